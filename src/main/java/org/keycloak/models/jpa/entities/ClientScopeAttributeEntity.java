/*
 * JPA entity for CLIENT_SCOPE_ATTRIBUTES rows, holding a 36-character id and a lazy many-to-one
 * link to its client scope.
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
@Table(name = "CLIENT_SCOPE_ATTRIBUTES")
public class ClientScopeAttributeEntity {

    @Id
    @Column(name = "ID", length = 36)
    private String id;

    /**
     * The join column is named SCOPE_ID, not CLIENT_SCOPE_ID. Lazy fetch lets the provider put off
     * loading the scope row.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "SCOPE_ID")
    private ClientScopeEntity clientScope;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
