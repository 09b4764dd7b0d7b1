/*
 * Starts the HTTP server through VertxHttpRecorder.startServer, using the Vert.x supplier from
 * proxykey71, the ShutdownContext stored under its class name and the supplier from proxykey39.
 * deploy_0 declares no checked exceptions, so an IOException from startServer is caught and
 * rethrown unchanged through rethrow$, which lets it leave deploy_0 without being wrapped or
 * declared.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.ArrayList;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket1873327713 implements StartupTask {

	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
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
		// An empty list, so no WebSocket sub-protocols are passed to the server.
		ArrayList websocketSubProtocols = new ArrayList();
		Supplier vertx =
				(Supplier)
						context.getValue("proxykey71");
		// Unlike the other lookups, the shutdown context is keyed by the full class name of
		// ShutdownContext rather than a proxykey.
		ShutdownContext shutdownContext =
				(ShutdownContext)
						context.getValue(
								"io.quarkus.runtime.ShutdownContext");
		LaunchMode launchMode =
				LaunchMode.valueOf(
						"NORMAL");
		Supplier ioThreads =
				(Supplier)
						context.getValue("proxykey39");
		try {
		// The four boolean arguments are fixed as false, true, false, true, in that order.
		recorder.startServer(
				vertx,
				shutdownContext,
				launchMode,
				false,
				true,
				ioThreads,
				websocketSubProtocols,
				false,
				true);
		} catch (java.io.IOException undeclared) {
			// rethrow$ never returns normally; the throw in front only lets the catch block end in
			// a throw statement for Java's flow checks, and T is inferred as RuntimeException so
			// no throws clause is needed.
			throw rethrow$(undeclared);
		}
	}

	// Rethrows any throwable unchanged, checked or not, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased at run time, so no check happens and the original throwable
		// object itself is thrown.
		throw (T) thrown;
	}

	public Object[] $quarkus$createArray() {
		Object[] args = new Object[] {};
		return args;
	}
}
