/*
 * Launches GeneratedMain as a child JVM with the test classpath, its own port 8082 and its own
 * in-memory H2 database. The test waits until a socket connects, sends SIGTERM, and checks the
 * exit code and the log.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class StartStopTest {

    // GeneratedMain in its own process: it logs the banner and listens, and SIGTERM stops it cleanly.
    @Test
    void startsListensAndStopsOnSigterm() throws Exception {
        // The child's output and errors both go to this one file, whose text also serves as the
        // assertion messages.
        Path log = Files.createTempFile("server", ".log");
        Process server = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"),
                "-Dquarkus.http.port=8082",
                "-Dquarkus.datasource.jdbc.url=jdbc:h2:mem:stop",
                "io.quarkus.runner.GeneratedMain")
                .redirectErrorStream(true).redirectOutput(log.toFile()).start();
        try {
            long deadline = System.currentTimeMillis() + 60_000;
            boolean listening = false;
            // The loop ends on the first connection that succeeds, when the child dies, or after
            // 60 seconds.
            while (!listening && server.isAlive() && System.currentTimeMillis() < deadline) {
                try (Socket socket = new Socket("localhost", 8082)) {
                    listening = true;
                } catch (java.io.IOException notYet) {
                    Thread.sleep(200);
                }
            }
            assertTrue(listening, Files.readString(log));
            server.destroy();
            assertTrue(server.waitFor(30, TimeUnit.SECONDS));
            String output = Files.readString(log);
            // 143 is 128 plus 15, the number of SIGTERM, which is the exit code of a JVM ended by
            // that signal.
            assertEquals(143, server.exitValue(), output);
            assertTrue(!output.contains("ERROR"), output);
            assertTrue(output.contains("started in"), output);
            assertTrue(output.contains("stopped in"), output);
        } finally {
            // Kills the child even when an assertion fails before the clean stop.
            server.destroyForcibly();
        }
    }
}
