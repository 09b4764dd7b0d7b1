/*
 * Serves the steps of one in-memory workflow as a JAX-RS sub-resource: it lists them, finds one by
 * id, inserts a new one at an optional position, and deletes by id. Adding and removing lock on
 * the workflow object, so that a size check and the insert that follows it cannot interleave with
 * another change. Reads take no lock.
 */
package org.keycloak.workflow.admin.resource;

import java.util.List;
import java.util.UUID;

import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import org.keycloak.representations.workflows.WorkflowRepresentation;
import org.keycloak.representations.workflows.WorkflowStepRepresentation;

public class WorkflowStepsResource {

    private final WorkflowRepresentation workflow;

    public WorkflowStepsResource(WorkflowRepresentation workflow) {
        this.workflow = workflow;
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public List<WorkflowStepRepresentation> getSteps() {
        return workflow.getSteps();
    }

    @GET
    @Path("{stepId}")
    @Produces(MediaType.APPLICATION_JSON)
    public WorkflowStepRepresentation getStep(@PathParam("stepId") String stepId) {
        // Scans the steps in list order and returns the first one whose id matches, so lookup time
        // grows with the number of steps.
        for (WorkflowStepRepresentation step : workflow.getSteps()) {
            if (step.getId().equals(stepId)) {
                return step;
            }
        }
        throw new NotFoundException("Step not found: " + stepId);
    }

    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public WorkflowStepRepresentation addStep(WorkflowStepRepresentation step, @QueryParam("position") Integer position) {
        if (step == null) {
            throw new BadRequestException("No step given");
        }
        // Any id sent by the client is replaced by a random UUID.
        step.setId(UUID.randomUUID().toString());
        synchronized (workflow) {
            List<WorkflowStepRepresentation> steps = workflow.getSteps();
            // With 3 steps, position 3 appends, position 1 inserts before the current second step,
            // and an absent, negative or too-large position such as 5 appends.
            if (position == null || position < 0 || position > steps.size()) {
                steps.add(step);
            } else {
                steps.add(position, step);
            }
        }
        return step;
    }

    @DELETE
    @Path("{stepId}")
    public Response removeStep(@PathParam("stepId") String stepId) {
        synchronized (workflow) {
            // removeIf removes every step with this id and returns false only when none matched,
            // which becomes a 404.
            if (!workflow.getSteps().removeIf(step -> step.getId().equals(stepId))) {
                throw new NotFoundException("Step not found: " + stepId);
            }
        }
        // A successful delete answers 204 with no body.
        return Response.noContent().build();
    }
}
