/*
 * Keeps workflows in memory, per realm, in a static map that every instance of this resource
 * shares. The constructor binds each instance to its realm's map and creates an insertion-ordered
 * synchronized map on first use. Single and bulk creation both go through store, which gives the
 * workflow and each of its steps a new random id before saving it. Lookup by id hands the realm's
 * map and the found workflow to WorkflowResource.
 */
package org.keycloak.workflow.admin.resource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.core.UriBuilder;

import org.keycloak.representations.workflows.WorkflowRepresentation;
import org.keycloak.representations.workflows.WorkflowSetRepresentation;
import org.keycloak.representations.workflows.WorkflowStepRepresentation;

public class WorkflowsResource {

    // The workflows of each realm, by id, in the order they were created.
    private static final Map<String, Map<String, WorkflowRepresentation>> REALMS = new ConcurrentHashMap<>();

    private final String realm;
    private final Map<String, WorkflowRepresentation> workflows;

    public WorkflowsResource(String realm) {
        this.realm = realm;
        // computeIfAbsent on a ConcurrentHashMap is atomic, so two first requests for the same
        // realm end up sharing one map.
        this.workflows = REALMS.computeIfAbsent(realm, r -> Collections.synchronizedMap(new LinkedHashMap<>()));
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public List<WorkflowRepresentation> list() {
        // Iterating a synchronizedMap view requires holding the map's lock by hand. The values are
        // copied into a new list, so later additions do not change the returned list, though the
        // workflow objects in it are the stored ones.
        synchronized (workflows) {
            return new ArrayList<>(workflows.values());
        }
    }

    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public Response create(WorkflowRepresentation rep) {
        WorkflowRepresentation created = store(rep);
        // The Location header comes from the template; realm "demo" and id "x" give
        // admin/realms/demo/workflows/x.
        return Response.created(UriBuilder.fromPath("admin/realms/{realm}/workflows/{id}").build(realm, created.getId()))
                .entity(created).build();
    }

    @POST
    @Path("set")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public Response createAll(WorkflowSetRepresentation set) {
        if (set == null || set.getWorkflows() == null) {
            throw new BadRequestException("No workflows given");
        }
        List<WorkflowRepresentation> created = new ArrayList<>();
        // Each workflow is stored as soon as it is reached, so a null entry fails the request with
        // 400 while the entries before it stay stored.
        for (WorkflowRepresentation rep : set.getWorkflows()) {
            created.add(store(rep));
        }
        // Answers 201 with all created workflows but without a Location header, since there is
        // more than one new resource.
        return Response.status(Response.Status.CREATED).entity(created).build();
    }

    @Path("{id}")
    public WorkflowResource get(@PathParam("id") String id) {
        WorkflowRepresentation workflow = workflows.get(id);
        if (workflow == null) {
            throw new NotFoundException("Workflow not found: " + id);
        }
        return new WorkflowResource(workflows, workflow);
    }

    /**
     * Requires a non-null workflow and overwrites its id and every step id. It saves the same
     * object it was given and returns it.
     */
    private WorkflowRepresentation store(WorkflowRepresentation rep) {
        if (rep == null) {
            throw new BadRequestException("No workflow given");
        }
        rep.setId(UUID.randomUUID().toString());
        rep.setSteps(withIds(rep.getSteps(), true));
        workflows.put(rep.getId(), rep);
        return rep;
    }

    // A step list safe to read while it changes; steps get a new id if fresh or if they have none.
    static List<WorkflowStepRepresentation> withIds(List<WorkflowStepRepresentation> steps, boolean fresh) {
        // A copy-on-write list copies its array on each change and iterates over a snapshot, so
        // the unlocked step reads in WorkflowStepsResource never see a list mid-change.
        List<WorkflowStepRepresentation> out = new CopyOnWriteArrayList<>();
        if (steps != null) {
            for (WorkflowStepRepresentation step : steps) {
                // With fresh false, a step with id "a" keeps it and a step with a null id gets a
                // UUID. A null input list yields an empty list.
                if (fresh || step.getId() == null) {
                    step.setId(UUID.randomUUID().toString());
                }
                out.add(step);
            }
        }
        return out;
    }
}
