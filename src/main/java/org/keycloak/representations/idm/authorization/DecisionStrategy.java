/*
 * Enum of three constants, AFFIRMATIVE, UNANIMOUS and CONSENSUS, with ordinals 0 to 2.
 */
package org.keycloak.representations.idm.authorization;

public enum DecisionStrategy {
    AFFIRMATIVE,
    UNANIMOUS,
    CONSENSUS
}
