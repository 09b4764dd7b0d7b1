/*
 * Requests each health route over HTTP and expects a 200 status and a body reporting status UP.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

class HealthTest {

    @Test
    void everyHealthRouteAnswersUp() throws Exception {
        for (String route : new String[] { "/health", "/health/live", "/health/ready", "/health/started", "/health/well",
                "/health/group" }) {
            HttpResponse<String> response = Server.send("GET", route, null);
            assertEquals(200, response.statusCode(), route);
            // Spaces are removed first, so both "status":"UP" and "status" : "UP" match.
            assertTrue(response.body().replace(" ", "").contains("\"status\":\"UP\""), route + ": " + response.body());
        }
    }
}
