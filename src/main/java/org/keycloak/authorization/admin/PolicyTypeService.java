/*
 * Declares an empty public class; it holds no state or behaviour.
 */
package org.keycloak.authorization.admin;

public class PolicyTypeService {
}
