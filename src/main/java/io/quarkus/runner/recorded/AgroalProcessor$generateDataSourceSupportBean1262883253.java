/*
 * Builds the datasource support object from fixed values and stores its supplier under proxykey78
 * in the startup context. No config is read here, and the recorder gets two empty RuntimeValue
 * holders. The single map entry describes the <default> datasource with kind h2, driver class
 * org.h2.Driver and an empty version.
 */
package io.quarkus.runner.recorded;

import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.runtime.RuntimeValue;

import java.util.HashMap;
import java.util.Optional;

public class AgroalProcessor$generateDataSourceSupportBean1262883253 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(context,$quarkus$createArray());
    }


    public void deploy_0(io.quarkus.runtime.StartupContext context,Object[] $quarkus_SC_args$) {
        RuntimeValue runtimeConfig = new RuntimeValue();

        RuntimeValue jdbcRuntimeConfig = new RuntimeValue();

        AgroalRecorder recorder = new AgroalRecorder(runtimeConfig, jdbcRuntimeConfig);

        HashMap entries = new HashMap();

        Optional dbVersion = Optional.empty();

        AgroalDataSourceSupport.Entry entry = new AgroalDataSourceSupport.Entry("<default>", "h2", dbVersion, "org.h2.Driver", true);

        // The map is keyed by the same name that the entry itself carries, <default>.
        entries.put("<default>",entry);

        context.putValue("proxykey78",recorder.dataSourceSupportSupplier(new AgroalDataSourceSupport(false, true, entries)));

        return;

    }

    public Object[] $quarkus$createArray() {
        Object[] $quarkus_SC_args$ = new Object[0];
        return $quarkus_SC_args$;
    }

}
