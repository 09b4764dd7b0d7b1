/*
 * Registers the default authentication failure handler for the REST deployment at startup. deploy
 * records the step name on the shared context, then deploy_0 reads the deployment stored under
 * "proxykey998" and stores the recorder's handler under "proxykey1008" for later tasks.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // An earlier task must have stored the deployment under "proxykey998". The literal false
        // is handed to defaultAuthFailureHandler unchanged.
        context.putValue("proxykey1008", new ResteasyReactiveRecorder().defaultAuthFailureHandler(
                (RuntimeValue<org.jboss.resteasy.reactive.server.core.Deployment>) context.getValue("proxykey998"), false));
    }

    public Object[] $quarkus$createArray() {
        Object[] array = new Object[0];
        return array;
    }

}
