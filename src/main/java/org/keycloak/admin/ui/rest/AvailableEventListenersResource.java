/*
 * Declares an empty public class with no members of any kind.
 */
package org.keycloak.admin.ui.rest;

public class AvailableEventListenersResource {
}
