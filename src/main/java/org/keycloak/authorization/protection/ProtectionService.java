package org.keycloak.authorization.protection;

/**
 * Declares no members, so it holds no state and has only Object's methods.
 */
public class ProtectionService {
}
