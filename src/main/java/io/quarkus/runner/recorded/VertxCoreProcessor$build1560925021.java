/*
 * Sets up Vert.x core at startup. It loads the quarkus.vertx and quarkus.thread-pool config
 * mappings, wraps them in RuntimeValue objects for a VertxCoreRecorder, and stores three results
 * in the StartupContext for later tasks: the result of configureVertx and the recorder's main and
 * boss suppliers. It reads the shutdown context, stored under its class name, and an executor
 * stored under proxykey65. The tasks that store those two values must therefore run before this
 * one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$build1560925021 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] _qs) {
        // Both getConfig results are cast to SmallRyeConfig, so any other config type makes
        // startup throw ClassCastException.
        java.lang.Object vertxConfig = ((io.smallrye.config.SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        org.eclipse.microprofile.config.Config config = ConfigProvider.getConfig();
        java.lang.Object threadPoolConfig = ((io.smallrye.config.SmallRyeConfig)config).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
        io.quarkus.runtime.RuntimeValue configurationAsReturnedByTheBuildTimeProxy = new io.quarkus.runtime.RuntimeValue(vertxConfig);
        io.quarkus.runtime.RuntimeValue threadPoolConfigAsReturnedByTheBuildTimeProxy = new io.quarkus.runtime.RuntimeValue(threadPoolConfig);
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(configurationAsReturnedByTheBuildTimeProxy, threadPoolConfigAsReturnedByTheBuildTimeProxy);
        // Left empty, so configureVertx receives no customizers.
        java.util.ArrayList customizers = new java.util.ArrayList();
        // The mode comes from a literal, not from the environment, and LaunchMode.valueOf throws
        // IllegalArgumentException if no constant is named NORMAL.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        java.lang.Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        java.lang.Object executorBuildTimeProxy = context.getValue("proxykey65");
        context.putValue("proxykey71", recorder.configureVertx(launchMode, (io.quarkus.runtime.ShutdownContext)shutdownContext, customizers, (java.util.concurrent.ExecutorService)executorBuildTimeProxy));
        context.putValue("proxykey72", recorder.mainSupplier());
        context.putValue("proxykey73", recorder.bossSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
