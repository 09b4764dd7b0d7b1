package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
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
		context.putValue("proxykey1010", recorder.createGracefulShutdownHandler());
		ArrayList arrayList = new ArrayList(3);
		Filters.SimpleFilter firstFilter = new Filters.SimpleFilter();
		firstFilter.setFailureHandler(false);
		firstFilter.setHandler(
				(Handler)context.getValue("proxykey58"));
		firstFilter.setPriority(300);
		((Collection) arrayList)
				.add(firstFilter);
		Filters.SimpleFilter secondFilter = new Filters.SimpleFilter();
		secondFilter.setFailureHandler(true);
		secondFilter.setHandler(
				(Handler)context.getValue("proxykey1002"));
		secondFilter.setPriority(-2147483647);
		((Collection) arrayList)
				.add(secondFilter);
		Filters.SimpleFilter thirdFilter = new Filters.SimpleFilter();
		thirdFilter.setFailureHandler(false);
		thirdFilter.setHandler(
				(Handler)context.getValue("proxykey1008"));
		thirdFilter.setPriority(199);
		((Collection) arrayList)
				.add(thirdFilter);
		ArrayList secondList = new ArrayList();
		io.quarkus.runtime.LiveReloadConfig liveReloadConfig =
				config.getConfigMapping(
						io.quarkus.runtime.LiveReloadConfig.class,
						"quarkus.live-reload");
		Optional optional =
						Optional.empty();
		BooleanSupplier[] booleanSupplierArray = new BooleanSupplier[0];
		io.quarkus.runtime.logging.LogBuildTimeConfig logBuildTimeConfig =
				config.getConfigMapping(
						io.quarkus.runtime.logging.LogBuildTimeConfig.class,
						"quarkus.log");
		ArrayList thirdList = new ArrayList();
		Supplier supplier =
				(Supplier)
						context.getValue("proxykey71");
		RuntimeValue routerValue =
				(RuntimeValue)
						context.getValue("proxykey82");
		RuntimeValue mutinyRouterValue =
				(RuntimeValue)
						context.getValue("proxykey83");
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
		recorder.finalizeRouter(
				null,
				(List) arrayList,
				(List) secondList,
				supplier,
				liveReloadConfig,
				optional,
				routerValue,
				mutinyRouterValue,
				null,
				null,
				"/",
				"/",
				launchMode,
				booleanSupplierArray,
				bodyHandler,
				gracefulShutdownFilter,
				executor,
				logBuildTimeConfig,
				null,
				null,
				(List) thirdList,
				optional);
	}

	public Object[] $quarkus$createArray() {
		Object[] args = new Object[] {};
		return args;
	}
}
