/*
 * Enum of three constants, ENFORCING, PERMISSIVE and DISABLED, with ordinals 0 to 2.
 */
package org.keycloak.representations.idm.authorization;

public enum PolicyEnforcementMode {
    ENFORCING,
    PERMISSIVE,
    DISABLED
}
