/*
 * Forwards an invoker call to WorkflowsResource.create and returns its result.
 */
package org.keycloak.workflow.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.workflows.WorkflowRepresentation;

/**
 * Generated extension {@link EndpointInvoker}
 */
public class WorkflowsResource$quarkusrestinvoker$create_3ae44d5953526e4bdf0e13351c0d797b5e42f3b8 implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Only index 0 is read, cast to WorkflowRepresentation; any further entries in the array
        // are ignored.
        return ((WorkflowsResource) instance).create(
            (WorkflowRepresentation)parameters[0]
        );
    }
}
