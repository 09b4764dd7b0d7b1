/*
 * Declares an empty public class; it holds no state or behaviour.
 */
package org.keycloak.authorization;

public class AuthorizationService {
}
