/*
 * Startup task that configures context propagation during static init by passing two context
 * providers and an empty extension list to the recorder. deploy records the step name, builds an
 * empty argument array and hands both to deploy_0, which does the work.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.context.ArcContextProvider;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.smallrye.context.jta.context.propagation.JtaContextProvider;

import java.util.ArrayList;

public class SmallRyeContextPropagationProcessor$buildStatic1731201487 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        // The array is always empty, so deploy_0 ignores its args.
        Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        // The capacity of 2 fits the two providers added next, and they reach configureStaticInit
        // in this order: Arc, then JTA.
        ArrayList providers = new ArrayList(2);
        providers.add(new ArcContextProvider());
        providers.add(new JtaContextProvider());
        ArrayList extensions = new ArrayList();
        recorder.configureStaticInit(providers, extensions);
    }

    public Object[] $quarkus$createArray() {
        Object[] array = new Object[0];
        return array;
    }

}
