/*
 * Startup step that gives BlockingOperationRecorder.control a one-element list holding the value
 * an earlier step stored under proxykey25.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {

    public void deploy(StartupContext context) {
        // Names the running step in the context before any of its work runs.
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        BlockingOperationRecorder recorder = new BlockingOperationRecorder();
        // Capacity 1 matches the single detector added.
        ArrayList detectors = new ArrayList(1);
        detectors.add(context.getValue("proxykey25"));
        recorder.control(detectors);
    }

    public Object[] $quarkus$createArray() {
        Object[] array = new Object[0];
        return array;
    }

}
