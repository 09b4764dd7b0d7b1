/*
 * Supplies the ArC container with its beans, each a ScopedBean whose creator runs only on first
 * lookup and fetches its dependencies from Arc.container() at that moment, so the order the beans
 * are added in does not matter. Synthetic beans take their instance from a provider that a
 * recorded startup step stored in ArcRecorder under the bean's identifier. inject fills fields by
 * reflection and returns the same object, so calls can be chained. Two delegating types, a client
 * proxy for the request-scoped CurrentVertxRequest and a Providers view of the current REST
 * deployment, resolve their target again on every call.
 */
package io.quarkus.arc.setup;

import io.agroal.api.AgroalDataSource;
import io.agroal.api.AgroalPoolInterceptor;
import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalOpenTelemetryWrapper;
import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.jackson.ObjectMapperCustomizer;
import io.quarkus.jackson.runtime.ConfigurationCustomizer;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.jackson.runtime.JacksonSupport;
import io.quarkus.jackson.runtime.ObjectMapperProducer;
import io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.health.SmallRyeHealthReporter;
import io.vertx.ext.web.RoutingContext;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.resteasy.reactive.server.jaxrs.ProvidersImpl;
import org.jboss.tm.XAResourceRecoveryRegistry;

import org.keycloak.quarkus.runtime.logging.KeycloakLogFilter;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.inject.Singleton;
import jakarta.transaction.TransactionManager;
import jakarta.transaction.TransactionSynchronizationRegistry;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.ext.ContextResolver;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.MessageBodyReader;
import jakarta.ws.rs.ext.MessageBodyWriter;
import jakarta.ws.rs.ext.Providers;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

// Registers the beans that the recorded steps and the requests look up in the ArC container.
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        // Creators are stored here, not run: no instance exists until a lookup reaches
        // ScopedBean.get.
        List<InjectableBean<?>> beans = new ArrayList<>();
        beans.add(new ScopedBean<>(SmallRyeHealthReporter.class, context -> {
            SmallRyeHealthReporter reporter = new SmallRyeHealthReporter();
            // ScopedBean.create only applies the creator, so no lifecycle callback runs unless the
            // creator calls it, as it does here.
            reporter.postConstruct();
            return reporter;
        }));
        beans.add(new ScopedBean<>(KeycloakLogFilter.class, context -> new KeycloakLogFilter()));
        // The identifier must equal the key under which the recorded provider sits in
        // ArcRecorder.syntheticBeanProviders.
        beans.add(synthetic(JPAConfig.class, "io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f"));
        // DataSources is listed as injected, so creating the data source first fetches or creates
        // the DataSources singleton and passes it to the provider as a reference.
        beans.add(synthetic(AgroalDataSource.class, "io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",
                DataSources.class));
        beans.add(synthetic(AgroalDataSourceSupport.class,
                "io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415"));
        // One producer instance, made when getComponents runs, backs all three transaction beans
        // below; each bean calls its own producer method once, on first lookup, because each bean
        // is a singleton.
        NarayanaJtaProducers jta = new NarayanaJtaProducers();
        beans.add(new ScopedBean<>(TransactionManager.class, context -> jta.transactionManager()));
        beans.add(new ScopedBean<>(TransactionSynchronizationRegistry.class,
                context -> jta.transactionSynchronizationRegistry()));
        beans.add(new ScopedBean<>(XAResourceRecoveryRegistry.class, context -> jta.xaResourceRecoveryRegistry()));
        beans.add(new ScopedBean<>(DataSources.class, context -> {
            // Reads four datasource mappings under the same prefix plus the transaction-manager
            // mapping, then pulls the three transaction beans and AgroalDataSourceSupport from the
            // container, which creates any not yet made. The last two arguments are Instance
            // handles that are not resolved here; the Any literal makes the interceptor handle
            // match beans with any qualifier.
            SmallRyeConfig config = ConfigProvider.getConfig().unwrap(SmallRyeConfig.class);
            return new DataSources(config.getConfigMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource"),
                    config.getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource"),
                    config.getConfigMapping(DataSourcesJdbcBuildTimeConfig.class, "quarkus.datasource"),
                    config.getConfigMapping(DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource"),
                    config.getConfigMapping(TransactionManagerConfiguration.class, "quarkus.transaction-manager"),
                    Arc.container().instance(TransactionManager.class).get(),
                    Arc.container().instance(XAResourceRecoveryRegistry.class).get(),
                    Arc.container().instance(TransactionSynchronizationRegistry.class).get(),
                    Arc.container().instance(AgroalDataSourceSupport.class).get(),
                    Arc.container().select(AgroalPoolInterceptor.class, Any.Literal.INSTANCE),
                    Arc.container().select(AgroalOpenTelemetryWrapper.class));
        }));
        // The container is built with new, not injected, so its beanManager field is set by
        // reflection.
        beans.add(new ScopedBean<>(QuarkusArcBeanContainer.class,
                context -> inject(new QuarkusArcBeanContainer(), "beanManager", Arc.container().beanManager())));
        // The singleton is the client proxy, not a request object: every caller shares one proxy,
        // which delegates to the instance of the current request.
        beans.add(new ScopedBean<>(CurrentVertxRequest.class, context -> new CurrentVertxRequest_ClientProxy()));
        beans.add(synthetic(JacksonSupport.class,
                "io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da"));
        beans.add(new ScopedBean<>(ObjectMapperCustomizer.class, context -> {
            // Two fields are filled in turn, first the Jackson build-time mapping read from
            // config, then the JacksonSupport synthetic bean. The bean is registered under the
            // ObjectMapperCustomizer interface, so the select below finds it, but a lookup by
            // ConfigurationCustomizer does not, because getTypes names only the given type and
            // Object.
            ConfigurationCustomizer customizer = inject(new ConfigurationCustomizer(), "jacksonBuildTimeConfig",
                    ConfigProvider.getConfig().unwrap(SmallRyeConfig.class)
                            .getConfigMapping(JacksonBuildTimeConfig.class, "quarkus.jackson"));
            return inject(customizer, "jacksonSupport", Arc.container().instance(JacksonSupport.class).get());
        }));
        // The producer gets an Instance over the customizer beans; among the beans added here,
        // that is the single customizer above.
        beans.add(new ScopedBean<>(ObjectMapper.class,
                context -> new ObjectMapperProducer().objectMapper(Arc.container().select(ObjectMapperCustomizer.class))));
        // The writer and the reader each get the ObjectMapper as a lazy Instance handle and a
        // CurrentProviders, which looks up the deployment only when a provider is asked for.
        beans.add(new ScopedBean<>(FullyFeaturedServerJacksonMessageBodyWriter.class,
                context -> new FullyFeaturedServerJacksonMessageBodyWriter(Arc.container().select(ObjectMapper.class),
                        new CurrentProviders())));
        beans.add(new ScopedBean<>(FullyFeaturedServerJacksonMessageBodyReader.class,
                context -> new FullyFeaturedServerJacksonMessageBodyReader(Arc.container().select(ObjectMapper.class),
                        new CurrentProviders())));
        // Only the bean list has content. The other collections are empty, the supplier yields an
        // empty list, and the set names annotation types by class name, from the built-in Any,
        // Default and Named to the Hibernate ORM and health ones.
        return new Components(beans, Collections.emptyList(), Collections.emptyList(), Collections.emptySet(),
                Collections.emptyMap(), Collections::emptyList, Collections.emptyMap(), Set.of(
                        "jakarta.enterprise.inject.Any", "jakarta.enterprise.inject.Default", "jakarta.inject.Named",
                        "jakarta.enterprise.context.Initialized", "jakarta.enterprise.context.BeforeDestroyed",
                        "jakarta.enterprise.context.Destroyed", "io.quarkus.agroal.runtime.JdbcDriver",
                        "io.quarkus.hibernate.orm.PersistenceUnitExtension", "io.quarkus.hibernate.orm.PersistenceUnit",
                        "io.quarkus.hibernate.orm.JsonFormat", "io.quarkus.hibernate.orm.XmlFormat",
                        "org.eclipse.microprofile.health.Readiness"),
                Collections.emptyMap());
    }

    // Sets an @Inject field of a bean class that has no public way to set it.
    static <T> T inject(T instance, String field, Object value) {
        try {
            // getDeclaredField searches only the runtime class itself, so a field declared in a
            // superclass is not found and the call fails.
            Field declared = instance.getClass().getDeclaredField(field);
            // Needed so that set can write a private field.
            declared.setAccessible(true);
            declared.set(instance, value);
            return instance;
        } catch (ReflectiveOperationException e) {
            // A missing field or a refused write comes out unchecked, because the Function
            // creators that call inject cannot throw checked exceptions.
            throw new IllegalStateException(e);
        }
    }

    // A synthetic bean: its instance comes from the function that SyntheticBeansProcessor recorded under its identifier.
    // The beans it injects are looked up when it is created.
    static <T> ScopedBean<T> synthetic(Class<T> type, String identifier, Class<?>... injected) {
        return new ScopedBean<>(identifier, type, context -> {
            // Each listed type is fetched from the container at creation and keyed by its type
            // with null qualifiers; the data source bean, for example, puts one entry, DataSources
            // mapped to its singleton.
            Map<SyntheticCreationalContextImpl.TypeAndQualifiers, Object> references = new HashMap<>();
            for (Class<?> injectedType : injected) {
                references.put(new SyntheticCreationalContextImpl.TypeAndQualifiers(injectedType, null),
                        Arc.container().instance(injectedType).get());
            }
            // The provider is read at creation time, so the step that records it must have run
            // before the bean's first lookup.
            Function<SyntheticCreationalContext<?>, ?> provider = ArcRecorder.syntheticBeanProviders.get(identifier);
            // No parameters are passed (empty map); type.cast throws ClassCastException if the
            // provider returns an object of another type.
            return type.cast(provider.apply(new SyntheticCreationalContextImpl<>(context, Map.of(), references)));
        }, Singleton.class);
    }

    // CurrentVertxRequest is request scoped: its one client proxy delegates to the instance of the current request.
    static final class CurrentVertxRequest_ClientProxy extends CurrentVertxRequest {

        /**
         * A separate request-scoped bean, so each request context holds its own
         * CurrentVertxRequest, created the first time it is used in that request.
         */
        private static final ScopedBean<CurrentVertxRequest> REQUEST_BEAN = new ScopedBean<>(
                "io.quarkus.vertx.http.runtime.CurrentVertxRequest_request", CurrentVertxRequest.class,
                context -> new CurrentVertxRequest(), RequestScoped.class);

        private static CurrentVertxRequest delegate() {
            // Resolved on every call and never cached, so the proxy reaches the instance of
            // whichever request context is current when the method runs; the new creational
            // context is used only if that context must create the instance.
            return Arc.container().requestContext().get(REQUEST_BEAN, new CreationalContextImpl<>(REQUEST_BEAN));
        }

        @Override
        public RoutingContext getCurrent() {
            return delegate().getCurrent();
        }

        @Override
        public CurrentVertxRequest setCurrent(RoutingContext current) {
            // Each override forwards, so state set through the proxy lands in the current
            // request's own instance.
            return delegate().setCurrent(current);
        }

        @Override
        public CurrentVertxRequest setCurrent(RoutingContext current, Object otherHttpContextObject) {
            return delegate().setCurrent(current, otherHttpContextObject);
        }

        @Override
        public Object getOtherHttpContextObject() {
            return delegate().getOtherHttpContextObject();
        }

        @Override
        public void setOtherHttpContextObject(Object otherHttpContextObject) {
            delegate().setOtherHttpContextObject(otherHttpContextObject);
        }
    }

    // The JAX-RS providers of the current deployment, which the serialisers consult on each request.
    static final class CurrentProviders implements Providers {

        private static Providers delegate() {
            // A new ProvidersImpl is built on every call from the deployment the recorder holds at
            // that moment, so nothing is cached and lookups follow the current deployment.
            return new ProvidersImpl(ResteasyReactiveRecorder.getCurrentDeployment());
        }

        @Override
        public <T> MessageBodyReader<T> getMessageBodyReader(Class<T> type, Type genericType, Annotation[] annotations,
                MediaType mediaType) {
            return delegate().getMessageBodyReader(type, genericType, annotations, mediaType);
        }

        @Override
        public <T> MessageBodyWriter<T> getMessageBodyWriter(Class<T> type, Type genericType, Annotation[] annotations,
                MediaType mediaType) {
            return delegate().getMessageBodyWriter(type, genericType, annotations, mediaType);
        }

        @Override
        public <T extends Throwable> ExceptionMapper<T> getExceptionMapper(Class<T> type) {
            return delegate().getExceptionMapper(type);
        }

        @Override
        public <T> ContextResolver<T> getContextResolver(Class<T> contextType, MediaType mediaType) {
            return delegate().getContextResolver(contextType, mediaType);
        }
    }

    // One instance a context of its scope (the singleton context unless another is named), created on first lookup.
    static final class ScopedBean<T> implements InjectableBean<T> {

        /**
         * Returned by getIdentifier; plain beans use the class name, synthetic beans the recorded
         * identifier.
         */
        private final String identifier;
        private final Class<T> type;
        /**
         * Applied by create each time the scope's context needs a new instance.
         */
        private final Function<CreationalContext<T>, T> creator;
        private final Class<? extends Annotation> scope;

        /**
         * Plain beans: identifier is the class name and the scope is Singleton.
         */
        ScopedBean(Class<T> type, Function<CreationalContext<T>, T> creator) {
            this(type.getName(), type, creator, Singleton.class);
        }

        ScopedBean(String identifier, Class<T> type, Function<CreationalContext<T>, T> creator,
                Class<? extends Annotation> scope) {
            this.identifier = identifier;
            this.type = type;
            this.creator = creator;
            this.scope = scope;
        }

        @Override
        public String getIdentifier() {
            return identifier;
        }

        @Override
        public Class<? extends Annotation> getScope() {
            return scope;
        }

        @Override
        public Set<Type> getTypes() {
            // Only the given type and Object, so a bean registered under an interface such as
            // TransactionManager cannot be looked up by its implementation class or by any other
            // supertype.
            return Set.of(type, Object.class);
        }

        @Override
        public Class<?> getBeanClass() {
            return type;
        }

        @Override
        public T create(CreationalContext<T> creationalContext) {
            return creator.apply(creationalContext);
        }

        // Closes what the instance holds open (the data source's pool), as its producers' destroyers do.
        @Override
        public void destroy(T instance, CreationalContext<T> creationalContext) {
            try {
                // An AutoCloseable instance is closed; otherwise only a QuarkusArcBeanContainer
                // gets destroy, and any other instance is just released.
                if (instance instanceof AutoCloseable closeable) {
                    closeable.close();
                } else if (instance instanceof QuarkusArcBeanContainer container) {
                    container.destroy();
                }
            } catch (Exception e) {
                throw new IllegalStateException(e);
            } finally {
                // Runs even when closing fails, so the creational context still releases whatever
                // it tracks.
                creationalContext.release();
            }
        }

        @Override
        public T get(CreationalContext<T> creationalContext) {
            // The scope's active context returns its stored instance or calls create; for example,
            // a Singleton bean is created on the first get and reused after that.
            return Arc.container().getActiveContext(scope).get(this, creationalContext);
        }
    }
}
