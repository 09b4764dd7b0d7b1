/*
 * Declares the class with no fields, methods or explicit constructors.
 */
package org.keycloak.social.twitter;

public class TwitterIdentityProvider$Endpoint {
}
