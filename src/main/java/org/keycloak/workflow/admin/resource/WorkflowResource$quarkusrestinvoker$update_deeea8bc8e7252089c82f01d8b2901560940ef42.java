/*
 * Forwards an invoker call to WorkflowResource.update, passing the first parameter cast to
 * WorkflowRepresentation.
 */
package org.keycloak.workflow.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.workflows.WorkflowRepresentation;

/**
 * Generated extension {@link EndpointInvoker}
 */
public class WorkflowResource$quarkusrestinvoker$update_deeea8bc8e7252089c82f01d8b2901560940ef42 implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((WorkflowResource) instance).update(
            (WorkflowRepresentation)parameters[0]
        );
        // Nothing from update is passed back, so the caller always gets null.
        return null;
    }
}
