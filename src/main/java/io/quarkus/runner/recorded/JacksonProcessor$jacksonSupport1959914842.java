/*
 * Creates a JacksonSupportRecorder and stores the supplier it returns for an empty Optional under
 * proxykey86 in the startup context. No config is read.
 */
package io.quarkus.runner.recorded;

import io.quarkus.jackson.runtime.JacksonSupportRecorder;

import java.util.Optional;

public class JacksonProcessor$jacksonSupport1959914842 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The build step name is set before delegating to deploy_0.
        context.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        deploy_0(context,$quarkus$createArray());
    }


    public void deploy_0(io.quarkus.runtime.StartupContext context,Object[] $quarkus_SC_args$) {
        JacksonSupportRecorder recorder = new JacksonSupportRecorder();

        context.putValue("proxykey86",recorder.supplier(Optional.empty()));

        return;

    }

    public Object[] $quarkus$createArray() {
        Object[] $quarkus_SC_args$ = new Object[0];
        return $quarkus_SC_args$;
    }

}
