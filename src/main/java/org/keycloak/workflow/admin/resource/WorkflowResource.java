/*
 * Sub-resource for one workflow taken from the map of workflows passed in. GET returns the live
 * object, PUT overwrites its fields in place, and DELETE removes it from the map. bind starts a
 * run by persisting a WorkflowStateEntity that schedules the first step, using its own JTA
 * transaction and entity manager on the keycloak-default unit.
 */
package org.keycloak.workflow.admin.resource;

import java.util.Map;
import java.util.UUID;

import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityManagerFactory;
import jakarta.transaction.Status;
import jakarta.transaction.TransactionManager;
import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

import io.quarkus.arc.Arc;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import org.keycloak.models.workflow.ResourceType;
import org.keycloak.models.workflow.WorkflowStateEntity;
import org.keycloak.representations.workflows.WorkflowRepresentation;
import org.keycloak.representations.workflows.WorkflowStepRepresentation;

public class WorkflowResource {

    private final Map<String, WorkflowRepresentation> workflows;
    private final WorkflowRepresentation workflow;

    public WorkflowResource(Map<String, WorkflowRepresentation> workflows, WorkflowRepresentation workflow) {
        this.workflows = workflows;
        this.workflow = workflow;
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public WorkflowRepresentation toRepresentation() {
        return workflow;
    }

    @PUT
    @Consumes(MediaType.APPLICATION_JSON)
    public void update(WorkflowRepresentation rep) {
        if (rep == null) {
            throw new BadRequestException("No workflow given");
        }
        // The lock keeps concurrent updates from interleaving their field writes; GET and bind
        // read without taking it.
        synchronized (workflow) {
            workflow.setName(rep.getName());
            workflow.setUses(rep.getUses());
            workflow.setEnabled(rep.getEnabled());
            // Null steps leave the current steps unchanged, while name, uses and enabled are
            // overwritten even with null; given steps pass through WorkflowsResource.withIds with
            // false before being stored.
            if (rep.getSteps() != null) {
                workflow.setSteps(WorkflowsResource.withIds(rep.getSteps(), false));
            }
        }
    }

    @DELETE
    public void delete() {
        // Removal is by id, so the map must be keyed by workflow id; removing an id that is
        // already gone does nothing.
        workflows.remove(workflow.getId());
    }

    @POST
    @Path("bind/{type}/{resourceId}")
    public void bind(@PathParam("type") ResourceType type, @PathParam("resourceId") String resourceId,
            @QueryParam("notBefore") Long notBefore) {
        // Only the first step is scheduled, and a workflow with an empty step list gets a 400.
        WorkflowStepRepresentation first = workflow.getSteps().stream().findFirst()
                .orElseThrow(() -> new BadRequestException("Workflow has no steps"));
        WorkflowStateEntity state = new WorkflowStateEntity();
        state.setExecutionId(UUID.randomUUID().toString());
        state.setWorkflowId(workflow.getId());
        state.setWorkflowProviderId(workflow.getUses());
        state.setResourceType(type.name());
        state.setResourceId(resourceId);
        state.setScheduledStepId(first.getId());
        // With no notBefore the step is due now; notBefore=3600000 makes it due one hour after the
        // call.
        state.setScheduledStepTimestamp(System.currentTimeMillis() + (notBefore == null ? 0 : notBefore));

        EntityManagerFactory emf = Arc.container().instance(JPAConfig.class).get()
                .getEntityManagerFactory("keycloak-default", false);
        TransactionManager tm = Arc.container().instance(TransactionManager.class).get();
        EntityManager em = null;
        try {
            // The transaction begins before the entity manager is created and joined, so persist
            // and flush run inside it.
            tm.begin();
            em = emf.createEntityManager();
            em.joinTransaction();
            em.persist(state);
            em.flush();
            tm.commit();
        } catch (Exception e) {
            try {
                // Rollback runs only while a transaction is associated; a rollback error is
                // attached as suppressed so the original cause is kept.
                if (tm.getStatus() != Status.STATUS_NO_TRANSACTION) {
                    tm.rollback();
                }
            } catch (Exception rollback) {
                e.addSuppressed(rollback);
            }
            throw new IllegalStateException("Could not bind workflow " + workflow.getId(), e);
        } finally {
            // em is still null if begin fails, so it is closed only once it was created.
            if (em != null) {
                em.close();
            }
        }
    }

    @Path("steps")
    public WorkflowStepsResource steps() {
        return new WorkflowStepsResource(workflow);
    }
}
