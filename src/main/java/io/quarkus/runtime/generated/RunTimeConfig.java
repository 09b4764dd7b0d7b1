/*
 * Config builder that fills a SmallRyeConfigBuilder in three stages: first a fixed set of default
 * property values, then one converter for each of twelve value types, then the forty config
 * mapping objects. Every converter and mapping is a static field of SharedConfig, so the class
 * keeps no state of its own and can be applied to any builder it is handed.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.Map;

// Registers SharedConfig's converters and config mappings with the configuration of the start.
public final class RunTimeConfig extends AbstractConfigBuilder {

    @Override
    public void configBuilder(SmallRyeConfigBuilder builder) {
        withDefaultValues(builder, Map.of(
                "quarkus.http.host", "0.0.0.0",
                "quarkus.management.host", "0.0.0.0",
                "quarkus.otel.exporter.otlp.timeout", "10s",
                "quarkus.otel.exporter.otlp.traces.timeout", "10s",
                "quarkus.otel.exporter.otlp.metrics.timeout", "10s",
                "quarkus.otel.exporter.otlp.logs.timeout", "10s",
                "quarkus.otel.exporter.otlp.proxy-options.enabled", "false",
                "quarkus.otel.exporter.otlp.traces.proxy-options.enabled", "false",
                "quarkus.otel.exporter.otlp.metrics.proxy-options.enabled", "false",
                "quarkus.otel.exporter.otlp.logs.proxy-options.enabled", "false"));
        // Each converter is keyed by its target type's fully qualified class name and given
        // priority 200. When two converters target the same type, SmallRye Config uses the one
        // with the higher priority, so these override any registered for these types at a lower
        // priority.
        withConverter(builder, "io.quarkus.vertx.http.runtime.TrustedProxyCheck$TrustedProxyCheckPart", 200, SharedConfig.trustedProxyCheckPartConverter);
        withConverter(builder, "java.net.InetSocketAddress", 200, SharedConfig.inetSocketAddressConverter);
        withConverter(builder, "java.nio.charset.Charset", 200, SharedConfig.charsetConverter);
        withConverter(builder, "io.smallrye.common.net.CidrAddress", 200, SharedConfig.cidrAddressConverter);
        withConverter(builder, "java.net.InetAddress", 200, SharedConfig.inetAddressConverter);
        withConverter(builder, "java.util.regex.Pattern", 200, SharedConfig.regexConverter);
        withConverter(builder, "java.nio.file.Path", 200, SharedConfig.pathConverter);
        withConverter(builder, "java.time.Duration", 200, SharedConfig.durationConverter);
        withConverter(builder, "io.quarkus.runtime.configuration.MemorySize", 200, SharedConfig.memorySizeConverter);
        withConverter(builder, "java.util.Locale", 200, SharedConfig.localeConverter);
        withConverter(builder, "java.time.ZoneId", 200, SharedConfig.zoneIdConverter);
        withConverter(builder, "java.util.logging.Level", 200, SharedConfig.levelConverter);
        // Build-time and runtime mapping groups are registered side by side. Once the config is
        // built, getConfigMapping can look up a registered mapping by type and prefix, as the
        // basic-auth startup task does for VertxHttpBuildTimeConfig and VertxHttpConfig under
        // "quarkus.http".
        withMapping(builder, SharedConfig.dataSourcesJdbcRuntimeConfig);
        withMapping(builder, SharedConfig.micrometerConfig);
        withMapping(builder, SharedConfig.transactionManagerConfiguration);
        withMapping(builder, SharedConfig.jacksonBuildTimeConfig);
        withMapping(builder, SharedConfig.dataSourcesJdbcBuildTimeConfig);
        withMapping(builder, SharedConfig.dataSourcesRuntimeConfig);
        withMapping(builder, SharedConfig.dataSourcesBuildTimeConfig);
        withMapping(builder, SharedConfig.vertxHttpBuildTimeConfig);
        withMapping(builder, SharedConfig.managementInterfaceBuildTimeConfig);
        withMapping(builder, SharedConfig.virtualThreadsConfig);
        withMapping(builder, SharedConfig.resteasyReactiveConfig);
        withMapping(builder, SharedConfig.applicationConfig);
        withMapping(builder, SharedConfig.liveReloadConfig);
        withMapping(builder, SharedConfig.localesBuildTimeConfig);
        withMapping(builder, SharedConfig.logBuildTimeConfig);
        withMapping(builder, SharedConfig.smallRyeHealthBuildFixedConfig);
        withMapping(builder, SharedConfig.oTelBuildConfig);
        withMapping(builder, SharedConfig.otlpExporterBuildConfig);
        withMapping(builder, SharedConfig.vertxHttpConfig);
        withMapping(builder, SharedConfig.managementConfig);
        withMapping(builder, SharedConfig.tlsConfig);
        withMapping(builder, SharedConfig.vertxConfiguration);
        withMapping(builder, SharedConfig.resteasyReactiveServerRuntimeConfig);
        withMapping(builder, SharedConfig.hibernateOrmRuntimeConfig);
        withMapping(builder, SharedConfig.bannerRuntimeConfig);
        withMapping(builder, SharedConfig.configConfig);
        withMapping(builder, SharedConfig.launchConfig);
        withMapping(builder, SharedConfig.threadPoolConfig);
        withMapping(builder, SharedConfig.consoleRuntimeConfig);
        withMapping(builder, SharedConfig.initRuntimeConfig);
        withMapping(builder, SharedConfig.logRuntimeConfig);
        withMapping(builder, SharedConfig.shutdownConfig);
        withMapping(builder, SharedConfig.smallRyeHealthRuntimeConfig);
        withMapping(builder, SharedConfig.httpClientConfig);
        withMapping(builder, SharedConfig.httpServerConfig);
        withMapping(builder, SharedConfig.prometheusRuntimeConfig);
        withMapping(builder, SharedConfig.micrometerVertxConfig);
        withMapping(builder, SharedConfig.jsonLogConfig);
        withMapping(builder, SharedConfig.oTelRuntimeConfig);
        withMapping(builder, SharedConfig.otlpExporterRuntimeConfig);
    }
}
