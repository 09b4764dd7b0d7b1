/*
 * Invoker that calls getRealmAdmin on the RealmsAdminResource instance it is given, passing the
 * first parameter cast to String as the realm.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Generated extension {@link EndpointInvoker}
 */
public class RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_ae16b3615f3863e1601864ee53c6d1785644e290 implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((RealmsAdminResource) instance).getRealmAdmin(
            (String)parameters[0]
        );
    }
}
