/*
 * Forwards an invoker call to WorkflowStepsResource.getStep, casting parameter 0 to String and
 * returning the method's result; a wrong type there throws ClassCastException.
 */
package org.keycloak.workflow.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Generated extension {@link EndpointInvoker}
 */
public class WorkflowStepsResource$quarkusrestinvoker$getStep_11a123941b2da2b8fe6a3d0515f6091ef382780c implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((WorkflowStepsResource) instance).getStep(
            (String)parameters[0]
        );
    }
}
