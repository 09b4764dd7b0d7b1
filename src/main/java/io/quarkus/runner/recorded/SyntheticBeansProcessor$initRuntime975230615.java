/*
 * Registers the creation functions of runtime-initialized synthetic beans with the ArC recorder.
 * deploy_0 wraps a series of context values with createFunction and stores each wrapper under a
 * new key, from "proxykey116" to "proxykey131". It then builds a map from bean identifier to
 * function and passes it, with an active-check map, to initRuntimeSupplierBeans. Several map
 * entries read keys this task does not fill, such as "proxykey93" and "proxykey100" to
 * "proxykey109", so other tasks must store those first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        ArcRecorder recorder = new ArcRecorder();
        // The first wrapper takes the raw command-line arguments supplier, which the startup
        // context stores under its own named key. This wrapper later backs the java_lang_Object
        // entry.
        context.putValue("proxykey116", recorder.createFunction(
                (Supplier) context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        context.putValue("proxykey119", recorder.createFunction(
                (Supplier) context.getValue("proxykey27")));
        // The cast decides which createFunction overload Java binds. Most sources are cast to
        // Supplier, but "proxykey56", "proxykey82" and "proxykey83" are cast to RuntimeValue, so
        // they bind to a different overload.
        context.putValue("proxykey120", recorder.createFunction(
                (RuntimeValue) context.getValue("proxykey56")));
        context.putValue("proxykey121", recorder.createFunction(
                (Supplier) context.getValue("proxykey54")));
        context.putValue("proxykey122", recorder.createFunction(
                (Supplier) context.getValue("proxykey63")));
        // "proxykey65" is the executor stored by the thread-pool task. It is passed uncast, so the
        // call binds to an overload that accepts a plain Object. Its wrapper later backs the
        // ScheduledExecutorService entry.
        context.putValue("proxykey123", recorder.createFunction(
                context.getValue("proxykey65")));
        context.putValue("proxykey124", recorder.createFunction(
                (Supplier) context.getValue("proxykey71")));
        context.putValue("proxykey125", recorder.createFunction(
                (Supplier) context.getValue("proxykey73")));
        context.putValue("proxykey126", recorder.createFunction(
                (Supplier) context.getValue("proxykey72")));
        // "proxykey75" is the managed executor stored by the context propagation task, so that
        // task must have run first. Its wrapper backs the SmallRyeManagedExecutor entry.
        context.putValue("proxykey127", recorder.createFunction(
                (Supplier) context.getValue("proxykey75")));
        context.putValue("proxykey128", recorder.createFunction(
                (Supplier) context.getValue("proxykey78")));
        context.putValue("proxykey129", recorder.createFunction(
                (RuntimeValue) context.getValue("proxykey82")));
        context.putValue("proxykey130", recorder.createFunction(
                (RuntimeValue) context.getValue("proxykey83")));
        context.putValue("proxykey131", recorder.createFunction(
                (Supplier) context.getValue("proxykey114")));
        // Each key is a bean identifier and each value is the function that creates that bean.
        // Values come either from the wrappers just stored, such as "proxykey125" for the first
        // EventLoopGroup, or from keys stored earlier by other tasks, which are read here without
        // wrapping. Identifiers must be distinct, because a repeated put would replace the earlier
        // function.
        Map creationFunctions = new HashMap();
        creationFunctions.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",
                context.getValue("proxykey125"));
        creationFunctions.put("org_hibernate_relational_SchemaManager_fb0cca459db0a9dbbf15f9fc4fe4612ae8ce8bbb",
                context.getValue("proxykey107"));
        creationFunctions.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a",
                context.getValue("proxykey131"));
        creationFunctions.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a",
                context.getValue("proxykey116"));
        creationFunctions.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675",
                context.getValue("proxykey129"));
        creationFunctions.put("org_hibernate_Cache_36e0878620cb9faa88b7758086cadee378a09dea",
                context.getValue("proxykey108"));
        creationFunctions.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f",
                context.getValue("proxykey122"));
        creationFunctions.put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7",
                context.getValue("proxykey103"));
        creationFunctions.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4",
                context.getValue("proxykey119"));
        creationFunctions.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",
                context.getValue("proxykey93"));
        creationFunctions.put("org_hibernate_query_criteria_HibernateCriteriaBuilder_9ec9a2eb96c76ad7f7a67ed54fdfacc3429d4514",
                context.getValue("proxykey105"));
        creationFunctions.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e",
                context.getValue("proxykey121"));
        creationFunctions.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",
                context.getValue("proxykey127"));
        creationFunctions.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415",
                context.getValue("proxykey128"));
        // A second EventLoopGroup entry with a different identifier is fed by "proxykey126". Both
        // entries therefore stay in the map side by side.
        creationFunctions.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",
                context.getValue("proxykey126"));
        creationFunctions.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
                context.getValue("proxykey123"));
        creationFunctions.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4",
                context.getValue("proxykey120"));
        creationFunctions.put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098",
                context.getValue("proxykey100"));
        creationFunctions.put("jakarta_persistence_PersistenceUnitUtil_d692467ab657fa5455ce29599dd39c77a08aa5c9",
                context.getValue("proxykey109"));
        creationFunctions.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",
                context.getValue("proxykey130"));
        creationFunctions.put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a",
                context.getValue("proxykey104"));
        creationFunctions.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185",
                context.getValue("proxykey124"));
        creationFunctions.put("jakarta_persistence_metamodel_Metamodel_1b17e5a02cf860220065818e3090689097217222",
                context.getValue("proxykey106"));
        // Only the AgroalDataSource identifier gets an active check, supplied from "proxykey91".
        // The same identifier appears in creationFunctions above, so both maps are keyed alike for
        // that bean.
        Map checkActiveSuppliers = new HashMap();
        checkActiveSuppliers.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",
                context.getValue("proxykey91"));
        // This call runs last, after every wrapper has been stored, because both maps above read
        // several of those keys back from the context.
        recorder.initRuntimeSupplierBeans(creationFunctions, checkActiveSuppliers);
    }

    public Object[] $quarkus$createArray() {
        Object[] array = new Object[0];
        return array;
    }

}
