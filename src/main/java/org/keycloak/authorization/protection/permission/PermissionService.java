package org.keycloak.authorization.protection.permission;

/**
 * Declares no members, so it holds no state and has only Object's methods.
 */
public class PermissionService {
}
