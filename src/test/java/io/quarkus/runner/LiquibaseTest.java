/*
 * Boots the server, then asks Liquibase's service locator which change log parsers and executors
 * it finds, and checks the exact sets.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import liquibase.Scope;
import liquibase.executor.Executor;
import liquibase.parser.ChangeLogParser;
import liquibase.parser.core.xml.XMLChangeLogSAXParser;

import org.junit.jupiter.api.Test;

class LiquibaseTest {

    // LiquibaseProcessor.configure makes its listed implementations the ones Liquibase's service lookup returns.
    @Test
    void serviceLookupReturnsTheConfiguredImplementations() throws Exception {
        // Needed here because this test never calls send or inTransaction, which would start the
        // server themselves.
        Server.start();
        List<ChangeLogParser> parsers = Scope.getCurrentScope().getServiceLocator().findInstances(ChangeLogParser.class);
        // Exactly one parser: any extra ChangeLogParser on the lookup fails this test.
        assertEquals(1, parsers.size());
        assertEquals(XMLChangeLogSAXParser.class, parsers.get(0).getClass());
        // List equality is ordered, so JdbcExecutor must come back before SnowflakeJdbcExecutor.
        assertEquals(List.of("JdbcExecutor", "SnowflakeJdbcExecutor"), Scope.getCurrentScope().getServiceLocator()
                .findInstances(Executor.class).stream().map(executor -> executor.getClass().getSimpleName()).toList());
    }
}
