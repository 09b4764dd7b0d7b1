/*
 * Startup task that creates an event bus consumer recorder and stores the factory returned by its
 * currentContextFactory in the startup context under "proxykey23", for later tasks to read.
 * deploy_0 ignores the empty argument array it is given.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

public class VertxProcessor$currentContextFactory1408224935 implements StartupTask {

	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
		deploy_0(context, $quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object[] deployArrayParam) {
		VertxEventBusConsumerRecorder instance =
				new io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder();
		context.putValue("proxykey23", instance.currentContextFactory());
	}

	public Object[] $quarkus$createArray() {
		Object[] args = new Object[] {};
		return args;
	}
}
