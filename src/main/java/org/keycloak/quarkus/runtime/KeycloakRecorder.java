/*
 * Recorder with two startup methods. One returns a listener that hands the keycloak-default unit's
 * schema action to Hibernate. The other installs a Liquibase service locator driven by a map from
 * interface names to implementation class names.
 */
package org.keycloak.quarkus.runtime;

import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeInitListener;
import io.quarkus.runtime.annotations.Recorder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import liquibase.Scope;
import liquibase.servicelocator.ServiceLocator;
import liquibase.servicelocator.StandardServiceLocator;

import org.eclipse.microprofile.config.ConfigProvider;
import org.hibernate.cfg.AvailableSettings;

@Recorder
public class KeycloakRecorder {

    // Runtime properties of the keycloak-default unit. Quarkus applies none of its own settings to a unit that
    // persistence.xml defines, so the unit's schema management strategy (none by default) is handed on here.
    public HibernateOrmIntegrationRuntimeInitListener createDefaultUnitListener() {
        // The property is read each time the listener runs, not when it is created, and "none" is
        // used when it is unset.
        return propertyCollector -> propertyCollector.accept(AvailableSettings.JAKARTA_HBM2DDL_DATABASE_ACTION,
                ConfigProvider.getConfig().getOptionalValue(
                        "quarkus.hibernate-orm.\"keycloak-default\".schema-management.strategy", String.class)
                        .orElse("none"));
    }

    // From now on Liquibase's service lookup returns the listed implementations for each listed service interface.
    public void configureLiquibase(Map<String, List<String>> services) {
        // This standard locator serves every interface that has no entry in the map.
        ServiceLocator standard = new StandardServiceLocator();
        ServiceLocator locator = new ServiceLocator() {
            @Override
            public int getPriority() {
                return PRIORITY_SPECIALIZED;
            }

            @Override
            public <T> List<T> findInstances(Class<T> interfaceType) {
                List<String> implementations = services.get(interfaceType.getName());
                // An interface mapped to an empty list yields an empty result, not the standard
                // lookup.
                if (implementations == null) {
                    return standard.findInstances(interfaceType);
                }
                List<T> instances = new ArrayList<>();
                for (String implementation : implementations) {
                    // Each implementation is loaded and initialised through the thread's context
                    // class loader and built with its no-argument constructor; one that fails is
                    // logged at info and skipped, so the result can be shorter than the list.
                    try {
                        instances.add(interfaceType.cast(Class.forName(implementation, true,
                                Thread.currentThread().getContextClassLoader()).getDeclaredConstructor().newInstance()));
                    } catch (ReflectiveOperationException | LinkageError e) {
                        Scope.getCurrentScope().getLog(KeycloakRecorder.class).info("Cannot load service: " + implementation, e);
                    }
                }
                return Collections.unmodifiableList(instances);
            }
        };
        try {
            // Entering a Scope with this locator makes it the service locator for lookups made in
            // that scope, and the scope is never exited here; a checked failure from Scope.enter
            // is rethrown as IllegalStateException.
            Scope.enter(Map.of(Scope.Attr.serviceLocator.name(), locator));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
