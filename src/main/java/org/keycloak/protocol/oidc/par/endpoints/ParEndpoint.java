/*
 * Declares the class with no fields, methods or explicit constructors.
 */
package org.keycloak.protocol.oidc.par.endpoints;

public class ParEndpoint {
}
