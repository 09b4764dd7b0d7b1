/*
 * Checks the persistence setup of the running server through Server.inTransaction: a persist and
 * find round trip, lazy loading of a reference and of a to-one association, and the
 * $HibernateProxy classes passing calls to an interceptor. Each test writes in one transaction and
 * reads in a later one, each with its own entity manager, so the reads never come from the entity
 * manager that did the persisting.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.hibernate.Hibernate;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;
import org.junit.jupiter.api.Test;
import org.keycloak.authorization.jpa.entities.PermissionTicketEntity;
import org.keycloak.authorization.jpa.entities.ResourceEntity;
import org.keycloak.authorization.jpa.entities.ScopeEntity;
import org.keycloak.models.jpa.entities.RealmEntity;
import org.keycloak.models.workflow.WorkflowStateEntity;

class PersistenceTest {

    @Test
    void entityPersistsAndReadsBack() throws Exception {
        // A random id keeps reruns against the same database from colliding with rows left by
        // earlier runs.
        String id = UUID.randomUUID().toString();
        Server.inTransaction(em -> {
            WorkflowStateEntity state = new WorkflowStateEntity();
            state.setExecutionId(id);
            state.setWorkflowId("workflow");
            state.setScheduledStepTimestamp(42L);
            em.persist(state);
            // Function needs a return value, and there is nothing to return from a write.
            return null;
        });
        // A fresh entity manager reads the row, so the asserted values are those the first
        // transaction committed.
        WorkflowStateEntity read = Server.inTransaction(em -> em.find(WorkflowStateEntity.class, id));
        assertEquals("workflow", read.getWorkflowId());
        assertEquals(42L, read.getScheduledStepTimestamp());
    }

    // The entities are enhanced for lazy loading: a reference and a to-one association start unloaded and load
    // their fields on first access.
    @Test
    void lazyReferenceAndAssociationLoadOnFirstAccess() throws Exception {
        String scopeId = UUID.randomUUID().toString();
        String ticketId = UUID.randomUUID().toString();
        // The ticket holds references to the scope and the resource, so both are persisted in the
        // same transaction as the ticket.
        Server.inTransaction(em -> {
            ScopeEntity scope = new ScopeEntity();
            scope.setId(scopeId);
            scope.setName("view");
            em.persist(scope);
            ResourceEntity resource = new ResourceEntity();
            resource.setId(UUID.randomUUID().toString());
            resource.setName("album");
            em.persist(resource);
            PermissionTicketEntity ticket = new PermissionTicketEntity();
            ticket.setId(ticketId);
            ticket.setResource(resource);
            ticket.setScope(scope);
            em.persist(ticket);
            return null;
        });
        Server.inTransaction(em -> {
            // getReference hands back an unloaded instance without reading the row; the getName
            // call on the next lines loads it.
            ScopeEntity reference = em.getReference(ScopeEntity.class, scopeId);
            assertFalse(Hibernate.isInitialized(reference));
            assertEquals("view", reference.getName());
            assertTrue(Hibernate.isInitialized(reference));

            // find loads the ticket, but the resource it points to stays unloaded until getName is
            // called.
            ResourceEntity resource = em.find(PermissionTicketEntity.class, ticketId).getResource();
            assertFalse(Hibernate.isInitialized(resource));
            assertEquals("album", resource.getName());
            assertTrue(Hibernate.isInitialized(resource));
            // Function needs a return value; the assertions are the whole point here.
            return null;
        });
    }

    // A committed proxy and a generated one both hand each call to the interceptor that Hibernate sets on them.
    @Test
    void proxiesDispatchToTheirInterceptor() throws Exception {
        for (Class<?> entity : new Class<?>[] { ScopeEntity.class, RealmEntity.class }) {
            // Built by reflection with the no-argument constructor, outside any session, so only
            // the class's own dispatch is tested.
            Object proxy = Class.forName(entity.getName() + "$HibernateProxy").getDeclaredConstructor().newInstance();
            assertInstanceOf(entity, proxy);
            assertInstanceOf(HibernateProxy.class, proxy);
            ((ProxyConfiguration) proxy).$$_hibernate_set_interceptor(
                    (instance, method, arguments) -> method.getName() + " of " + instance.getClass().getSimpleName());
            // The interceptor's return value becomes the method's result; for ScopeEntity, getId
            // returns "getId of ScopeEntity$HibernateProxy", and no id field is read.
            assertEquals("getId of " + entity.getSimpleName() + "$HibernateProxy", entity.getMethod("getId").invoke(proxy));
        }
    }
}
