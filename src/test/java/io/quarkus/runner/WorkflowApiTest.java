/*
 * Drives the realm workflow admin REST API over HTTP. The tests create, list, update and delete
 * workflows, insert steps at given positions, bind a workflow to a resource, and check that bad or
 * unknown requests are refused. The body and create helpers assert the status before parsing, so a
 * failure shows the response body. A bind is checked in the database through Server.inTransaction,
 * not through the API.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;
import org.keycloak.models.workflow.WorkflowStateEntity;

class WorkflowApiTest {

    private static final String WORKFLOWS = "/admin/realms/test/workflows";
    private static final ObjectMapper JSON = new ObjectMapper();

    /**
     * The status is asserted first, with the body as the message, and only then parsed; a body
     * that is not JSON fails in readTree.
     */
    private static JsonNode body(HttpResponse<String> response, int status) throws Exception {
        assertEquals(status, response.statusCode(), response.body());
        return JSON.readTree(response.body());
    }

    private static String create(String json) throws Exception {
        HttpResponse<String> created = Server.send("POST", WORKFLOWS, json);
        // create needs a 201 and a Location header that ends in the workflows path plus the new
        // id, for example .../workflows/abc for the id abc.
        String id = body(created, 201).get("id").asText();
        assertTrue(created.headers().firstValue("Location").orElseThrow().endsWith(WORKFLOWS + "/" + id));
        return id;
    }

    @Test
    void workflowsAreCreatedListedUpdatedAndDeleted() throws Exception {
        String id = create("{\"name\":\"offboarding\",\"uses\":\"event-based\",\"steps\":[{\"uses\":\"notify\"}]}");
        // /set creates several workflows in one call and returns an array with one entry for each,
        // so two here.
        JsonNode set = body(Server.send("POST", WORKFLOWS + "/set", "{\"workflows\":[{\"name\":\"a\"},{\"name\":\"b\"}]}"), 201);
        assertEquals(2, set.size());

        JsonNode list = body(Server.send("GET", WORKFLOWS, null), 200);
        // containsAll rather than equality, because other tests leave their workflows in the same
        // realm.
        assertTrue(list.findValuesAsText("id").containsAll(java.util.List.of(id, set.get(0).get("id").asText())));

        JsonNode workflow = body(Server.send("GET", WORKFLOWS + "/" + id, null), 200);
        assertEquals("notify", workflow.get("steps").get(0).get("uses").asText());

        // PUT answers 204 with no body, so only the status is checked before reading the workflow
        // back.
        assertEquals(204, Server.send("PUT", WORKFLOWS + "/" + id, "{\"name\":\"renamed\",\"uses\":\"event-based\"}").statusCode());
        JsonNode updated = body(Server.send("GET", WORKFLOWS + "/" + id, null), 200);
        assertEquals("renamed", updated.get("name").asText());
        assertEquals("notify", updated.get("steps").get(0).get("uses").asText(), "an update without steps keeps them");

        assertEquals(204, Server.send("DELETE", WORKFLOWS + "/" + id, null).statusCode());
        // Once deleted, the same id answers 404.
        assertEquals(404, Server.send("GET", WORKFLOWS + "/" + id, null).statusCode());
    }

    @Test
    void stepsAreAddedInPlaceListedAndRemoved() throws Exception {
        String steps = WORKFLOWS + "/" + create("{\"name\":\"w\",\"steps\":[{\"uses\":\"middle\"}]}") + "/steps";
        // With no position given, the step is appended after middle, so last becomes the second
        // step.
        String last = body(Server.send("POST", steps, "{\"uses\":\"last\"}"), 200).get("id").asText();
        // Position 99 is past the two existing steps; the step is placed at the end rather than
        // refused.
        body(Server.send("POST", steps + "?position=99", "{\"uses\":\"beyond\"}"), 200);
        // Position 0 puts the step before all others and moves middle, last and beyond back by
        // one.
        String first = body(Server.send("POST", steps + "?position=0",
                "{\"uses\":\"first\",\"config\":{\"after\":[\"1d\"]}}"), 200).get("id").asText();

        // Worked order: first at 0, middle at 1, last at 2, beyond at 3.
        assertEquals(java.util.List.of("first", "middle", "last", "beyond"),
                body(Server.send("GET", steps, null), 200).findValuesAsText("uses"));
        assertEquals("1d", body(Server.send("GET", steps + "/" + first, null), 200).get("config").get("after").get(0).asText());

        assertEquals(204, Server.send("DELETE", steps + "/" + last, null).statusCode());
        // A second delete of the same step answers 404, not 204.
        assertEquals(404, Server.send("DELETE", steps + "/" + last, null).statusCode());
        assertEquals(404, Server.send("GET", steps + "/" + last, null).statusCode());
        // Four steps less the deleted one leaves three.
        assertEquals(3, body(Server.send("GET", steps, null), 200).size());
    }

    // bind stores the workflow's state in keycloak-default, with its first step scheduled notBefore ms from now.
    @Test
    void bindSchedulesTheFirstStep() throws Exception {
        String id = create("{\"name\":\"w\",\"uses\":\"event-based\",\"steps\":[{\"uses\":\"notify\"},{\"uses\":\"delete\"}]}");
        String firstStep = body(Server.send("GET", WORKFLOWS + "/" + id + "/steps", null), 200).get(0).get("id").asText();
        // Taken before the request, so the scheduled time must be at least before plus 60000; a
        // before of 1000 needs a timestamp of 61000 or more.
        long before = System.currentTimeMillis();
        assertEquals(204, Server.send("POST", WORKFLOWS + "/" + id + "/bind/USERS/user-1?notBefore=60000", null).statusCode());

        // getSingleResult fails if the bind stored no state for this workflow, or more than one.
        WorkflowStateEntity state = Server.inTransaction(em -> em
                .createQuery("from WorkflowStateEntity where workflowId = :id", WorkflowStateEntity.class)
                .setParameter("id", id).getSingleResult());
        assertEquals("event-based", state.getWorkflowProviderId());
        assertEquals("USERS", state.getResourceType());
        assertEquals("user-1", state.getResourceId());
        // The scheduled step must be the first step listed, the notify step.
        assertEquals(firstStep, state.getScheduledStepId());
        assertTrue(state.getScheduledStepTimestamp() >= before + 60000);
    }

    @Test
    void requestsWithoutWhatTheyNeedAreRejected() throws Exception {
        // A workflow created with only a name is refused with 400 when it is bound.
        assertEquals(400, Server.send("POST", WORKFLOWS + "/" + create("{\"name\":\"empty\"}") + "/bind/USERS/user-1", null)
                .statusCode());
        // A /set body without a workflows field is refused.
        assertEquals(400, Server.send("POST", WORKFLOWS + "/set", "{}").statusCode());
        // enabled is given a string that is not a boolean, and the request is refused with 400.
        assertEquals(400, Server.send("POST", WORKFLOWS, "{\"name\":\"w\",\"enabled\":\"sometimes\"}").statusCode());
    }

    // Bodies are read as quarkus.jackson configures: fields the representation does not know are ignored.
    @Test
    void unknownFieldsInABodyAreIgnored() throws Exception {
        // create asserts 201, so the unknown conditions and after fields must not cause a
        // rejection.
        create("{\"name\":\"w\",\"conditions\":\"is-member-of(admins)\",\"steps\":[{\"uses\":\"notify\",\"after\":1}]}");
    }

    @Test
    void unknownResourcesAnswerNotFound() throws Exception {
        assertEquals(404, Server.send("GET", WORKFLOWS + "/no-such-workflow", null).statusCode());
        assertEquals(404, Server.send("GET", WORKFLOWS + "/no-such-workflow/steps", null).statusCode());
        // Paths outside the workflow API also answer 404, both under /admin and at the root.
        assertEquals(404, Server.send("GET", "/admin/no-such-resource", null).statusCode());
        assertEquals(404, Server.send("GET", "/no-such-path", null).statusCode());
    }
}
