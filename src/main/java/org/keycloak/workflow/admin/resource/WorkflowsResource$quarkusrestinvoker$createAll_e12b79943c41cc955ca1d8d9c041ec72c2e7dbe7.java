/*
 * Forwards an invoker call to WorkflowsResource.createAll and returns its result.
 */
package org.keycloak.workflow.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.workflows.WorkflowSetRepresentation;

/**
 * Generated extension {@link EndpointInvoker}
 */
public class WorkflowsResource$quarkusrestinvoker$createAll_e12b79943c41cc955ca1d8d9c041ec72c2e7dbe7 implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Parameter 0 must be a WorkflowSetRepresentation or null; anything else fails the cast.
        return ((WorkflowsResource) instance).createAll(
            (WorkflowSetRepresentation)parameters[0]
        );
    }
}
