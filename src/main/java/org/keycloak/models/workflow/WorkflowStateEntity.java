/*
 * JPA entity for a WORKFLOW_STATE row that records one execution of a workflow against a resource.
 * It holds the workflow and provider ids, the resource's type and id, and the step scheduled next
 * with the time it is due. WorkflowResource.bind creates one per call, with a random UUID as the
 * execution id and the workflow's first step as the scheduled step.
 */
package org.keycloak.models.workflow;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity
@Table(name = "WORKFLOW_STATE")
public class WorkflowStateEntity {

    @Id
    @Column(name = "EXECUTION_ID", length = 36)
    private String executionId;

    @Column(name = "RESOURCE_ID")
    private String resourceId;

    @Column(name = "WORKFLOW_ID")
    private String workflowId;

    /**
     * Holds the ResourceType constant's name, for example "USERS", as a plain string.
     */
    @Column(name = "RESOURCE_TYPE")
    private String resourceType;

    @Column(name = "WORKFLOW_PROVIDER_ID")
    private String workflowProviderId;

    @Column(name = "SCHEDULED_STEP_ID")
    private String scheduledStepId;

    /**
     * Epoch milliseconds: bind sets this to the current time plus the optional notBefore value, so
     * notBefore=60000 makes the step due one minute after the call.
     */
    @Column(name = "SCHEDULED_STEP_TIMESTAMP")
    private long scheduledStepTimestamp;

    public String getExecutionId() {
        return executionId;
    }

    public void setExecutionId(String executionId) {
        this.executionId = executionId;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public String getWorkflowId() {
        return workflowId;
    }

    public void setWorkflowId(String workflowId) {
        this.workflowId = workflowId;
    }

    public String getWorkflowProviderId() {
        return workflowProviderId;
    }

    public void setWorkflowProviderId(String workflowProviderId) {
        this.workflowProviderId = workflowProviderId;
    }

    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public String getScheduledStepId() {
        return scheduledStepId;
    }

    public void setScheduledStepId(String scheduledStepId) {
        this.scheduledStepId = scheduledStepId;
    }

    public long getScheduledStepTimestamp() {
        return scheduledStepTimestamp;
    }

    public void setScheduledStepTimestamp(long scheduledStepTimestamp) {
        this.scheduledStepTimestamp = scheduledStepTimestamp;
    }
}
