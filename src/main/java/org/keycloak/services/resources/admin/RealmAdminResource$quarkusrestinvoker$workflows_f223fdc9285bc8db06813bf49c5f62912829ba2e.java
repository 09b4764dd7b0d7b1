/*
 * Routes the REST layer's generic invoke call to RealmAdminResource.workflows and ignores the
 * parameter array.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Generated extension {@link EndpointInvoker}
 */
public class RealmAdminResource$quarkusrestinvoker$workflows_f223fdc9285bc8db06813bf49c5f62912829ba2e implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The cast throws ClassCastException unless instance is a RealmAdminResource.
        return ((RealmAdminResource) instance).workflows(
        );
    }
}
