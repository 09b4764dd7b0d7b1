/*
 * Sets up context propagation on top of the shared executor. deploy_0 reads the ExecutorService
 * stored under "proxykey65" and the ShutdownContext, and lets the recorder configure its runtime
 * with them. It then creates a managed executor around the same executor and stores it under
 * "proxykey75".
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1909893707 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        // Both calls get the same executor object read from "proxykey65", which the thread-pool
        // task stores, so that task has to run first.
        recorder.configureRuntime((ExecutorService) context.getValue("proxykey65"),
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
        context.putValue("proxykey75", recorder
                .initializeManagedExecutor((ExecutorService) context.getValue("proxykey65")));
    }

    public Object[] $quarkus$createArray() {
        Object[] array = new Object[0];
        return array;
    }

}
