/*
 * Creates the CORS handler from the quarkus.http runtime config and stores it in the
 * StartupContext under proxykey58, the key finalizeRouter reads for its CORS filter, so this task
 * must run before that one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$cors1355075351 implements StartupTask {

	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("VertxHttpProcessor.cors");
		deploy_0(context, $quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object[] deployArrayParam) {
		io.smallrye.config.SmallRyeConfig config =
				(io.smallrye.config.SmallRyeConfig)
						org.eclipse.microprofile.config.ConfigProvider
								.getConfig();
		io.quarkus.vertx.http.runtime.VertxHttpConfig httpConfig =
				config.getConfigMapping(
						io.quarkus.vertx.http.runtime.VertxHttpConfig.class,
						"quarkus.http");
		// CORSRecorder takes only the runtime HTTP config, wrapped in RuntimeValue; no build-time
		// mapping is needed here.
		RuntimeValue runtimeValue = new RuntimeValue(httpConfig);
		context.putValue(
				"proxykey58",
				(new io.quarkus.vertx.http.runtime.cors.CORSRecorder(
								runtimeValue))
						.corsHandler());
	}

	public Object[] $quarkus$createArray() {
		Object[] args = new Object[] {};
		return args;
	}
}
