/*
 * Reads the runtime banner config under quarkus.banner and gives it to a BannerRecorder. It then
 * stores the supplier built from a fixed multi-line banner text under proxykey47. The logging
 * setup task reads proxykey47 as a RuntimeValue and passes it to initializeLogging, so this task
 * has to run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class BannerProcessor$recordBanner921118789 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(context,$quarkus$createArray());
    }


    public void deploy_0(io.quarkus.runtime.StartupContext context,Object[] $quarkus_SC_args$) {
        Object config = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(BannerRuntimeConfig.class,"quarkus.banner");

        RuntimeValue runtimeConfig = new RuntimeValue(config);

        BannerRecorder recorder = new BannerRecorder(runtimeConfig);

        // The banner text is four lines, each ending in \n, with its backslashes doubled as Java
        // string escapes.
        context.putValue("proxykey47",recorder.provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n"));

        return;

    }

    public Object[] $quarkus$createArray() {
        Object[] $quarkus_SC_args$ = new Object[0];
        return $quarkus_SC_args$;
    }

}
