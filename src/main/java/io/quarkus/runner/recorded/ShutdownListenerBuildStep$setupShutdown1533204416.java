/*
 * Installs the application's shutdown listeners. deploy_0 creates a ShutdownRecorder over the
 * "quarkus.shutdown" config mapping. It hands the recorder three listeners: a new
 * ShutdownReadinessListener, plus the objects that earlier tasks stored under "proxykey95" and
 * "proxykey1010".
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;

import org.eclipse.microprofile.config.ConfigProvider;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        ShutdownRecorder recorder = new ShutdownRecorder(new RuntimeValue(
                ((SmallRyeConfig) ConfigProvider.getConfig())
                        .getConfigMapping(
                                ShutdownConfig.class,
                                "quarkus.shutdown")));
        // The capacity of 3 matches the three adds below. The list reaches setListeners in
        // insertion order, so the readiness listener comes first. The false flag is passed through
        // unchanged.
        ArrayList listeners = new ArrayList(3);
        listeners.add(new ShutdownReadinessListener());
        listeners.add(context.getValue("proxykey95"));
        listeners.add(context.getValue("proxykey1010"));
        recorder.setListeners(listeners, false);
    }

    public Object[] $quarkus$createArray() {
        Object[] array = new Object[0];
        return array;
    }

}
