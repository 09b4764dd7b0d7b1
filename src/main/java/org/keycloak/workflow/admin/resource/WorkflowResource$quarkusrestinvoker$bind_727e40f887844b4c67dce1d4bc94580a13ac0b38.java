/*
 * Forwards an invoker call to WorkflowResource.bind, casting the positional parameters to typed
 * arguments.
 */
package org.keycloak.workflow.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.models.workflow.ResourceType;

/**
 * Generated extension {@link EndpointInvoker}
 */
public class WorkflowResource$quarkusrestinvoker$bind_727e40f887844b4c67dce1d4bc94580a13ac0b38 implements EndpointInvoker {
    /**
     * Index 0 must be a ResourceType, 1 a String and 2 a Long, else the cast throws
     * ClassCastException.
     */
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((WorkflowResource) instance).bind(
            (ResourceType)parameters[0], 
            (String)parameters[1], 
            (Long)parameters[2]
        );
        return null;
    }
}
