/*
 * Forwards an invoker call to WorkflowStepsResource.addStep and returns its result.
 */
package org.keycloak.workflow.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.workflows.WorkflowStepRepresentation;

/**
 * Generated extension {@link EndpointInvoker}
 */
public class WorkflowStepsResource$quarkusrestinvoker$addStep_2baef226723092e68c92f4bf4c4d3049b3bd0bbb implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Index 0 is cast to WorkflowStepRepresentation and index 1 to Integer; a null at either
        // index passes through the cast unchanged.
        return ((WorkflowStepsResource) instance).addStep(
            (WorkflowStepRepresentation)parameters[0], 
            (Integer)parameters[1]
        );
    }
}
