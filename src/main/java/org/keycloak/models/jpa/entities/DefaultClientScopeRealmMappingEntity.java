/*
 * JPA entity for a DEFAULT_CLIENT_SCOPE row linking a client scope id to a realm, together with
 * the DEFAULT_SCOPE flag. The scope id alone is the primary key, so the table can hold at most one
 * row per client scope.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

@Entity
@Table(name = "DEFAULT_CLIENT_SCOPE")
public class DefaultClientScopeRealmMappingEntity {

    @Id
    @Column(name = "SCOPE_ID", length = 36)
    private String clientScopeId;

    /**
     * The realm is joined through REALM_ID and loaded lazily, so read it within an open
     * persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "REALM_ID")
    private RealmEntity realm;

    @Column(name = "DEFAULT_SCOPE")
    private boolean defaultScope;

    public String getClientScopeId() {
        return clientScopeId;
    }

    public void setClientScopeId(String clientScopeId) {
        this.clientScopeId = clientScopeId;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public boolean isDefaultScope() {
        return defaultScope;
    }

    public void setDefaultScope(boolean defaultScope) {
        this.defaultScope = defaultScope;
    }
}
