/*
 * Bean for one workflow step: its id, the provider named in uses, and a config map whose keys can
 * each carry several values. bind schedules the id of the first step.
 */
package org.keycloak.representations.workflows;

import java.util.List;
import java.util.Map;

public class WorkflowStepRepresentation {

    private String id;
    private String uses;
    private Map<String, List<String>> config;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUses() {
        return uses;
    }

    public void setUses(String uses) {
        this.uses = uses;
    }

    public Map<String, List<String>> getConfig() {
        return config;
    }

    public void setConfig(Map<String, List<String>> config) {
        this.config = config;
    }
}
