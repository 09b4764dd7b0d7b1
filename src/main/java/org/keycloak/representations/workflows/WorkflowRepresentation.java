/*
 * Mutable bean for a workflow as GET returns it and PUT accepts it: id, name, the provider id in
 * uses, an enabled flag and its steps. enabled is a Boolean, so null stays distinct from false.
 */
package org.keycloak.representations.workflows;

import java.util.List;

public class WorkflowRepresentation {

    private String id;
    private String name;
    private String uses;
    private Boolean enabled;
    private List<WorkflowStepRepresentation> steps;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUses() {
        return uses;
    }

    public void setUses(String uses) {
        this.uses = uses;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public List<WorkflowStepRepresentation> getSteps() {
        return steps;
    }

    public void setSteps(List<WorkflowStepRepresentation> steps) {
        this.steps = steps;
    }
}
