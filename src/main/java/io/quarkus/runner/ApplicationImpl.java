/*
 * Drives startup and shutdown by running recorded startup tasks against one shared StartupContext.
 * Class initialisation builds the configuration and runs the static-init tasks; doStart rebuilds
 * the configuration, stores the command-line arguments and runs the runtime-init tasks; doStop
 * closes the context. Tasks pass values to later tasks through the context, so each list must keep
 * its order. In either phase, a failing task closes the context before the error goes up.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.runner.recorded.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.generated.RunTimeConfig;

public class ApplicationImpl extends Application {

    /**
     * Created once in the static block and shared by both deploy phases and by doStop; later tasks
     * read what earlier tasks stored in it.
     */
    static final StartupContext STARTUP_CONTEXT;

    // Builds the static-init configuration and runs the STATIC_INIT steps, in the order the build recorded them.
    static {
        Timing.staticInitStarted(false);
        setUpConfig();
        // Must exist before deploy runs, since deploy hands it to every step.
        STARTUP_CONTEXT = new StartupContext();
        // Steps read context values that earlier steps stored, so moving a step ahead of its
        // producer leaves it reading a value that is not there yet.
        deploy(
                new VertxProcessor$currentContextFactory1408224935(),
                new VertxCoreProcessor$ioThreadDetector1463825589(),
                new BlockingOperationControlBuildStep$blockingOP558072755(),
                new VirtualThreadsProcessor$setup1224378871(),
                new AgroalProcessor$generateDataSourceSupportBean1262883253(),
                new JacksonProcessor$jacksonSupport1959914842(),
                new HibernateOrmProcessor$build1311493863(),
                new SyntheticBeansProcessor$initStatic1190120725(),
                new ArcProcessor$initializeContainer1770303700(),
                new ArcProcessor$notifyBeanContainerListeners1304312071(),
                new SmallRyeContextPropagationProcessor$buildStatic1731201487(),
                new ResteasyReactiveProcessor$setupEndpoints239807676(),
                new ResteasyReactiveProcessor$serverSerializers1997124575(),
                new ResteasyReactiveProcessor$setupDeployment1466301452(),
                new ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038(),
                new LiquibaseProcessor$configure1103454684());
    }

    public ApplicationImpl() {
        super(false);
    }

    // Sets the runtime configuration up again and runs the RUNTIME_INIT steps; the last one opens the HTTP socket.
    @Override
    protected void doStart(String[] args) {
        Timing.mainStarted();
        // Installs a freshly built configuration in place of the static-init one before any
        // runtime step reads it.
        setUpConfig();
        // Stored before the steps run, so any runtime step can read the arguments from the
        // context.
        STARTUP_CONTEXT.setCommandLineArguments(args);
        // Runs in a single pass: if one step throws, no later step runs and deploy closes the
        // context.
        deploy(
                new LoggingJsonProcessor$setUpSocketFormatter280384652(),
                new LoggingJsonProcessor$setUpSyslogFormatter94478860(),
                new VertxCoreProcessor$createVertxThreadFactory1036986175(),
                new VertxCoreProcessor$eventLoopCount141325562(),
                new LoggingJsonProcessor$setUpConsoleFormatter1902619606(),
                new VertxCoreProcessor$dontPropagateCdiContext731300267(),
                new BannerProcessor$recordBanner921118789(),
                new LoggingJsonProcessor$setUpFileFormatter1528497219(),
                new HttpSecurityProcessor$initBasicAuth1914216570(),
                new NarayanaJtaProcessor$build1862150512(),
                new DataSourcesExcludedFromHealthChecksProcessor$produceBean1426500354(),
                new VertxHttpProcessor$cors1355075351(),
                new VertxCoreProcessor$createVertxContextHandlers911410617(),
                new HibernateOrmCdiProcessor$generateJpaConfigBean1586548258(),
                new ThreadPoolSetup$createExecutor2117483448(),
                new VertxCoreProcessor$build1560925021(),
                new SmallRyeContextPropagationProcessor$build1909893707(),
                new MutinyProcessor$runtimeInit866247078(),
                new VertxHttpProcessor$bodyHandler1176441513(),
                new VertxHttpProcessor$preinitializeRouter1141331088(),
                new AgroalProcessor$generateDataSourceBeans1367139110(),
                new LoggingResourceProcessor$setupLoggingRuntimeInit1072790680(),
                new KeycloakProcessor$configurePersistenceUnits107374185(),
                new HibernateOrmCdiProcessor$generateHibernateBeans83597823(),
                new VertxProcessor$build1135732207(),
                new CertificatesProcessor$initializeCertificate829381569(),
                new SyntheticBeansProcessor$initRuntime975230615(),
                new HibernateOrmProcessor$setupPersistenceProvider1654292682(),
                new VertxHttpProcessor$initializeRouter1170558285(),
                new ResteasyReactiveProcessor$runtimeConfiguration1367520872(),
                new ResteasyReactiveProcessor$configureHandlers184057458(),
                new VertxHttpProcessor$finalizeRouter1664818879(),
                new ShutdownListenerBuildStep$setupShutdown1533204416(),
                new HibernateOrmProcessor$startPersistenceUnits1657587330(),
                new VertxHttpProcessor$openSocket1873327713());
        // Printed only after every runtime step has returned; the line carries the application
        // name, the feature list and the active profiles.
        Timing.printStartupTime(getName(), "1.0.0", "3.27.1",
                "agroal, cdi, hibernate-orm, jdbc-h2, liquibase, narayana-jta, rest, rest-jackson, smallrye-health, vertx",
                ConfigUtils.getProfiles(), false, false);
    }

    @Override
    protected void doStop() {
        // The same close that deploy runs on failure, here ending a normal run.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        return "Security";
    }

    private static void setUpConfig() {
        // Builds a new configuration from an empty builder customised by RunTimeConfig and
        // installs it as the one that ConfigProvider.getConfig() returns inside the steps and bean
        // creators.
        QuarkusConfigFactory.setConfig(ConfigUtils.emptyConfigBuilder().withCustomizers(new RunTimeConfig()).build());
    }

    // A failing step closes what the steps before it opened, then fails the start.
    private static void deploy(StartupTask... steps) {
        try {
            for (StartupTask step : steps) {
                step.deploy(STARTUP_CONTEXT);
            }
        } catch (Throwable e) {
            // Releases what the steps that already ran registered, then rethrows the same
            // Throwable; step.deploy declares no checked exception, so it can be rethrown as is.
            STARTUP_CONTEXT.close();
            throw e;
        }
    }
}
