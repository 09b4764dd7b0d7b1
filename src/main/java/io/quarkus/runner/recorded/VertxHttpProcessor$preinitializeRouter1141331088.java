/*
 * Creates the main router and its Mutiny counterpart and publishes them in the StartupContext as
 * proxykey82 and proxykey83, the keys that initializeRouter and finalizeRouter read, so this task
 * must run before both. The recorder is built from the same five config mappings as the other HTTP
 * tasks.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
		deploy_0(context, $quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object[] deployArrayParam) {
		io.smallrye.config.SmallRyeConfig config =
				(io.smallrye.config.SmallRyeConfig)
						org.eclipse.microprofile.config.ConfigProvider
								.getConfig();
		// This and VertxHttpConfig below both bind the prefix quarkus.http, as different mapping
		// types.
		io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig httpBuildTimeConfig =
				config.getConfigMapping(
						io.quarkus.vertx.http
								.runtime
								.VertxHttpBuildTimeConfig.class,
						"quarkus.http");
		io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig
				managementBuildTimeConfig =
				config.getConfigMapping(
						io.quarkus.vertx.http
								.runtime
								.management
								.ManagementInterfaceBuildTimeConfig
								.class,
						"quarkus.management");
		io.quarkus.vertx.http.runtime.VertxHttpConfig httpConfig =
				config.getConfigMapping(
						io.quarkus.vertx.http.runtime.VertxHttpConfig.class,
						"quarkus.http");
		io.quarkus.vertx.http.runtime.management.ManagementConfig managementConfig =
				config.getConfigMapping(
						io.quarkus.vertx.http.runtime.management.ManagementConfig.class,
						"quarkus.management");
		io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig =
				config.getConfigMapping(
						io.quarkus.runtime.shutdown.ShutdownConfig.class,
						"quarkus.shutdown");
		RuntimeValue runtimeValue = new RuntimeValue(httpConfig);
		RuntimeValue managementRuntimeValue = new RuntimeValue(managementConfig);
		RuntimeValue shutdownRuntimeValue = new RuntimeValue(shutdownConfig);
		VertxHttpRecorder recorder =
				new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
						httpBuildTimeConfig,
						managementBuildTimeConfig,
						runtimeValue,
						managementRuntimeValue,
						shutdownRuntimeValue);
		// initializeRouter receives the Vert.x supplier stored under proxykey71; the returned
		// router is cast to RuntimeValue and stored before the next step reads it back.
		context.putValue(
				"proxykey82",
				((RuntimeValue)
						recorder.initializeRouter(
								(Supplier)
										context.getValue("proxykey71"))));
		// The Mutiny router is built from the value just stored under proxykey82, so these two
		// puts must stay in this order; swapped, createMutinyRouter would read the key before this
		// task has written it.
		context.putValue(
				"proxykey83",
				((RuntimeValue)
						recorder.createMutinyRouter(
								(RuntimeValue)
										context.getValue("proxykey82"))));
	}

	public Object[] $quarkus$createArray() {
		Object[] args = new Object[] {};
		return args;
	}
}
