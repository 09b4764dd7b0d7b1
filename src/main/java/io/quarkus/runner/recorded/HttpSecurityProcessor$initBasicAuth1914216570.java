/*
 * Startup task that builds the HTTP security recorder from the two "quarkus.http" config mappings.
 * It stores the basic authentication mechanism bean that the recorder returns in the startup
 * context under "proxykey54", where later tasks read it by that key. deploy names the build step,
 * then passes an empty argument array to deploy_0, which does the work.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$initBasicAuth1914216570 implements StartupTask {

	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
		deploy_0(context, $quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object[] deployArrayParam) {
		io.smallrye.config.SmallRyeConfig config =
				(io.smallrye.config.SmallRyeConfig)
						org.eclipse.microprofile.config.ConfigProvider
								.getConfig();
		io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig httpBuildTimeConfig =
				config.getConfigMapping(
						io.quarkus.vertx.http
								.runtime
								.VertxHttpBuildTimeConfig.class,
						"quarkus.http");
		io.quarkus.vertx.http.runtime.VertxHttpConfig httpConfig =
				config.getConfigMapping(
						io.quarkus.vertx.http.runtime.VertxHttpConfig.class,
						"quarkus.http");
		// The recorder gets the runtime mapping wrapped in a RuntimeValue and the build-time
		// mapping as is.
		RuntimeValue runtimeValue = new RuntimeValue(httpConfig);
		HttpSecurityRecorder recorder =
				new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(
						runtimeValue,
						httpBuildTimeConfig);
		context.putValue("proxykey54", recorder.basicAuthenticationMechanismBean());
	}

	public Object[] $quarkus$createArray() {
		Object[] args = new Object[] {};
		return args;
	}
}
