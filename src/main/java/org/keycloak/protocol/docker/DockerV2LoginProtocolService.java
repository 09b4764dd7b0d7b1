/*
 * Declares the class with no fields, methods or explicit constructors.
 */
package org.keycloak.protocol.docker;

public class DockerV2LoginProtocolService {
}
