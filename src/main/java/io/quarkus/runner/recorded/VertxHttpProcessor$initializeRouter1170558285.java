package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

public class VertxHttpProcessor$initializeRouter1170558285 implements StartupTask {

	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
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
		// The recorder is built once from the five config mappings and then used for every
		// addRoute call below.
		VertxHttpRecorder recorder =
				new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
						httpBuildTimeConfig,
						managementBuildTimeConfig,
						runtimeValue,
						managementRuntimeValue,
						shutdownRuntimeValue);
		BasicRoute basicRoute = new BasicRoute();
		// Most health routes use one string for both name and path and set no order.
		basicRoute.setName("/health");
		basicRoute.setPath("/health");
		SmallRyeHealthHandler handler = new SmallRyeHealthHandler();
		// addRoute receives the RuntimeValue wrapper, not the router it holds.
		RuntimeValue router =
				(RuntimeValue)
						context.getValue("proxykey82");
		// HandlerType.valueOf("NORMAL") is repeated before every route; each call yields the same
		// enum constant.
		HandlerType handlerType =
				HandlerType.valueOf(
						"NORMAL");
		// Each addRoute call takes the router value, the route description, the handler and the
		// handler type, in that order.
		recorder.addRoute(
				router, basicRoute, handler, handlerType);
		BasicRoute livenessRoute = new BasicRoute();
		livenessRoute.setName("/health/live");
		livenessRoute.setPath("/health/live");
		// Each health handler is a fresh no-argument instance; none is shared between routes.
		SmallRyeLivenessHandler livenessHandler = new SmallRyeLivenessHandler();
		RuntimeValue livenessRouter =
				(RuntimeValue)
						context.getValue("proxykey82");
		HandlerType livenessHandlerType =
				HandlerType.valueOf(
						"NORMAL");
		recorder.addRoute(
				livenessRouter, livenessRoute, livenessHandler, livenessHandlerType);
		BasicRoute readinessRoute = new BasicRoute();
		readinessRoute.setName("/health/ready");
		readinessRoute.setPath("/health/ready");
		SmallRyeReadinessHandler readinessHandler =
				new SmallRyeReadinessHandler();
		RuntimeValue readinessRouter =
				(RuntimeValue)
						context.getValue("proxykey82");
		HandlerType readinessHandlerType =
				HandlerType.valueOf(
						"NORMAL");
		recorder.addRoute(
				readinessRouter,
				readinessRoute,
				readinessHandler,
				readinessHandlerType);
		BasicRoute groupRoute = new BasicRoute();
		groupRoute.setName("/health/group");
		groupRoute.setPath("/health/group");
		SmallRyeHealthGroupHandler groupHandler =
				new SmallRyeHealthGroupHandler();
		RuntimeValue groupRouter =
				(RuntimeValue)
						context.getValue("proxykey82");
		HandlerType groupHandlerType =
				HandlerType.valueOf(
						"NORMAL");
		recorder.addRoute(
				groupRouter,
				groupRoute,
				groupHandler,
				groupHandlerType);
		BasicRoute individualGroupRoute = new BasicRoute();
		individualGroupRoute.setName("/health/group/");
		individualGroupRoute.setPath("/health/group/*");
		SmallRyeIndividualHealthGroupHandler individualGroupHandler =
				new SmallRyeIndividualHealthGroupHandler();
		RuntimeValue individualGroupRouter =
				(RuntimeValue)
						context.getValue("proxykey82");
		HandlerType individualGroupHandlerType =
				HandlerType.valueOf(
						"NORMAL");
		recorder.addRoute(
				individualGroupRouter,
				individualGroupRoute,
				individualGroupHandler,
				individualGroupHandlerType);
		BasicRoute wellnessRoute = new BasicRoute();
		wellnessRoute.setName("/health/well");
		wellnessRoute.setPath("/health/well");
		SmallRyeWellnessHandler wellnessHandler =
				new SmallRyeWellnessHandler();
		RuntimeValue wellnessRouter =
				(RuntimeValue)
						context.getValue("proxykey82");
		HandlerType wellnessHandlerType =
				HandlerType.valueOf(
						"NORMAL");
		recorder.addRoute(
				wellnessRouter,
				wellnessRoute,
				wellnessHandler,
				wellnessHandlerType);
		BasicRoute startupRoute = new BasicRoute();
		startupRoute.setName("/health/started");
		startupRoute.setPath("/health/started");
		SmallRyeStartupHandler startupHandler =
				new SmallRyeStartupHandler();
		RuntimeValue startupRouter =
				(RuntimeValue)
						context.getValue("proxykey82");
		HandlerType startupHandlerType =
				HandlerType.valueOf(
						"NORMAL");
		recorder.addRoute(
				startupRouter,
				startupRoute,
				startupHandler,
				startupHandlerType);
		BasicRoute rootRoute = new BasicRoute();
		// Order 20500 is set only on the two catch-all routes; the health routes above leave it at
		// the BasicRoute default.
		rootRoute.setOrder(20500);
		rootRoute.setPath("/");
		RuntimeValue rootRouter =
				(RuntimeValue)
						context.getValue("proxykey82");
		// The root handler is not created here but read from proxykey1001, so the task that stores
		// it must run before this one.
		Handler rootHandler =
				(Handler)
						context.getValue("proxykey1001");
		HandlerType rootHandlerType =
				HandlerType.valueOf(
						"NORMAL");
		recorder.addRoute(
				rootRouter,
				rootRoute,
				rootHandler,
				rootHandlerType);
		BasicRoute wildcardRoute = new BasicRoute();
		wildcardRoute.setOrder(20500);
		wildcardRoute.setPath("/*");
		RuntimeValue wildcardRouter =
				(RuntimeValue)
						context.getValue("proxykey82");
		Handler wildcardHandler =
				(Handler)
						context.getValue("proxykey1001");
		HandlerType wildcardHandlerType =
				HandlerType.valueOf(
						"NORMAL");
		recorder.addRoute(
				wildcardRouter,
				wildcardRoute,
				wildcardHandler,
				wildcardHandlerType);
	}

	/**
	 * Returns a new empty array that deploy passes to deploy_0 as deployArrayParam.
	 */
	public Object[] $quarkus$createArray() {
		Object[] args = new Object[] {};
		return args;
	}
}
