package org.keycloak.broker.oidc;

/**
 * Declares no members, so it holds no state and has only Object's methods.
 */
public class OIDCIdentityProvider$OIDCEndpoint {
}
