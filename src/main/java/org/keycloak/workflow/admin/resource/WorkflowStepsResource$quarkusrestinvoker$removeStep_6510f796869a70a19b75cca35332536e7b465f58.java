/*
 * Forwards an invoker call to WorkflowStepsResource.removeStep, casting parameter 0 to String and
 * handing back whatever the method returns.
 */
package org.keycloak.workflow.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Generated extension {@link EndpointInvoker}
 */
public class WorkflowStepsResource$quarkusrestinvoker$removeStep_6510f796869a70a19b75cca35332536e7b465f58 implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((WorkflowStepsResource) instance).removeStep(
            (String)parameters[0]
        );
    }
}
