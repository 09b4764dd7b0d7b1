/*
 * Completes the main HTTP router once other startup tasks have filled the StartupContext. It reads
 * back the router pair under proxykey82 and proxykey83, the body handler under proxykey80, the
 * CORS handler under proxykey58 and several other keys, so the tasks that store them must have run
 * first. Three handlers are wrapped as prioritised filters, a graceful-shutdown handler is created
 * and published, and all of it, with fixed values and empty collections, goes into one
 * VertxHttpRecorder.finalizeRouter call.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.security.SecurityHandlerPriorities;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter1664818879 implements StartupTask {

	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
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
		VertxHttpRecorder recorder =
				new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
						httpBuildTimeConfig,
						managementBuildTimeConfig,
						runtimeValue,
						managementRuntimeValue,
						shutdownRuntimeValue);
		// The graceful-shutdown handler is stored first, where other tasks can see it, and is read
		// back under the same key as gracefulShutdownFilter below; that cast needs
		// createGracefulShutdownHandler to return a GracefulShutdownFilter.
		context.putValue("proxykey1010", recorder.createGracefulShutdownHandler());
		// Initial capacity 3 fits exactly the three filters added next, so the list never has to
		// grow.
		ArrayList filters = new ArrayList(3);
		Filters.SimpleFilter corsFilter = new Filters.SimpleFilter();
		// Runs with the failure-handler flag off, at the CORS priority from
		// SecurityHandlerPriorities.
		corsFilter.setFailureHandler(false);
		corsFilter.setHandler(
				(Handler)context.getValue("proxykey58"));
		corsFilter.setPriority(SecurityHandlerPriorities.CORS);
		filters.add(corsFilter);
		Filters.SimpleFilter restFailureFilter = new Filters.SimpleFilter();
		// Of the three filters only this one sets the failure-handler flag; its priority is
		// AUTH_FAILURE_HANDLER.
		restFailureFilter.setFailureHandler(true);
		restFailureFilter.setHandler(
				(Handler)context.getValue("proxykey1002"));
		restFailureFilter.setPriority(SecurityHandlerPriorities.AUTH_FAILURE_HANDLER);
		filters.add(restFailureFilter);
		Filters.SimpleFilter authFailureFilter = new Filters.SimpleFilter();
		authFailureFilter.setFailureHandler(false);
		authFailureFilter.setHandler(
				(Handler)context.getValue("proxykey1008"));
		// Unlike the other two, this priority is the literal 199 rather than a
		// SecurityHandlerPriorities constant.
		authFailureFilter.setPriority(199);
		filters.add(authFailureFilter);
		ArrayList managementInterfaceFilters = new ArrayList();
		io.quarkus.runtime.LiveReloadConfig liveReloadConfig =
				config.getConfigMapping(
						io.quarkus.runtime.LiveReloadConfig.class,
						"quarkus.live-reload");
		// This one empty Optional is passed in two argument positions of finalizeRouter, the sixth
		// and the last.
		Optional absent =
						Optional.empty();
		// A zero-length array, so no conditions for requiring the body handler are supplied.
		BooleanSupplier[] requireBodyHandlerConditions = new BooleanSupplier[0];
		io.quarkus.runtime.logging.LogBuildTimeConfig logBuildTimeConfig =
				config.getConfigMapping(
						io.quarkus.runtime.logging.LogBuildTimeConfig.class,
						"quarkus.log");
		ArrayList errorPageActions = new ArrayList();
		Supplier vertx =
				(Supplier)
						context.getValue("proxykey71");
		RuntimeValue routerValue =
				(RuntimeValue)
						context.getValue("proxykey82");
		RuntimeValue mutinyRouterValue =
				(RuntimeValue)
						context.getValue("proxykey83");
		// valueOf resolves the constant by name; a name matching no LaunchMode constant would
		// throw IllegalArgumentException.
		LaunchMode launchMode =
				LaunchMode.valueOf(
						"NORMAL");
		Handler bodyHandler =
				(Handler)context.getValue("proxykey80");
		GracefulShutdownFilter gracefulShutdownFilter =
				(GracefulShutdownFilter)
						context.getValue("proxykey1010");
		Executor executor =
				(Executor)context.getValue("proxykey65");
		// Nulls fill the first, ninth, tenth, nineteenth and twentieth positions and both string
		// arguments are "/"; the empty lists and the empty array mean no management-interface
		// filters, error-page actions or body-handler conditions are passed.
		recorder.finalizeRouter(
				null,
				filters,
				managementInterfaceFilters,
				vertx,
				liveReloadConfig,
				absent,
				routerValue,
				mutinyRouterValue,
				null,
				null,
				"/",
				"/",
				launchMode,
				requireBodyHandlerConditions,
				bodyHandler,
				gracefulShutdownFilter,
				executor,
				logBuildTimeConfig,
				null,
				null,
				errorPageActions,
				absent);
	}

	public Object[] $quarkus$createArray() {
		Object[] args = new Object[] {};
		return args;
	}
}
