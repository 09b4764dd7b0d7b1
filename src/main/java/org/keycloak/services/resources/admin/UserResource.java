/*
 * Declares the class with no fields, methods or explicit constructors.
 */
package org.keycloak.services.resources.admin;

public class UserResource {
}
