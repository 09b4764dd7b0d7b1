/*
 * Produces the REST runtime configuration object and publishes it for later startup tasks.
 * deploy_0 builds a runtime recorder from the "quarkus.rest" and "quarkus.http" config mappings.
 * It calls runtimeConfiguration with the deployment stored under "proxykey998" and stores the
 * result under "proxykey1005", which is the key the configureHandlers task reads. This task must
 * therefore run after the one that fills "proxykey998" and before configureHandlers.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$runtimeConfiguration1367520872 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // No try/catch wraps this call, unlike in configureHandlers, so an exception from the
        // config lookup or the recorder propagates straight out of deploy.
        context.putValue("proxykey1005", new ResteasyReactiveRuntimeRecorder(
                new RuntimeValue(((SmallRyeConfig) ConfigProvider
                        .getConfig())
                        .getConfigMapping(
                                ResteasyReactiveServerRuntimeConfig.class,
                                "quarkus.rest")),
                new RuntimeValue(((SmallRyeConfig) ConfigProvider
                        .getConfig())
                        .getConfigMapping(
                                VertxHttpConfig.class,
                                "quarkus.http"))).runtimeConfiguration(
                                        (RuntimeValue<org.jboss.resteasy.reactive.server.core.Deployment>) context
                                                .getValue("proxykey998")));
    }

    public Object[] $quarkus$createArray() {
        Object[] array = new Object[0];
        return array;
    }

}
