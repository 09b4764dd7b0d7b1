/*
 * Startup task that sets up virtual threads from the quarkus.virtual-threads config mapping, then
 * stores the recorder's current supplier in the startup context. deploy names the step, builds an
 * empty argument array and calls deploy_0. deploy_0 reads the ShutdownContext that is stored under
 * its class-name key.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.quarkus.virtual.threads.VirtualThreadsRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VirtualThreadsProcessor$setup1224378871 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // The recorder gets its settings from the SmallRye config mapping bound to the
        // quarkus.virtual-threads prefix.
        VirtualThreadsRecorder recorder = new VirtualThreadsRecorder(
                ((SmallRyeConfig) ConfigProvider.getConfig())
                        .getConfigMapping(
                                VirtualThreadsConfig.class,
                                "quarkus.virtual-threads"));
        // The launch mode is fixed to NORMAL here; it is not read at run time.
        recorder.setupVirtualThreads((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                LaunchMode.valueOf("NORMAL"));
        // Later startup tasks that share this context can read the supplier under proxykey27.
        context.putValue("proxykey27", recorder.getCurrentSupplier());
    }

    public Object[] $quarkus$createArray() {
        Object[] array = new Object[0];
        return array;
    }

}
