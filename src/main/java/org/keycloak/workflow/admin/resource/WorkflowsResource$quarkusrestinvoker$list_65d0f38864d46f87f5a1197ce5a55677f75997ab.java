/*
 * Forwards an invoker call to WorkflowsResource.list with no arguments and returns its result; the
 * instance must be a WorkflowsResource or the cast fails.
 */
package org.keycloak.workflow.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Generated extension {@link EndpointInvoker}
 */
public class WorkflowsResource$quarkusrestinvoker$list_65d0f38864d46f87f5a1197ce5a55677f75997ab implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((WorkflowsResource) instance).list(
        );
    }
}
