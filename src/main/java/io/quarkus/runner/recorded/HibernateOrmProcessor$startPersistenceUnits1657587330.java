/*
 * Builds a map from each persistence entity class name to the details of its proxy class, then
 * hands that map and the Hibernate ORM runtime settings to HibernateOrmRecorder, which starts all
 * persistence units. deploy creates a four-slot Object array and passes it first to deploy_0, then
 * to deploy_1. The two methods share state only through that array. deploy_0 reads the config,
 * creates the registry and the map, fills most entries and leaves one holder half built. deploy_1
 * finishes that holder, adds the rest, installs the map and starts the units.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;

import java.util.HashMap;
import java.util.TreeSet;

/**
 * Runs as a Quarkus startup task, and deploy is its entry point: every other method here is
 * reached only from deploy. The class has no fields, so the only state that survives from deploy_0
 * to deploy_1 is the array passed to both.
 */
public class HibernateOrmProcessor$startPersistenceUnits1657587330 implements io.quarkus.runtime.StartupTask {


    /**
     * Splits the work into two steps that must run in this order. deploy_0 leaves a holder, the
     * map, the registry and the config in the array, and deploy_1 reads all four back by index.
     * Swapping the calls would make deploy_1 call setProxyInterfaces on a null slot, which throws
     * NullPointerException before anything starts.
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // Sets the step name on the shared context before any other work, so it is already in
        // place if a later line of this task throws.
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");

        // The array is the only channel between the two steps. Its length of 4 comes from
        // $quarkus$createArray and matches the highest index written, which is 3.
        Object[] values = $quarkus$createArray();

        // If deploy_0 throws, deploy_1 never runs, so no persistence unit is started with a partly
        // filled map.
        deploy_0(context, values);
        // Besides finishing the map, this call also starts the persistence units through the
        // recorder, so it must stay last.
        deploy_1(context, values);
    }

    /**
     * Reads the config and fills the proxy map one brace block at a time. Each block creates a
     * fresh holder, gives it a proxy class name and an interface set, and puts it under the entity
     * class name. The context parameter is not read here. On return, slots 0 to 3 of values hold
     * the unfinished holder, the map, the registry and the config, in the order deploy_1 expects.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] values) {
        // ConfigProvider.getConfig returns the MicroProfile Config for the current context class
        // loader. The cast to SmallRyeConfig is needed because getConfigMapping is a SmallRye
        // method, and a Config of another type would fail here with ClassCastException.
        io.smallrye.config.SmallRyeConfig config = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig();
        // Binds the properties whose names start with the prefix quarkus.hibernate-orm to the
        // HibernateOrmRuntimeConfig mapping interface. Nothing in this method reads the result; it
        // is only parked in slot 3 for deploy_1.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig runtimeConfig = (io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig) config
        .getConfigMapping(io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        // The registry starts empty and gets the finished map only near the end of deploy_1, after
        // every entry has been added.
        PreGeneratedProxies proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // Raw HashMap keyed by the fully qualified entity class name, holding one
        // ProxyClassDetailsHolder per entity. The keys here are distinct strings. A repeated key
        // would make put silently replace the earlier holder and drop that entity's first entry.
        // HashMap order is unspecified, and none of the shown code relies on insertion order.
        HashMap proxyDefinitions = new HashMap();
        {
            // Each entry sits in its own brace block so the names holder and interfaces can be
            // reused. Every block must still create a new holder and a new set: the map stores
            // references, so reusing one holder would leave every key pointing at the last class
            // name set on it.
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            // The proxy class name is always the map key with $HibernateProxy appended. For the
            // key ending in authorization.jpa.entities.ScopeEntity, the name is that same string
            // followed by $HibernateProxy.
            holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy");
            // TreeSet keeps its strings sorted and drops duplicates, so adding the same interface
            // name twice still leaves one element. String is Comparable, which TreeSet requires of
            // its elements.
            TreeSet interfaces = new TreeSet();
            // Each set here holds exactly one name, org.hibernate.proxy.HibernateProxy. An entity
            // whose proxy needed more interfaces would need extra add calls in its own block only.
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            // The interfaces go on the holder before the holder is put in the map, so within this
            // method no entry reaches the map without its interface set.
            holder.setProxyInterfaces(interfaces);
            // The key is the entity class name without the suffix. put returns any earlier holder
            // for that key, and that return value is ignored here.
            proxyDefinitions.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
        }
        {
            // A separate holder and a separate TreeSet per entity mean that later changes to one
            // entry's set cannot leak into another entry.
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy");
            TreeSet interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            proxyDefinitions.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder);
        }
        {
            // Keys are plain string literals, so a misspelled entity name would not fail here. It
            // would just add an extra entry under the wrong key.
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy");
            TreeSet interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            proxyDefinitions.put("org.keycloak.models.jpa.entities.GroupEntity", holder);
        }
        {
            // Entities from the storage.jpa.entity package follow the same key-plus-suffix rule as
            // those in models.jpa.entities; only the strings change.
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy");
            TreeSet interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            proxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUser", holder);
        }
        {
            // In a deeper package path such as storage.configuration.jpa.entity, the suffix is
            // still appended at the very end of the key. So the key ending in ServerConfigEntity
            // gives a class name ending in ServerConfigEntity$HibernateProxy.
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy");
            TreeSet interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            proxyDefinitions.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity", holder);
        }
        {
            // The jpa.session package is handled the same way: key ending in
            // PersistentClientSessionEntity, class name ending in
            // PersistentClientSessionEntity$HibernateProxy.
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy");
            TreeSet interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            proxyDefinitions.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder);
        }
        {
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy");
            TreeSet interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            proxyDefinitions.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder);
        }
        {
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy");
            TreeSet interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            proxyDefinitions.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder);
        }
        {
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            // The placement of a block in this sequence does not matter to the map, because
            // HashMap lookups use only the key string. Moving this block would change nothing as
            // long as it stays before the map is handed over in deploy_1.
            holder.setClassName("org.keycloak.models.workflow.WorkflowStateEntity$HibernateProxy");
            TreeSet interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            proxyDefinitions.put("org.keycloak.models.workflow.WorkflowStateEntity", holder);
        }
        {
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy");
            TreeSet interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            proxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder);
        }
        {
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy");
            TreeSet interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            proxyDefinitions.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder);
        }
        {
            // When adding an entity, a new block must repeat all five steps. If the put is left
            // out, the holder is built and then discarded at the closing brace.
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy");
            TreeSet interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            proxyDefinitions.put("org.keycloak.models.jpa.entities.ClientEntity", holder);
        }
        {
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy");
            TreeSet interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            proxyDefinitions.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder);
        }
        {
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy");
            TreeSet interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            proxyDefinitions.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder);
        }
        {
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy");
            TreeSet interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            proxyDefinitions.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder);
        }
        {
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy");
            TreeSet interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            proxyDefinitions.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder);
        }
        {
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy");
            TreeSet interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            proxyDefinitions.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder);
        }
        {
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy");
            TreeSet interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            proxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder);
        }
        {
            // Two keys that differ only in package, such as a models.jpa.entities name and a
            // storage.jpa.entity name, stay separate, because the map compares whole strings.
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy");
            TreeSet interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            proxyDefinitions.put("org.keycloak.models.jpa.entities.UserEntity", holder);
        }
        {
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy");
            TreeSet interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            proxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder);
        }
        {
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy");
            TreeSet interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            proxyDefinitions.put("org.keycloak.models.jpa.entities.ComponentEntity", holder);
        }
        {
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            // Entities from the events.jpa package use the same single-interface form as every
            // other entry.
            holder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy");
            TreeSet interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            proxyDefinitions.put("org.keycloak.events.jpa.EventEntity", holder);
        }
        {
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy");
            TreeSet interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            proxyDefinitions.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder);
        }
        {
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy");
            TreeSet interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            proxyDefinitions.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder);
        }
        {
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy");
            TreeSet interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            proxyDefinitions.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder);
        }
        {
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy");
            TreeSet interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            proxyDefinitions.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder);
        }
        {
            // Setting the class name before the interface set is only the order used throughout.
            // Both setters run before put, which is the order that matters here.
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy");
            TreeSet interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            proxyDefinitions.put("org.keycloak.models.jpa.entities.RoleEntity", holder);
        }
        {
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy");
            TreeSet interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            proxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder);
        }
        {
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy");
            TreeSet interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            proxyDefinitions.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder);
        }
        {
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy");
            TreeSet interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            proxyDefinitions.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder);
        }
        {
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy");
            TreeSet interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            proxyDefinitions.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder);
        }
        {
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy");
            TreeSet interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            proxyDefinitions.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder);
        }
        {
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy");
            TreeSet interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            proxyDefinitions.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder);
        }
        {
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy");
            TreeSet interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            proxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder);
        }
        {
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy");
            TreeSet interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            proxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder);
        }
        {
            // The map keeps growing as entries are added; HashMap resizes itself past its load
            // factor, so no capacity needs to be chosen for it.
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy");
            TreeSet interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            proxyDefinitions.put("org.keycloak.models.jpa.entities.OrganizationEntity", holder);
        }
        {
            // This is the last entry that deploy_0 adds in full. The entry after it is left
            // partial and finished in deploy_1.
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            holder.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy");
            TreeSet interfaces = new TreeSet();
            interfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(interfaces);
            proxyDefinitions.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", holder);
        }
        {
            // completed in deploy_1
            io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            // Only the class name is set at this point, so until deploy_1 runs this entity has no
            // entry in the map and its holder has no interface set.
            holder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy");
            // Slot 0 carries this unfinished holder to deploy_1, which casts it back and completes
            // it. The holder goes out of scope at the closing brace, so this slot is its only
            // remaining reference.
            values[0] = holder;
        }
        // Slot 1 passes the same map instance, not a copy, so the puts in deploy_1 extend the
        // entries already added above.
        values[1] = proxyDefinitions;
        // The registry is still empty when it is stored; deploy_1 gives it the map.
        values[2] = proxies;
        // The config mapping read at the top of this method is stored last, and deploy_1 wraps it
        // for the recorder.
        values[3] = runtimeConfig;
    }

    /**
     * Reads the four slots back at the indices deploy_0 wrote, completes the pending entry, and
     * adds the remaining entries using numbered local names instead of brace blocks. It then
     * installs the map in the registry and starts the persistence units. It requires deploy_0 to
     * have run on the same array first. On a fresh array, values[0] is null and the
     * setProxyInterfaces call throws NullPointerException.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, Object[] values) {
        // This set belongs to the holder from slot 0. It is built before the holder is read back
        // and attached right after.
        TreeSet interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        // Casting a null slot does not fail; the failure would come on the next line. A value of
        // another type in slot 0 would throw ClassCastException here.
        PreGeneratedProxies.ProxyClassDetailsHolder holder = (PreGeneratedProxies.ProxyClassDetailsHolder) values[0];
        // After this call the pending holder has both its class name, set in deploy_0, and its
        // interfaces, so it is ready to go into the map.
        holder.setProxyInterfaces(interfaces);
        // Same map object deploy_0 filled; nothing here clears it.
        HashMap proxyDefinitions = (HashMap) values[1];
        // Only now does the entity ending in IdentityProviderEntity get its entry, under its class
        // name without the suffix, following the same rule as every other key.
        proxyDefinitions.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder);
        // From here on, each entry uses its own numbered variables: holder1 to holder24, paired
        // with interfaces1 to interfaces24. The flat body has no blocks to scope reused names, so
        // a new entry must use the next unused number.
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder1.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy");
        TreeSet interfaces1 = new TreeSet();
        interfaces1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(interfaces1);
        proxyDefinitions.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder1);
        // Same key-plus-suffix rule: key ending in OrganizationDomainEntity, class name ending in
        // OrganizationDomainEntity$HibernateProxy.
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder2.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy");
        TreeSet interfaces2 = new TreeSet();
        interfaces2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(interfaces2);
        proxyDefinitions.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder3.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy");
        TreeSet interfaces3 = new TreeSet();
        interfaces3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(interfaces3);
        proxyDefinitions.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder3);
        // A fresh TreeSet per holder is still required here. Passing one shared set to several
        // holders would tie their interface lists together.
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder4.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy");
        TreeSet interfaces4 = new TreeSet();
        interfaces4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(interfaces4);
        proxyDefinitions.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder5.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy");
        TreeSet interfaces5 = new TreeSet();
        interfaces5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(interfaces5);
        proxyDefinitions.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // The storage.jpa.entity package follows the same rule, giving a class name ending in
        // FederatedUserRequiredActionEntity$HibernateProxy.
        holder6.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy");
        TreeSet interfaces6 = new TreeSet();
        interfaces6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(interfaces6);
        proxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder7.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy");
        TreeSet interfaces7 = new TreeSet();
        interfaces7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(interfaces7);
        proxyDefinitions.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder8.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy");
        TreeSet interfaces8 = new TreeSet();
        interfaces8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(interfaces8);
        proxyDefinitions.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder9.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy");
        TreeSet interfaces9 = new TreeSet();
        interfaces9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(interfaces9);
        proxyDefinitions.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder10.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy");
        TreeSet interfaces10 = new TreeSet();
        interfaces10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(interfaces10);
        proxyDefinitions.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder11.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy");
        TreeSet interfaces11 = new TreeSet();
        interfaces11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(interfaces11);
        proxyDefinitions.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder12.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy");
        TreeSet interfaces12 = new TreeSet();
        interfaces12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(interfaces12);
        proxyDefinitions.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // The jpa.session package appears again here; its key keeps the session segment, and the
        // class name is that key plus the suffix.
        holder13.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy");
        TreeSet interfaces13 = new TreeSet();
        interfaces13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(interfaces13);
        proxyDefinitions.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder14.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy");
        TreeSet interfaces14 = new TreeSet();
        interfaces14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(interfaces14);
        proxyDefinitions.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder15.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy");
        TreeSet interfaces15 = new TreeSet();
        interfaces15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(interfaces15);
        proxyDefinitions.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder16.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy");
        TreeSet interfaces16 = new TreeSet();
        interfaces16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(interfaces16);
        proxyDefinitions.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder17.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy");
        TreeSet interfaces17 = new TreeSet();
        interfaces17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(interfaces17);
        proxyDefinitions.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder17);
        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder18.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy");
        TreeSet interfaces18 = new TreeSet();
        interfaces18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(interfaces18);
        proxyDefinitions.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder18);
        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // The events.jpa package follows the same rule: key ending in AdminEventEntity, proxy name
        // ending in AdminEventEntity$HibernateProxy.
        holder19.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy");
        TreeSet interfaces19 = new TreeSet();
        interfaces19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(interfaces19);
        proxyDefinitions.put("org.keycloak.events.jpa.AdminEventEntity", holder19);
        PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder20.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy");
        TreeSet interfaces20 = new TreeSet();
        interfaces20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(interfaces20);
        proxyDefinitions.put("org.keycloak.models.jpa.entities.CredentialEntity", holder20);
        PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder21.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy");
        TreeSet interfaces21 = new TreeSet();
        interfaces21.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces(interfaces21);
        proxyDefinitions.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder21);
        PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder22.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy");
        TreeSet interfaces22 = new TreeSet();
        interfaces22.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces(interfaces22);
        proxyDefinitions.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder22);
        PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder23.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy");
        TreeSet interfaces23 = new TreeSet();
        interfaces23.add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces(interfaces23);
        proxyDefinitions.put("org.keycloak.models.jpa.entities.RealmEntity", holder23);
        // This is the last entry. Any entity added after it must come before setProxies below, or
        // the registry is handed a map that lacks it at the moment the recorder starts.
        PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder24.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy");
        TreeSet interfaces24 = new TreeSet();
        interfaces24.add("org.hibernate.proxy.HibernateProxy");
        holder24.setProxyInterfaces(interfaces24);
        proxyDefinitions.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder24);
        // Reads back the still-empty registry that deploy_0 created.
        PreGeneratedProxies proxies = (PreGeneratedProxies) values[2];
        // Runs after every put, including the pending one completed at the top of this method. It
        // must also come before startAllPersistenceUnits, which runs with this same registry
        // object passed to the recorder.
        proxies.setProxies(proxyDefinitions);
        // The config mapping that deploy_0 stored in slot 3; the cast matches the type stored
        // there.
        HibernateOrmRuntimeConfig runtimeConfig = (HibernateOrmRuntimeConfig) values[3];
        // Wraps the config in the RuntimeValue form that the HibernateOrmRecorder constructor
        // takes. The raw constructor call makes this an unchecked assignment to the typed
        // variable.
        io.quarkus.runtime.RuntimeValue<io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig> runtimeConfigValue = new io.quarkus.runtime.RuntimeValue(runtimeConfig);
        // The recorder is a local object built with both the config wrapper and the filled
        // registry. A new one is created on each deploy call, not kept between calls.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(runtimeConfigValue, proxies);
        // Reads the bean container from the startup context under its key. A null value passes the
        // cast and reaches the recorder as null, while a value of another type throws
        // ClassCastException here.
        io.quarkus.arc.runtime.BeanContainer container = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey137");
        // The shutdown context is stored under the fully qualified name of the ShutdownContext
        // interface, the same string as the type it is cast to.
        io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        // Last step of the task: starts all persistence units using the finished registry, the
        // config wrapper and the two context values. Any exception thrown here propagates out of
        // deploy.
        recorder.startAllPersistenceUnits(container, shutdownContext);
    }

    /**
     * Sets the size of the handoff array, and slots 0 to 3 are all written by deploy_0. Passing
     * another value between the steps needs a larger size here and a new index used consistently
     * in both methods.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
