/*
 * Reads the JSON log config under quarkus.log, gives it to a LoggingJsonRecorder, and stores the
 * syslog formatter result under proxykey33. The logging setup task puts proxykey33 as the only
 * item of its syslog format list, so this task has to run before it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.logging.json.runtime.JsonLogConfig;
import io.quarkus.logging.json.runtime.LoggingJsonRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class LoggingJsonProcessor$setUpSyslogFormatter94478860 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("LoggingJsonProcessor.setUpSyslogFormatter");
        deploy_0(context,$quarkus$createArray());
    }


    public void deploy_0(io.quarkus.runtime.StartupContext context,Object[] $quarkus_SC_args$) {
        Object config = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(JsonLogConfig.class,"quarkus.log");

        RuntimeValue runtimeValue = new RuntimeValue(config);

        LoggingJsonRecorder loggingJsonRecorder = new LoggingJsonRecorder(runtimeValue);

        // Each JSON formatter task makes its own config lookup and recorder, and the three share
        // results only through their context keys.
        context.putValue("proxykey33",loggingJsonRecorder.initializeSyslogJsonLogging());

        return;

    }

    public Object[] $quarkus$createArray() {
        Object[] $quarkus_SC_args$ = new Object[0];
        return $quarkus_SC_args$;
    }

}
