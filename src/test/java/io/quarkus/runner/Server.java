/*
 * Test helper that any test may call in any order: inTransaction and send each call start first,
 * so whichever runs first boots the single shared application. inTransaction commits after the
 * work returns normally and rolls back when it throws a runtime exception or an error. send builds
 * an HTTP request to localhost and attaches a JSON body only when one is given.
 */
package io.quarkus.runner;

import io.quarkus.arc.Arc;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.runtime.Application;

import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityManagerFactory;
import jakarta.transaction.TransactionManager;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.function.Function;

// The program started once for all tests, as GeneratedMain starts it, on the port the test run configures.
final class Server {

    private static final HttpClient CLIENT = HttpClient.newHttpClient();
    private static Application application;

    /**
     * synchronized so that tests running at the same time cannot create two applications; later
     * calls see the non-null field and return.
     */
    static synchronized void start() {
        if (application == null) {
            application = new ApplicationImpl();
            application.start(new String[0]);
            // Stops the application when the test JVM exits, since no test stops it.
            Runtime.getRuntime().addShutdownHook(new Thread(application::stop));
        }
    }

    // Runs the work in a JTA transaction with an entity manager of the unit keycloak-default.
    static <T> T inTransaction(Function<EntityManager, T> work) throws Exception {
        start();
        EntityManagerFactory factory = Arc.container().instance(JPAConfig.class).get()
                .getEntityManagerFactory("keycloak-default", false);
        TransactionManager transactions = Arc.container().instance(TransactionManager.class).get();
        transactions.begin();
        T result;
        try (EntityManager em = factory.createEntityManager()) {
            // Enlists the entity manager in the transaction begun above, so its changes are
            // written at commit.
            em.joinTransaction();
            result = work.apply(em);
        } catch (RuntimeException | Error e) {
            // By this point try-with-resources has already closed the entity manager; rollback
            // then discards the work before the exception is rethrown.
            transactions.rollback();
            throw e;
        }
        // Runs only after the work succeeded; a failure to commit reaches the caller as this
        // method's exception.
        transactions.commit();
        return result;
    }

    static HttpResponse<String> send(String method, String path, String json) throws Exception {
        start();
        HttpRequest.Builder request = HttpRequest.newBuilder(
                URI.create("http://localhost:" + System.getProperty("quarkus.http.port") + path));
        // Only a request with a body gets a Content-Type; the GET and DELETE calls pass null and
        // send no body.
        if (json != null) {
            request.header("Content-Type", "application/json");
        }
        request.method(method, json == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(json));
        return CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    private Server() {
    }
}
