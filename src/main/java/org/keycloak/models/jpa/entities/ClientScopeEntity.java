/*
 * JPA entity for a CLIENT_SCOPE row: a named, described scope with its protocol, tied to a realm
 * through the realm's id rather than a relation. Its protocol mappers and attributes are child
 * entities that point back through their clientScope field and are removed along with it. The role
 * ids it maps are plain strings in CLIENT_SCOPE_SCOPE_MAPPING, and all three collections load
 * lazily.
 */
package org.keycloak.models.jpa.entities;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import jakarta.persistence.CascadeType;
import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

@Entity
@Table(name = "CLIENT_SCOPE")
public class ClientScopeEntity {

    @Id
    @Column(name = "ID", length = 36)
    private String id;

    @Column(name = "NAME")
    private String name;

    @Column(name = "DESCRIPTION")
    private String description;

    /**
     * Deleting the scope deletes its mappers, and a mapper removed from this collection is deleted
     * as an orphan.
     */
    @OneToMany(mappedBy = "clientScope", fetch = FetchType.LAZY, cascade = CascadeType.REMOVE, orphanRemoval = true)
    private Collection<ProtocolMapperEntity> protocolMappers = new ArrayList<>();

    /**
     * The realm is held only by id, so loading a scope does not load its realm.
     */
    @Column(name = "REALM_ID", length = 36)
    private String realmId;

    @Column(name = "PROTOCOL")
    private String protocol;

    /**
     * Attributes follow the same cascade and orphan-removal rules as the mappers.
     */
    @OneToMany(mappedBy = "clientScope", fetch = FetchType.LAZY, cascade = CascadeType.REMOVE, orphanRemoval = true)
    private Collection<ClientScopeAttributeEntity> attributes = new ArrayList<>();

    /**
     * Role ids are stored one per row in CLIENT_SCOPE_SCOPE_MAPPING, keyed by SCOPE_ID; because
     * this is a Set, a duplicate id is stored once.
     */
    @ElementCollection(fetch = FetchType.LAZY)
    @CollectionTable(name = "CLIENT_SCOPE_SCOPE_MAPPING", joinColumns = @JoinColumn(name = "SCOPE_ID"))
    @Column(name = "ROLE_ID", length = 36)
    private Set<String> scopeMappingIds = new HashSet<>();

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Collection<ProtocolMapperEntity> getProtocolMappers() {
        return protocolMappers;
    }

    public void setProtocolMappers(Collection<ProtocolMapperEntity> protocolMappers) {
        this.protocolMappers = protocolMappers;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public Collection<ClientScopeAttributeEntity> getAttributes() {
        return attributes;
    }

    public void setAttributes(Collection<ClientScopeAttributeEntity> attributes) {
        this.attributes = attributes;
    }

    public Set<String> getScopeMappingIds() {
        return scopeMappingIds;
    }

    public void setScopeMappingIds(Set<String> scopeMappingIds) {
        this.scopeMappingIds = scopeMappingIds;
    }
}
