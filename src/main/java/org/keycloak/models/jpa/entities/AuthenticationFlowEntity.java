/*
 * JPA entity for AUTHENTICATION_FLOW rows: a flow with an alias, provider id, description and
 * top-level and built-in flags, owned by a realm through a lazy REALM_ID join. Its executions
 * collection is the inverse side of AuthenticationExecutionEntity.parentFlow, so the FLOW_ID
 * column on each execution row decides which executions belong to the flow.
 */
package org.keycloak.models.jpa.entities;

import java.util.ArrayList;
import java.util.Collection;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

@Entity
@Table(name = "AUTHENTICATION_FLOW")
public class AuthenticationFlowEntity {

    @Id
    @Column(name = "ID", length = 36)
    private String id;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "REALM_ID")
    private RealmEntity realm;

    @Column(name = "ALIAS")
    private String alias;

    @Column(name = "PROVIDER_ID")
    private String providerId;

    @Column(name = "DESCRIPTION")
    private String description;

    /**
     * Primitive boolean, so a newly built flow is not top-level until it is set.
     */
    @Column(name = "TOP_LEVEL")
    private boolean topLevel;

    /**
     * Primitive boolean, so it defaults to false until setBuiltIn is called.
     */
    @Column(name = "BUILT_IN")
    private boolean builtIn;

    /**
     * mappedBy makes this the non-owning side, so the FLOW_ID column is written from each
     * execution's parentFlow, not from this collection. CascadeType.REMOVE means removing a flow
     * also removes its executions.
     */
    @OneToMany(mappedBy = "parentFlow", fetch = FetchType.LAZY, cascade = CascadeType.REMOVE)
    private Collection<AuthenticationExecutionEntity> executions = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Collection<AuthenticationExecutionEntity> getExecutions() {
        return executions;
    }

    /**
     * Replaces the collection reference outright. Passing null makes getExecutions return null in
     * place of the empty list set at construction.
     */
    public void setExecutions(Collection<AuthenticationExecutionEntity> executions) {
        this.executions = executions;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public boolean isTopLevel() {
        return topLevel;
    }

    public void setTopLevel(boolean topLevel) {
        this.topLevel = topLevel;
    }

    public boolean isBuiltIn() {
        return builtIn;
    }

    public void setBuiltIn(boolean builtIn) {
        this.builtIn = builtIn;
    }
}
