/*
 * Declares an empty public class with no members of any kind.
 */
package org.keycloak.authorization.admin;

public class PolicyResourceService {
}
