/*
 * Wires request handlers into the REST deployment using runtime configuration. deploy records the
 * step name, then deploy_0 builds a runtime recorder from the "quarkus.rest" and "quarkus.http"
 * config mappings. It maps the RuntimeConfiguration class to the object stored under
 * "proxykey1005" and passes that map, with the deployment from "proxykey998", to
 * configureHandlers. Earlier tasks must have stored both keys in the shared StartupContext. Any
 * throwable is rethrown unchecked, so it surfaces from deploy.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        ResteasyReactiveRuntimeRecorder recorder = null;
        Map runtimeConfigMap = null;

        try {
            // Both config mappings are looked up from the current SmallRyeConfig when this task
            // runs, so the recorder sees the values in effect at application start.
            recorder = new ResteasyReactiveRuntimeRecorder(
                    new RuntimeValue(((SmallRyeConfig) ConfigProvider
                            .getConfig())
                            .getConfigMapping(
                                    ResteasyReactiveServerRuntimeConfig.class,
                                    "quarkus.rest")),
                    new RuntimeValue(((SmallRyeConfig) ConfigProvider
                            .getConfig())
                            .getConfigMapping(
                                    VertxHttpConfig.class,
                                    "quarkus.http")));
            runtimeConfigMap = new HashMap();
            // The class is loaded by name, with initialization, through the thread's context class
            // loader. The map key is therefore that class as this loader sees it. If loading
            // fails, the error reaches the catch below.
            Class runtimeConfigurationClass = Class.forName(
                    "org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration",
                    true,
                    Thread.currentThread().getContextClassLoader());
            runtimeConfigMap.put(runtimeConfigurationClass, context.getValue("proxykey1005"));
            recorder.configureHandlers((RuntimeValue<org.jboss.resteasy.reactive.server.core.Deployment>) context
                    .getValue("proxykey998"), runtimeConfigMap);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Object[] $quarkus$createArray() {
        Object[] array = new Object[0];
        return array;
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
