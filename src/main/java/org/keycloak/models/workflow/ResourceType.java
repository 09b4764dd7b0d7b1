/*
 * Kinds of resource a workflow can be bound to; USERS is the only one.
 */
package org.keycloak.models.workflow;

public enum ResourceType {
    USERS
}
