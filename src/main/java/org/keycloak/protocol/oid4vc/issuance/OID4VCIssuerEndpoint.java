/*
 * Declares the class with no fields, methods or explicit constructors.
 */
package org.keycloak.protocol.oid4vc.issuance;

public class OID4VCIssuerEndpoint {
}
