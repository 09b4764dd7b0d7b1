/*
 * Declares an empty public class; nothing is defined inside its body.
 */
package org.keycloak.authorization.admin;

public class PermissionService$1 {
}
