/*
 * Registers the static-init synthetic bean creation function with the ArC recorder. deploy_0 wraps
 * the supplier stored under "proxykey86" with createFunction and stores the wrapper under
 * "proxykey118". It then maps the JacksonSupport bean identifier to that wrapper before calling
 * initStaticSupplierBeans.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        ArcRecorder recorder = new ArcRecorder();
        context.putValue("proxykey118", recorder.createFunction(
                (Supplier) context.getValue("proxykey86")));
        Map creationFunctions = new HashMap();
        creationFunctions.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",
                context.getValue("proxykey118"));
        // No bean here has an active check, so the check map is passed empty.
        Map checkActiveSuppliers = new HashMap();
        recorder.initStaticSupplierBeans(creationFunctions, checkActiveSuppliers);
    }

    public Object[] $quarkus$createArray() {
        Object[] array = new Object[0];
        return array;
    }

}
