/*
 * Configures Mutiny's infrastructure from three startup-context values: the
 * ScheduledExecutorService under proxykey65, the ShutdownContext, and the ContextHandler under
 * proxykey60. Nothing is stored back in the context, so the task has effect only through
 * configureMutinyInfrastructure.
 */
package io.quarkus.runner.recorded;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;

import java.util.concurrent.ScheduledExecutorService;

import org.jboss.threads.ContextHandler;

public class MutinyProcessor$runtimeInit866247078 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(context,$quarkus$createArray());
    }


    public void deploy_0(io.quarkus.runtime.StartupContext context,Object[] $quarkus_SC_args$) {
        MutinyInfrastructure recorder = new MutinyInfrastructure();

        // Each value is cast when read, so a value of another type stored under one of these keys
        // fails here with ClassCastException.
        recorder.configureMutinyInfrastructure((ScheduledExecutorService) context.getValue("proxykey65"),(ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),(ContextHandler) context.getValue("proxykey60"));

        return;

    }

    public Object[] $quarkus$createArray() {
        Object[] $quarkus_SC_args$ = new Object[0];
        return $quarkus_SC_args$;
    }

}
