/*
 * Declares the class with no fields, methods or explicit constructors.
 */
package org.keycloak.organization.admin.resource;

public class OrganizationMemberResource {
}
