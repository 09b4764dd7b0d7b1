/*
 * Starts the ArC container by passing the ShutdownContext and the RuntimeValue under proxykey23,
 * both read from the startup context, to ArcRecorder.initContainer. The container it returns is
 * stored under proxykey135. The notifyBeanContainerListeners task reads that key, so this task has
 * to run before it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;

public class ArcProcessor$initializeContainer1770303700 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(context,$quarkus$createArray());
    }


    public void deploy_0(io.quarkus.runtime.StartupContext context,Object[] $quarkus_SC_args$) {
        // Any exception from initContainer, checked or not, leaves deploy_0 through rethrow$ with
        // its original type and is not wrapped.
        try {
        context.putValue("proxykey135",new ArcRecorder().initContainer((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),(RuntimeValue) context.getValue("proxykey23"),false));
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
