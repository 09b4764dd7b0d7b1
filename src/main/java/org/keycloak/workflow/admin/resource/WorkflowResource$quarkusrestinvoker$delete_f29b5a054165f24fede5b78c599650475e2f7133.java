/*
 * Routes the REST layer's generic invoke call to WorkflowResource.delete with no arguments.
 */
package org.keycloak.workflow.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Generated extension {@link EndpointInvoker}
 */
public class WorkflowResource$quarkusrestinvoker$delete_f29b5a054165f24fede5b78c599650475e2f7133 implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((WorkflowResource) instance).delete(
        );
        // delete yields no value, so the invoker reports null as the endpoint's result.
        return null;
    }
}
