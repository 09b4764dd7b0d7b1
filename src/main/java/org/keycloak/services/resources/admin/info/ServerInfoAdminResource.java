/*
 * Declares the class with no fields, methods or explicit constructors.
 */
package org.keycloak.services.resources.admin.info;

public class ServerInfoAdminResource {
}
