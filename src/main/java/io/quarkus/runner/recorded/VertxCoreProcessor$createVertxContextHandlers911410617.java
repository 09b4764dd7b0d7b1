/*
 * Builds the execution-context handler at startup. A VertxCoreRecorder is made from the
 * quarkus.vertx and quarkus.thread-pool mappings and given a one-element list holding the value
 * stored under proxykey46. Its executionContextHandler result is stored under proxykey60 for later
 * tasks. The dontPropagateCdiContext task writes proxykey46, so it must run before this task.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$createVertxContextHandlers911410617 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] _qs) {
        // The cast requires the active config to be a SmallRyeConfig, or it throws
        // ClassCastException.
        java.lang.Object vertxConfig = ((io.smallrye.config.SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        org.eclipse.microprofile.config.Config config = ConfigProvider.getConfig();
        java.lang.Object threadPoolConfig = ((io.smallrye.config.SmallRyeConfig)config).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
        io.quarkus.runtime.RuntimeValue configurationAsReturnedByTheBuildTimeProxy = new io.quarkus.runtime.RuntimeValue(vertxConfig);
        io.quarkus.runtime.RuntimeValue threadPoolConfigAsReturnedByTheBuildTimeProxy = new io.quarkus.runtime.RuntimeValue(threadPoolConfig);
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(configurationAsReturnedByTheBuildTimeProxy, threadPoolConfigAsReturnedByTheBuildTimeProxy);
        // Sized for the single entry added below, and this list is the only argument to
        // executionContextHandler.
        java.util.ArrayList handlers = new java.util.ArrayList(1);
        java.lang.Object ignoredContextKeysSupplier = context.getValue("proxykey46");
        handlers.add(ignoredContextKeysSupplier);
        context.putValue("proxykey60", recorder.executionContextHandler(handlers));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
