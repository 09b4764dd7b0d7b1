/*
 * Resolves /admin/realms/{realm} to a new RealmAdminResource for that realm name.
 */
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;

public class RealmsAdminResource {

    @Path("{realm}")
    public RealmAdminResource getRealmAdmin(@PathParam("realm") String realm) {
        return new RealmAdminResource(realm);
    }
}
