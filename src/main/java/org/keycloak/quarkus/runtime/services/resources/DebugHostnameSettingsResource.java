/*
 * Declares the class with no fields, methods or explicit constructors.
 */
package org.keycloak.quarkus.runtime.services.resources;

public class DebugHostnameSettingsResource {
}
