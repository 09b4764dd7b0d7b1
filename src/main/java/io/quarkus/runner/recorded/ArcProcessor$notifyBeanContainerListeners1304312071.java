/*
 * Takes the container that the initializeContainer task stored under proxykey135, plus a
 * one-element listener list, and passes both to ArcRecorder.initBeanContainer. The result is
 * stored under proxykey137. Because this task reads proxykey135, it has to run after that task.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;

import java.util.ArrayList;

public class ArcProcessor$notifyBeanContainerListeners1304312071 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
        deploy_0(context,$quarkus$createArray());
    }


    public void deploy_0(io.quarkus.runtime.StartupContext context,Object[] $quarkus_SC_args$) {
        ArcRecorder recorder = new ArcRecorder();

        ArrayList listeners = new ArrayList(1);

        // The single listener is the object stored under proxykey102. It goes into the raw list
        // without a cast.
        listeners.add(context.getValue("proxykey102"));

        try {
        context.putValue("proxykey137",recorder.initBeanContainer((ArcContainer) context.getValue("proxykey135"),listeners));
        } catch (Exception undeclared) {
            throw rethrow$(undeclared);
        }

        return;

    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public Object[] $quarkus$createArray() {
        Object[] $quarkus_SC_args$ = new Object[0];
        return $quarkus_SC_args$;
    }

}
