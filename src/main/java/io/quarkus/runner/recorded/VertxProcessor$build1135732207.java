/*
 * Configures the Vert.x event bus consumers through VertxEventBusConsumerRecorder and then calls
 * forceStart, storing its result under proxykey111. Unlike the HTTP tasks it reads no
 * configuration; its only inputs from the StartupContext are the Vert.x supplier under proxykey71,
 * read twice, and the ShutdownContext.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Supplier;

public class VertxProcessor$build1135732207 implements StartupTask {

	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("VertxProcessor.build");
		deploy_0(context, $quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object[] deployArrayParam) {
		VertxEventBusConsumerRecorder instance =
				new io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder();
		// The consumer list, codec map and selector-type list are all empty, so configureVertx is
		// given no consumers, codecs or selector types.
		ArrayList messageConsumerConfigurations = new ArrayList();
		HashMap codecByClass = new HashMap();
		ArrayList selectorTypes = new ArrayList();
		Supplier vertx =
				(Supplier)
						context.getValue("proxykey71");
		LaunchMode launchMode =
				LaunchMode.valueOf(
						"NORMAL");
		ShutdownContext shutdownContext =
				(ShutdownContext)
						context.getValue(
								"io.quarkus.runtime.ShutdownContext");
		instance.configureVertx(
				vertx,
				messageConsumerConfigurations,
				launchMode,
				shutdownContext,
				codecByClass,
				selectorTypes);
		// forceStart gets the supplier under the same key again, read after configureVertx has
		// returned.
		Supplier forceStartSupplier =
				(Supplier)
						context.getValue("proxykey71");
		context.putValue("proxykey111", instance.forceStart(
				forceStartSupplier));
	}

	public Object[] $quarkus$createArray() {
		Object[] args = new Object[] {};
		return args;
	}
}
