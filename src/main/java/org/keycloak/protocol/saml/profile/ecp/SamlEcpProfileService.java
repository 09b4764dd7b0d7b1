/*
 * Declares the class with no fields, methods or explicit constructors.
 */
package org.keycloak.protocol.saml.profile.ecp;

public class SamlEcpProfileService {
}
