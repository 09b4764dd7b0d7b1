/*
 * Wrapper holding a list of workflows, which is null until set.
 */
package org.keycloak.representations.workflows;

import java.util.List;

public class WorkflowSetRepresentation {

    private List<WorkflowRepresentation> workflows;

    public List<WorkflowRepresentation> getWorkflows() {
        return workflows;
    }

    public void setWorkflows(List<WorkflowRepresentation> workflows) {
        this.workflows = workflows;
    }
}
