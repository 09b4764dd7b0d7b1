/*
 * Per-realm admin sub-resource whose workflows locator passes the realm name on to a new
 * WorkflowsResource.
 */
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.Path;

import org.keycloak.workflow.admin.resource.WorkflowsResource;

public class RealmAdminResource {

    private final String realm;

    public RealmAdminResource(String realm) {
        this.realm = realm;
    }

    @Path("workflows")
    public WorkflowsResource workflows() {
        return new WorkflowsResource(realm);
    }
}
