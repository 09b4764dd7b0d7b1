/*
 * Stores the result of VertxCoreRecorder.detector under proxykey25 in the StartupContext for later
 * startup tasks.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] _qs) {
        // Both RuntimeValue objects come from the no-argument constructor, so unlike the other
        // Vert.x core tasks this one reads no configuration before building the recorder.
        io.quarkus.runtime.RuntimeValue configurationAsReturnedByTheBuildTimeProxy = new io.quarkus.runtime.RuntimeValue();
        io.quarkus.runtime.RuntimeValue threadPoolConfigAsReturnedByTheBuildTimeProxy = new io.quarkus.runtime.RuntimeValue();
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(configurationAsReturnedByTheBuildTimeProxy, threadPoolConfigAsReturnedByTheBuildTimeProxy);
        context.putValue("proxykey25", recorder.detector());
    }

    /**
     * Returns a new empty array on each call, and deploy passes it straight to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
