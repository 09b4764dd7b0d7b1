/*
 * Routes the REST layer's generic invoke call to WorkflowsResource.get, passing the first
 * parameter as its argument.
 */
package org.keycloak.workflow.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Generated extension {@link EndpointInvoker}
 */
public class WorkflowsResource$quarkusrestinvoker$get_8bebe511a413b693a11a1307e6051fe4c36c23fd implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // parameters[0] must be a String or null, or the cast throws ClassCastException.
        return ((WorkflowsResource) instance).get(
            (String)parameters[0]
        );
    }
}
