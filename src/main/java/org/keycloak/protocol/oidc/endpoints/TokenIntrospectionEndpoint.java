/*
 * Declares the class with no fields, methods or explicit constructors.
 */
package org.keycloak.protocol.oidc.endpoints;

public class TokenIntrospectionEndpoint {
}
