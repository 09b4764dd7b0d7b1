/*
 * Publishes the ignored ArC context keys supplier at startup. A VertxCoreRecorder is built from
 * the quarkus.vertx and quarkus.thread-pool mappings, and its getIgnoredArcContextKeysSupplier
 * result is stored under proxykey46. The createVertxContextHandlers task reads that key, so this
 * task has to run before it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$dontPropagateCdiContext731300267 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.dontPropagateCdiContext");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] _qs) {
        // Both mappings are read, even though only one recorder call follows, because the recorder
        // constructor takes both wrapped values.
        java.lang.Object vertxConfig = ((io.smallrye.config.SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        org.eclipse.microprofile.config.Config config = ConfigProvider.getConfig();
        java.lang.Object threadPoolConfig = ((io.smallrye.config.SmallRyeConfig)config).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
        io.quarkus.runtime.RuntimeValue configurationAsReturnedByTheBuildTimeProxy = new io.quarkus.runtime.RuntimeValue(vertxConfig);
        io.quarkus.runtime.RuntimeValue threadPoolConfigAsReturnedByTheBuildTimeProxy = new io.quarkus.runtime.RuntimeValue(threadPoolConfig);
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(configurationAsReturnedByTheBuildTimeProxy, threadPoolConfigAsReturnedByTheBuildTimeProxy);
        context.putValue("proxykey46", recorder.getIgnoredArcContextKeysSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
