/*
 * Routes the REST layer's generic invoke call to AdminRoot.getRealmsAdmin and ignores the
 * parameter array.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Generated extension {@link EndpointInvoker}
 */
public class AdminRoot$quarkusrestinvoker$getRealmsAdmin_e9e564a2c5fdea05832c9c2326104217661e6d1c implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The cast throws ClassCastException unless instance is an AdminRoot.
        return ((AdminRoot) instance).getRealmsAdmin(
        );
    }
}
