/*
 * Builds the datasource support object through a DataSourceRecorder and stores it under
 * proxykey56. The build-time and runtime datasource mappings are both read from the same
 * quarkus.datasource prefix. The build-time mapping is cast and passed directly, while the runtime
 * mapping is wrapped in a RuntimeValue, matching the recorder's constructor.
 */
package io.quarkus.runner.recorded;

import io.quarkus.datasource.runtime.DataSourceRecorder;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class DataSourcesExcludedFromHealthChecksProcessor$produceBean1426500354 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        deploy_0(context,$quarkus$createArray());
    }


    public void deploy_0(io.quarkus.runtime.StartupContext context,Object[] $quarkus_SC_args$) {
        Object dataSourcesBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(DataSourcesBuildTimeConfig.class,"quarkus.datasource");

        Object dataSourcesRuntimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(DataSourcesRuntimeConfig.class,"quarkus.datasource");

        RuntimeValue runtimeConfig = new RuntimeValue(dataSourcesRuntimeConfig);

        // The cast is needed because the build-time mapping is held in a variable of type Object.
        DataSourceRecorder recorder = new DataSourceRecorder((DataSourcesBuildTimeConfig)dataSourcesBuildTimeConfig,runtimeConfig);

        context.putValue("proxykey56",recorder.createDataSourceSupport());

        return;

    }

    public Object[] $quarkus$createArray() {
        Object[] $quarkus_SC_args$ = new Object[0];
        return $quarkus_SC_args$;
    }

}
