/*
 * Forwards an invoker call to WorkflowResource.toRepresentation with no arguments; the parameter
 * array is unread and the method's result is returned unchanged.
 */
package org.keycloak.workflow.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Generated extension {@link EndpointInvoker}
 */
public class WorkflowResource$quarkusrestinvoker$toRepresentation_eebf1835784a6910efcd4c6f9ad362975ef72e7c implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((WorkflowResource) instance).toRepresentation(
        );
    }
}
