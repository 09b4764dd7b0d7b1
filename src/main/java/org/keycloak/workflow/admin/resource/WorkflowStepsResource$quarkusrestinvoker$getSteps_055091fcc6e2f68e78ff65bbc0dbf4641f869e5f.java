/*
 * Forwards an invoker call to WorkflowStepsResource.getSteps with no arguments, leaving the
 * parameter array unread and returning the method's result as is.
 */
package org.keycloak.workflow.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Generated extension {@link EndpointInvoker}
 */
public class WorkflowStepsResource$quarkusrestinvoker$getSteps_055091fcc6e2f68e78ff65bbc0dbf4641f869e5f implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((WorkflowStepsResource) instance).getSteps(
        );
    }
}
