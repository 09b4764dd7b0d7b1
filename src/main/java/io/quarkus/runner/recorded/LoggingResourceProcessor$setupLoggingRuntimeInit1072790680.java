/*
 * Configures logging at runtime. It reads the build-time and runtime log mappings under
 * quarkus.log and the console mapping under quarkus.console, then builds a LoggingSetupRecorder
 * from them. It calls initializeLogging with the discovered log components and with the formatter
 * and banner values that earlier tasks stored in the startup context. The result is stored under
 * proxykey95. The tasks that write proxykey42, proxykey33, proxykey31 and proxykey47 must
 * therefore run first, and proxykey50 is read the same way.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogRuntimeConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

import org.eclipse.microprofile.config.ConfigProvider;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1072790680 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context,$quarkus$createArray());
    }


    public void deploy_0(io.quarkus.runtime.StartupContext context,Object[] $quarkus_SC_args$) {
        // The build-time mapping is passed to the recorder as it is, while the runtime and console
        // mappings are wrapped in RuntimeValue.
        Object logConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LogBuildTimeConfig.class,"quarkus.log");

        Object config = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LogRuntimeConfig.class,"quarkus.log");

        Object consoleRuntimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ConsoleRuntimeConfig.class,"quarkus.console");

        RuntimeValue configValue = new RuntimeValue(config);

        RuntimeValue consoleRuntimeConfigValue = new RuntimeValue(consoleRuntimeConfig);

        LoggingSetupRecorder recorder = new LoggingSetupRecorder((LogBuildTimeConfig)logConfig,configValue,consoleRuntimeConfigValue);

        DiscoveredLogComponents components = new DiscoveredLogComponents();

        HashMap filterClasses = new HashMap();

        // The filter named keycloak-filter is registered by its class name as a string, not as a
        // Class object.
        filterClasses.put("keycloak-filter","org.keycloak.quarkus.runtime.logging.KeycloakLogFilter");

        components.setNameToFilterClass(filterClasses);

        // The category levels map and both handler lists stay empty, so this task adds no category
        // defaults or handlers of its own.
        LinkedHashMap categoryDefaultMinLevels = new LinkedHashMap();

        ArrayList additionalHandlers = new ArrayList();

        ArrayList additionalNamedHandlers = new ArrayList();

        // Each format list holds exactly one item, the value read from the context for that
        // handler type.
        ArrayList consoleFormatItems = new ArrayList(1);

        consoleFormatItems.add(context.getValue("proxykey42"));

        ArrayList fileFormatItems = new ArrayList(1);

        fileFormatItems.add(context.getValue("proxykey50"));

        ArrayList syslogFormatItems = new ArrayList(1);

        syslogFormatItems.add(context.getValue("proxykey33"));

        ArrayList socketFormatItems = new ArrayList(1);

        socketFormatItems.add(context.getValue("proxykey31"));

        RuntimeValue banner = (RuntimeValue) context.getValue("proxykey47");

        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");

        // Arguments are positional: the four format lists must stay in console, file, syslog,
        // socket order. The false, null and trailing true are literal flags.
        context.putValue("proxykey95",recorder.initializeLogging(components,categoryDefaultMinLevels,false,null,additionalHandlers,additionalNamedHandlers,consoleFormatItems,fileFormatItems,syslogFormatItems,socketFormatItems,banner,launchMode,true));

        return;

    }

    public Object[] $quarkus$createArray() {
        Object[] $quarkus_SC_args$ = new Object[0];
        return $quarkus_SC_args$;
    }

}
