/*
 * Startup step that sets up the transaction manager. It reads the quarkus.transaction-manager
 * mapping, wraps it in a RuntimeValue for NarayanaJtaRecorder, then makes the recorder's setup
 * calls in the recorded order.
 */
package io.quarkus.runner.recorded;

import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class NarayanaJtaProcessor$build1862150512 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("NarayanaJtaProcessor.build");
        Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        NarayanaJtaRecorder recorder = new NarayanaJtaRecorder(new RuntimeValue(
                ((SmallRyeConfig) ConfigProvider.getConfig())
                        .getConfigMapping(
                                TransactionManagerConfiguration.class,
                                "quarkus.transaction-manager")));
        // Passes the ShutdownContext that the startup context stores under that type's class name;
        // this call comes before the settings below.
        recorder.handleShutdown((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
        // The remaining calls keep the order recorded at build time.
        recorder.disableTransactionStatusManager();
        recorder.setNodeName();
        recorder.setDefaultTimeout();
        recorder.setConfig();
    }

    public Object[] $quarkus$createArray() {
        Object[] array = new Object[0];
        return array;
    }

}
