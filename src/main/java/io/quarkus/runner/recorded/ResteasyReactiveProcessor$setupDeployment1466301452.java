/*
 * Startup step that assembles the REST deployment for a tree of admin workflow resources and
 * stores the deployment and its handlers in the context. Each resource method is described by hand
 * with its path, HTTP method, media types and parameters, and gets the factory and invoker that an
 * earlier step stored under a key. The one root class is listed apart from the classes reached
 * only through sub-resource locators. After the DeploymentInfo is built, the deployment, the
 * initial handler, the request handler and the failure handler are made in a chain, each from the
 * value stored just before it.
 */
package io.quarkus.runner.recorded;

import com.fasterxml.jackson.databind.exc.MismatchedInputException;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.BuiltinMismatchedInputExceptionMapper;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveInitialiser;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.common.core.UnmanagedBeanFactory;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.models.workflow.ResourceType;

public class ResteasyReactiveProcessor$setupDeployment1466301452 implements StartupTask {

    private static final String JSON = "application/json";
    /**
     * WORKFLOW and STEP are JVM type descriptors, joined into generic return-type signatures such
     * as a List of WorkflowRepresentation.
     */
    private static final String WORKFLOW = "Lorg/keycloak/representations/workflows/WorkflowRepresentation;";
    private static final String STEP = "Lorg/keycloak/representations/workflows/WorkflowStepRepresentation;";

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
        Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    // Describes the resource classes and methods whose invokers the project holds, with the factories and invokers
    // that setupEndpoints put, then builds the deployment and its handlers.
    public void deploy_0(StartupContext context, Object[] args) {
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // Stored by an earlier step; both the factory creator and createDeployment take it.
        BeanContainer beanContainer = (BeanContainer) context.getValue("proxykey137");

        // The only class with a path of its own; every class below has a null path and is reached
        // through a locator's path. Example: GET /admin/realms/r1/workflows/w1/steps/s1 runs
        // AdminRoot.getRealmsAdmin, then RealmsAdminResource.getRealmAdmin with realm r1,
        // RealmAdminResource.workflows, WorkflowsResource.get with id w1 and
        // WorkflowResource.steps, and ends in WorkflowStepsResource.getStep with stepId s1.
        ResourceClass adminRoot = resourceClass(context, "org.keycloak.services.resources.admin.AdminRoot", "/admin", "proxykey164");
        adminRoot.getMethods().add(method(context, null, "/realms", "getRealmsAdmin", "proxykey169",
                "Lorg/keycloak/services/resources/admin/RealmsAdminResource;", null, null));

        ResourceClass realmsAdmin = resourceClass(context, "org.keycloak.services.resources.admin.RealmsAdminResource", null,
                "proxykey514");
        realmsAdmin.getMethods().add(method(context, null, "/{realm}", "getRealmAdmin", "proxykey517",
                "Lorg/keycloak/services/resources/admin/RealmAdminResource;", null, null,
                parameter("realm", "java.lang.String", ParameterType.PATH, null)));

        ResourceClass realmAdmin = resourceClass(context, "org.keycloak.services.resources.admin.RealmAdminResource", null,
                "proxykey210");
        realmAdmin.getMethods().add(method(context, null, "/workflows", "workflows", "proxykey262",
                "Lorg/keycloak/workflow/admin/resource/WorkflowsResource;", null, null));

        ResourceClass workflows = resourceClass(context, "org.keycloak.workflow.admin.resource.WorkflowsResource", null,
                "proxykey327");
        // create and createAll both consume and produce JSON; they differ only in path and body
        // type.
        workflows.getMethods().add(method(context, "POST", "/", "create", "proxykey328", "Ljakarta/ws/rs/core/Response;",
                JSON, JSON, body("org.keycloak.representations.workflows.WorkflowRepresentation")));
        workflows.getMethods().add(method(context, "POST", "/set", "createAll", "proxykey329", "Ljakarta/ws/rs/core/Response;",
                JSON, JSON, body("org.keycloak.representations.workflows.WorkflowSetRepresentation")));
        // The return type keeps the list's element type in its signature.
        workflows.getMethods().add(method(context, "GET", "/", "list", "proxykey330", "Ljava/util/List<" + WORKFLOW + ">;",
                null, JSON));
        workflows.getMethods().add(method(context, null, "/{id}", "get", "proxykey331",
                "Lorg/keycloak/workflow/admin/resource/WorkflowResource;", null, null,
                parameter("id", "java.lang.String", ParameterType.PATH, null)));

        ResourceClass workflow = resourceClass(context, "org.keycloak.workflow.admin.resource.WorkflowResource", null,
                "proxykey417");
        // type goes through ResourceType.valueOf, so a path segment that names no constant fails
        // with IllegalArgumentException; notBefore goes through Long.valueOf, so ?notBefore=1700
        // becomes 1700L.
        workflow.getMethods().add(method(context, "POST", "/bind/{type}/{resourceId}", "bind", "proxykey418", "V", null, null,
                parameter("type", "org.keycloak.models.workflow.ResourceType", ParameterType.PATH, ResourceType::valueOf),
                parameter("resourceId", "java.lang.String", ParameterType.PATH, null),
                parameter("notBefore", "java.lang.Long", ParameterType.QUERY, Long::valueOf)));
        workflow.getMethods().add(method(context, "GET", "/", "toRepresentation", "proxykey419", WORKFLOW, null, JSON));
        workflow.getMethods().add(method(context, "DELETE", "/", "delete", "proxykey420", "V", null, null));
        workflow.getMethods().add(method(context, "PUT", "/", "update", "proxykey421", "V", JSON, null,
                body("org.keycloak.representations.workflows.WorkflowRepresentation")));
        workflow.getMethods().add(method(context, null, "/steps", "steps", "proxykey422",
                "Lorg/keycloak/workflow/admin/resource/WorkflowStepsResource;", null, null));

        ResourceClass steps = resourceClass(context, "org.keycloak.workflow.admin.resource.WorkflowStepsResource", null,
                "proxykey859");
        // position is a query value converted with Integer.valueOf, so ?position=2 gives 2; the
        // step itself comes from the JSON body.
        steps.getMethods().add(method(context, "POST", "/", "addStep", "proxykey860", STEP, JSON, JSON,
                body("org.keycloak.representations.workflows.WorkflowStepRepresentation"),
                parameter("position", "java.lang.Integer", ParameterType.QUERY, Integer::valueOf)));
        steps.getMethods().add(method(context, "GET", "/{stepId}", "getStep", "proxykey861", STEP, null, JSON,
                parameter("stepId", "java.lang.String", ParameterType.PATH, null)));
        steps.getMethods().add(method(context, "GET", "/", "getSteps", "proxykey862", "Ljava/util/List<" + STEP + ">;", null,
                JSON));
        steps.getMethods().add(method(context, "DELETE", "/{stepId}", "removeStep", "proxykey863",
                "Ljakarta/ws/rs/core/Response;", null, null,
                parameter("stepId", "java.lang.String", ParameterType.PATH, null)));

        // ArrayList copies give the deployment modifiable lists, which List.of alone would not.
        List<ResourceClass> resourceClasses = new ArrayList<>(List.of(adminRoot));
        // Classes reached only through locators go here and not among the root classes, so no
        // request path matches them directly.
        List<ResourceClass> locatableResourceClasses = new ArrayList<>(
                List.of(realmsAdmin, realmAdmin, workflows, workflow, steps));

        // A JSON body that does not match its type is the client's fault: 400, as rest-jackson maps it.
        ExceptionMapping exceptionMapping = new ExceptionMapping();
        ResourceExceptionMapper<MismatchedInputException> mismatchedInput = new ResourceExceptionMapper<>();
        mismatchedInput.setClassName(BuiltinMismatchedInputExceptionMapper.class.getName())
                .setFactory(new UnmanagedBeanFactory<>(new BuiltinMismatchedInputExceptionMapper()));
        exceptionMapping.addExceptionMapper(MismatchedInputException.class.getName(), mismatchedInput);

        // Interceptors, context resolvers, features, dynamic features and parameter converter
        // providers are all empty; the serialisers are the set an earlier step stored under
        // proxykey937.
        DeploymentInfo info = new DeploymentInfo()
                .setInterceptors(new ResourceInterceptors())
                .setExceptionMapping(exceptionMapping)
                .setCtxResolvers(new ContextResolvers())
                .setFeatures(new Features())
                .setDynamicFeatures(new DynamicFeatures())
                .setSerialisers((ServerSerialisers) context.getValue("proxykey937"))
                .setResourceClasses(resourceClasses)
                .setLocatableResourceClasses(locatableResourceClasses)
                .setParamConverterProviders(new ParamConverterProviders())
                .setFactoryCreator(recorder.factoryCreator(beanContainer))
                .setResteasyReactiveConfig(new ResteasyReactiveConfig())
                .setApplicationPath("/")
                .setGlobalHandlerCustomizers(new ArrayList<>())
                .setClientProxyUnwrapper(recorder.clientProxyUnwrapper());

        // Read from the global config for createDeployment.
        VertxHttpBuildTimeConfig httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        // An initialiser that does nothing with the deployment it gets.
        BeanFactory<ResteasyReactiveInitialiser> initialiser = new UnmanagedBeanFactory<>(deployment -> {
        });
        // The deployment's RuntimeValue is stored first because each handler below is built from a
        // value stored before it: proxykey998 feeds the initial handler, and proxykey999 feeds
        // both the request handler and the failure handler.
        context.putValue("proxykey998", recorder.createDeployment("/", info, beanContainer,
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), httpBuildTimeConfig, null,
                initialiser, LaunchMode.valueOf("NORMAL"), false));
        context.putValue("proxykey999", recorder.restInitialHandler((RuntimeValue) context.getValue("proxykey998")));
        context.putValue("proxykey1001", recorder.handler((RuntimeValue) context.getValue("proxykey999")));
        context.putValue("proxykey1002", recorder.failureHandler((RuntimeValue) context.getValue("proxykey999"),
                true, true, true, false));
    }

    private static ResourceClass resourceClass(StartupContext context, String className, String path, String factoryKey) {
        // A null from the context passes the cast; a value that is not a BeanFactory fails here
        // with ClassCastException.
        return new ResourceClass().setClassName(className).setPath(path)
                .setFactory((BeanFactory<Object>) context.getValue(factoryKey));
    }

    // A resource method; one without an HTTP method is a sub-resource locator. All of them run on a worker thread.
    private static ServerResourceMethod method(StartupContext context, String httpMethod, String path, String name,
            String invokerKey, String returnType, String consumes, String produces, MethodParameter... parameters) {
        ServerResourceMethod method = new ServerResourceMethod();
        // A null consumes or produces leaves that array unset rather than holding null; list, for
        // example, produces JSON but consumes nothing.
        method.setHttpMethod(httpMethod).setPath(path).setName(name).setReturnType(returnType)
                .setConsumes(consumes == null ? null : new String[] { consumes })
                .setProduces(produces == null ? null : new String[] { produces })
                .setParameters(parameters).setBlocking(true);
        // The invoker is the supplier that an earlier step stored under invokerKey.
        method.setInvoker((Supplier) context.getValue(invokerKey));
        return method;
    }

    private static MethodParameter body(String type) {
        // Every body parameter is named body and has no converter.
        return parameter("body", type, ParameterType.BODY, null);
    }

    private static MethodParameter parameter(String name, String type, ParameterType parameterType,
            Function<String, Object> valueOf) {
        // String parameters pass null and get no converter; the others get a supplier whose
        // converter applies the given valueOf.
        ParameterConverterSupplier converter = valueOf == null ? null : new ParameterConverterSupplier() {
            @Override
            public String getClassName() {
                return type;
            }

            @Override
            public ParameterConverter get() {
                // The raw value is cast to String before valueOf runs; for example, "5" with
                // Integer::valueOf yields 5.
                return parameter -> valueOf.apply((String) parameter);
            }
        };
        return new ServerMethodParameter(name, type, type, type, parameterType, true, null, converter, null, false, false,
                false, null, null, null);
    }

    public Object[] $quarkus$createArray() {
        Object[] array = new Object[0];
        return array;
    }

}
