/*
 * Reads the runtime datasource and JDBC config mappings, both under the quarkus.datasource prefix,
 * and wraps each in a RuntimeValue for an AgroalRecorder. It then stores two suppliers for the
 * datasource named <default> in the startup context, under proxykey91 and proxykey93, where other
 * startup tasks can fetch them. deploy labels the build step and then hands off to deploy_0 with
 * the empty array from $quarkus$createArray.
 */
package io.quarkus.runner.recorded;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.smallrye.config.SmallRyeConfig;

import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

public class AgroalProcessor$generateDataSourceBeans1367139110 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        deploy_0(context,$quarkus$createArray());
    }


    public void deploy_0(io.quarkus.runtime.StartupContext context,Object[] $quarkus_SC_args$) {
        // Each lookup casts the global config to SmallRyeConfig, so a different Config
        // implementation would fail here with ClassCastException.
        Object runtimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(DataSourcesRuntimeConfig.class,"quarkus.datasource");

        Object jdbcRuntimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(DataSourcesJdbcRuntimeConfig.class,"quarkus.datasource");

        RuntimeValue runtimeConfigValue = new RuntimeValue(runtimeConfig);

        RuntimeValue jdbcRuntimeConfigValue = new RuntimeValue(jdbcRuntimeConfig);

        AgroalRecorder recorder = new AgroalRecorder(runtimeConfigValue, jdbcRuntimeConfigValue);

        context.putValue("proxykey91",recorder.agroalDataSourceCheckActiveSupplier("<default>"));

        // The second argument is passed as an empty Optional, with no value.
        context.putValue("proxykey93",recorder.agroalDataSourceSupplier("<default>", Optional.empty()));

        return;

    }

    public Object[] $quarkus$createArray() {
        Object[] $quarkus_SC_args$ = new Object[0];
        return $quarkus_SC_args$;
    }

}
