/*
 * Creates the application's main executor at run time. deploy_0 builds an ExecutorRecorder over
 * the "quarkus.thread-pool" config mapping. It calls setupRunTime with the ShutdownContext, the
 * NORMAL launch mode, a ThreadFactory from "proxykey36" and a ContextHandler from "proxykey60",
 * and stores the result under "proxykey65". The context propagation and synthetic bean tasks read
 * that key, so this task must run before them.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.concurrent.ThreadFactory;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        ExecutorRecorder recorder = new ExecutorRecorder(new RuntimeValue(
                ((SmallRyeConfig) ConfigProvider.getConfig())
                        .getConfigMapping(
                                ThreadPoolConfig.class,
                                "quarkus.thread-pool")));
        context.putValue("proxykey65",
                recorder.setupRunTime((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                        LaunchMode.valueOf("NORMAL"),
                        (ThreadFactory) context.getValue("proxykey36"),
                        (ContextHandler) context.getValue("proxykey60")));
    }

    public Object[] $quarkus$createArray() {
        Object[] array = new Object[0];
        return array;
    }

}
