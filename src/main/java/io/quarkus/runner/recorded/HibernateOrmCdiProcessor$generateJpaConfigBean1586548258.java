/*
 * Builds the table of proxy class details for the persistence entities at startup, then hands it,
 * with the Hibernate ORM runtime configuration, to a HibernateOrmRecorder whose jpaConfigSupplier
 * result is stored on the StartupContext. deploy runs the work in two halves, deploy_0 and then
 * deploy_1, which share state only through a four-slot Object array made by $quarkus$createArray.
 * deploy_0 reads the config mapping, creates the PreGeneratedProxies object and a HashMap, and
 * fills most of the map. deploy_1 adds the remaining entries, attaches the map, builds the
 * recorder and publishes its value. Each map entry pairs an entity class name with a holder that
 * names its proxy class and its proxy interfaces.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * A StartupTask with no fields. All state lives in locals and in the array passed between the two
 * halves, so each call to deploy starts from a fresh array and carries nothing over from an
 * earlier call.
 */
public class HibernateOrmCdiProcessor$generateJpaConfigBean1586548258 implements StartupTask {

    /**
     * Entry point called with the shared startup context. The order of the two calls matters:
     * deploy_1 casts array slots 0 to 3, which only deploy_0 fills. Calling deploy_1 first would
     * find slot 0 null and throw a NullPointerException on the first holder call.
     */
    @Override
    public void deploy(final StartupContext startupContext) {
        // Set before any other work, so the step name is already recorded on the context for
        // everything that follows in this task.
        startupContext.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateJpaConfigBean");
        // A new array on every call. Its four slots are the only channel between deploy_0 and
        // deploy_1.
        Object[] array = $quarkus$createArray();
        // deploy_0 receives the empty array and must fill all four slots before it returns.
        deploy_0(startupContext, array);
        // Runs only after deploy_0 returns normally. If deploy_0 throws, the exception leaves
        // deploy, deploy_1 never runs and no value is put on the context.
        deploy_1(startupContext, array);
    }

    /**
     * First half. It reads the runtime config, creates the proxies container and the map, and puts
     * 37 entities into the map. It then parks four objects in the array: slot 0 holds the
     * IdentityProviderEntity holder with only its class name set, slot 1 the map, slot 2 the
     * PreGeneratedProxies and slot 3 the config mapping. The startupContext parameter is not read
     * here.
     */
    public void deploy_0(final StartupContext startupContext, Object[] array) {
        // MicroProfile ConfigProvider returns the Config for the current context class loader. The
        // cast to SmallRyeConfig is needed to reach getConfigMapping, and it throws
        // ClassCastException if a different Config implementation is installed.
        SmallRyeConfig config_1 = ((SmallRyeConfig) ConfigProvider.getConfig());
        // Looks up the mapping bound to the quarkus.hibernate-orm prefix. The object is not
        // touched in this method; it is parked in slot 3 and read again only in deploy_1, where it
        // is wrapped for the recorder.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig config_2 = (io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig) config_1
                .getConfigMapping(io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        // Created empty here. It receives its map only at the end of deploy_1, after every entry
        // is in, and until then it travels through slot 2.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies_3 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // One HashMap collects every entry from both halves, keyed by entity class name with
        // holders as values. HashMap iteration does not follow insertion order, so the order of
        // the blocks below has no meaning. A second put with the same key would replace the
        // earlier holder.
        java.util.HashMap map_6 = new java.util.HashMap();
        // Every entry follows the same four steps: make a holder, set its proxy class name, give
        // it a new TreeSet holding the HibernateProxy interface name, then put it in the map under
        // the entity name. Here ScopeEntity maps to a holder named ScopeEntity$HibernateProxy.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_7 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // In every block the class name is the map key with $HibernateProxy appended. Both are
        // plain strings, so no compile-time check ties them together, and the two must be edited
        // in step.
        holder_7.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy");
        // TreeSet orders its elements by natural String order, not by the order of add calls. With
        // the single element each set holds here, that ordering has no visible effect.
        java.util.TreeSet set_12 = new java.util.TreeSet();
        ((java.util.Collection) set_12).add("org.hibernate.proxy.HibernateProxy");
        // The raw Set, Map and Collection casts are upcasts of the concrete types, so they always
        // succeed. They only pick the interface type that setProxyInterfaces, put and add are
        // called through, with generics left unchecked.
        holder_7.setProxyInterfaces((java.util.Set) set_12);
        ((java.util.Map) map_6).put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder_7);
        // Keys are fully qualified names, so two entities with the same simple name in different
        // packages would still get separate entries. The entries here come from several packages,
        // such as models.jpa.entities and authorization.jpa.entities.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_13 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder_13.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy");
        // Each holder gets its own TreeSet instead of sharing one. Adding a name to one entity's
        // set would therefore not change the set of any other entity.
        java.util.TreeSet set_16 = new java.util.TreeSet();
        ((java.util.Collection) set_16).add("org.hibernate.proxy.HibernateProxy");
        holder_13.setProxyInterfaces((java.util.Set) set_16);
        ((java.util.Map) map_6).put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder_13);
        // Traced for GroupEntity: holder_17 gets the name GroupEntity$HibernateProxy with its full
        // package prefix, set_20 holds the one interface name, and the map gains the key for
        // GroupEntity. A later get on that exact key returns holder_17.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_17 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder_17.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy");
        java.util.TreeSet set_20 = new java.util.TreeSet();
        ((java.util.Collection) set_20).add("org.hibernate.proxy.HibernateProxy");
        holder_17.setProxyInterfaces((java.util.Set) set_20);
        ((java.util.Map) map_6).put("org.keycloak.models.jpa.entities.GroupEntity", holder_17);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_21 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // Not every key ends in Entity. FederatedUser is used as is, and its proxy name is still
        // just the key plus $HibernateProxy.
        holder_21.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy");
        java.util.TreeSet set_24 = new java.util.TreeSet();
        ((java.util.Collection) set_24).add("org.hibernate.proxy.HibernateProxy");
        holder_21.setProxyInterfaces((java.util.Set) set_24);
        ((java.util.Map) map_6).put("org.keycloak.storage.jpa.entity.FederatedUser", holder_21);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_25 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // A literal split onto the next line is only formatting. The argument is the same single
        // string constant it would be on one line.
        holder_25.setClassName(
                "org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy");
        java.util.TreeSet set_28 = new java.util.TreeSet();
        ((java.util.Collection) set_28).add("org.hibernate.proxy.HibernateProxy");
        holder_25.setProxyInterfaces((java.util.Set) set_28);
        ((java.util.Map) map_6).put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity",
                holder_25);
        // PersistentClientSessionEntity comes from the models.jpa.session package rather than
        // models.jpa.entities. The map treats it like any other key, since only the full string
        // matters.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_29 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder_29.setClassName(
                "org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy");
        java.util.TreeSet set_32 = new java.util.TreeSet();
        ((java.util.Collection) set_32).add("org.hibernate.proxy.HibernateProxy");
        holder_29.setProxyInterfaces((java.util.Set) set_32);
        ((java.util.Map) map_6).put("org.keycloak.models.jpa.session.PersistentClientSessionEntity",
                holder_29);
        // Apart from the holder calls, the steps here are TreeSet.add and HashMap.put with
        // non-null String arguments, and neither fails for these inputs. Once the config lookup
        // above succeeds, little else in deploy_0 can throw.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_33 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder_33.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy");
        java.util.TreeSet set_36 = new java.util.TreeSet();
        ((java.util.Collection) set_36).add("org.hibernate.proxy.HibernateProxy");
        holder_33.setProxyInterfaces((java.util.Set) set_36);
        ((java.util.Map) map_6).put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity",
                holder_33);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_37 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder_37.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy");
        java.util.TreeSet set_40 = new java.util.TreeSet();
        ((java.util.Collection) set_40).add("org.hibernate.proxy.HibernateProxy");
        holder_37.setProxyInterfaces((java.util.Set) set_40);
        ((java.util.Map) map_6).put("org.keycloak.authorization.jpa.entities.ResourceEntity",
                holder_37);
        // To add an entity, copy one block with new, unused local names, set the proxy name to the
        // entity name plus $HibernateProxy, and put it under the entity name. The block can go
        // anywhere in deploy_0 before the array is filled, or in deploy_1 before setProxies.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_41 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder_41.setClassName(
                "org.keycloak.models.workflow.WorkflowStateEntity$HibernateProxy");
        java.util.TreeSet set_44 = new java.util.TreeSet();
        ((java.util.Collection) set_44).add("org.hibernate.proxy.HibernateProxy");
        holder_41.setProxyInterfaces((java.util.Set) set_44);
        ((java.util.Map) map_6).put("org.keycloak.models.workflow.WorkflowStateEntity",
                holder_41);
        // Deleting a block removes that entity from the table completely. HashMap.get on its name
        // then returns null, because nothing else in either half adds that key.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_45 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder_45.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy");
        java.util.TreeSet set_48 = new java.util.TreeSet();
        ((java.util.Collection) set_48).add("org.hibernate.proxy.HibernateProxy");
        holder_45.setProxyInterfaces((java.util.Set) set_48);
        ((java.util.Map) map_6).put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder_45);
        // The holder is fully set before it is put, but the map stores the holder reference
        // itself. A setter called on the holder after the put would still be seen through the map.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_49 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder_49.setClassName(
                "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy");
        java.util.TreeSet set_52 = new java.util.TreeSet();
        ((java.util.Collection) set_52).add("org.hibernate.proxy.HibernateProxy");
        holder_49.setProxyInterfaces((java.util.Set) set_52);
        ((java.util.Map) map_6).put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder_49);
        // Several keys share a prefix, such as ClientEntity, ClientScopeEntity and
        // ClientAttributeEntity. HashMap compares whole strings with equals, so these keys never
        // collide.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_53 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder_53.setClassName(
                "org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy");
        java.util.TreeSet set_56 = new java.util.TreeSet();
        ((java.util.Collection) set_56).add("org.hibernate.proxy.HibernateProxy");
        holder_53.setProxyInterfaces((java.util.Set) set_56);
        ((java.util.Map) map_6).put("org.keycloak.models.jpa.entities.ClientEntity", holder_53);
        // IdentityProviderMapperEntity is a separate key from IdentityProviderEntity. The latter
        // is the holder split across the two halves at the end of deploy_0.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_57 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder_57.setClassName(
                "org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy");
        java.util.TreeSet set_60 = new java.util.TreeSet();
        ((java.util.Collection) set_60).add("org.hibernate.proxy.HibernateProxy");
        holder_57.setProxyInterfaces((java.util.Set) set_60);
        ((java.util.Map) map_6).put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity",
                holder_57);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_61 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder_61.setClassName(
                "org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy");
        java.util.TreeSet set_64 = new java.util.TreeSet();
        ((java.util.Collection) set_64).add("org.hibernate.proxy.HibernateProxy");
        holder_61.setProxyInterfaces((java.util.Set) set_64);
        ((java.util.Map) map_6).put("org.keycloak.models.jpa.entities.RoleAttributeEntity",
                holder_61);
        // No holder object is put under more than one key. A change to one holder's fields affects
        // exactly one map entry.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_65 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder_65.setClassName(
                "org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy");
        java.util.TreeSet set_68 = new java.util.TreeSet();
        ((java.util.Collection) set_68).add("org.hibernate.proxy.HibernateProxy");
        holder_65.setProxyInterfaces((java.util.Set) set_68);
        ((java.util.Map) map_6).put("org.keycloak.models.jpa.entities.RealmAttributeEntity",
                holder_65);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_69 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder_69.setClassName(
                "org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy");
        java.util.TreeSet set_72 = new java.util.TreeSet();
        ((java.util.Collection) set_72).add("org.hibernate.proxy.HibernateProxy");
        holder_69.setProxyInterfaces((java.util.Set) set_72);
        ((java.util.Map) map_6).put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity",
                holder_69);
        // The proxy class name is only a string here. Nothing in this method loads or checks that
        // class, so a misspelled name goes unnoticed at this point.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_73 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder_73.setClassName(
                "org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy");
        java.util.TreeSet set_76 = new java.util.TreeSet();
        ((java.util.Collection) set_76).add("org.hibernate.proxy.HibernateProxy");
        holder_73.setProxyInterfaces((java.util.Set) set_76);
        ((java.util.Map) map_6).put("org.keycloak.storage.jpa.entity.BrokerLinkEntity",
                holder_73);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_77 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder_77.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy");
        java.util.TreeSet set_80 = new java.util.TreeSet();
        ((java.util.Collection) set_80).add("org.hibernate.proxy.HibernateProxy");
        holder_77.setProxyInterfaces((java.util.Set) set_80);
        ((java.util.Map) map_6).put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder_77);
        // The position of a block has no effect on the result. Moving this UserEntity block above
        // the ScopeEntity block would build an equal map.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_81 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder_81.setClassName(
                "org.keycloak.models.jpa.entities.UserEntity$HibernateProxy");
        java.util.TreeSet set_84 = new java.util.TreeSet();
        ((java.util.Collection) set_84).add("org.hibernate.proxy.HibernateProxy");
        holder_81.setProxyInterfaces((java.util.Set) set_84);
        ((java.util.Map) map_6).put("org.keycloak.models.jpa.entities.UserEntity", holder_81);
        // FederatedUserAttributeEntity is under storage.jpa.entity, while UserAttributeEntity,
        // added in deploy_1, is under models.jpa.entities. Being different strings, they take
        // separate entries.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_85 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder_85.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy");
        java.util.TreeSet set_88 = new java.util.TreeSet();
        ((java.util.Collection) set_88).add("org.hibernate.proxy.HibernateProxy");
        holder_85.setProxyInterfaces((java.util.Set) set_88);
        ((java.util.Map) map_6).put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder_85);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_89 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder_89.setClassName(
                "org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy");
        java.util.TreeSet set_92 = new java.util.TreeSet();
        ((java.util.Collection) set_92).add("org.hibernate.proxy.HibernateProxy");
        holder_89.setProxyInterfaces((java.util.Set) set_92);
        ((java.util.Map) map_6).put("org.keycloak.models.jpa.entities.ComponentEntity",
                holder_89);
        // With natural ordering, TreeSet.add throws NullPointerException for a null element. The
        // interface name placed in each set must therefore be a non-null string.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_93 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder_93.setClassName(
                "org.keycloak.events.jpa.EventEntity$HibernateProxy");
        java.util.TreeSet set_96 = new java.util.TreeSet();
        ((java.util.Collection) set_96).add("org.hibernate.proxy.HibernateProxy");
        holder_93.setProxyInterfaces((java.util.Set) set_96);
        ((java.util.Map) map_6).put("org.keycloak.events.jpa.EventEntity",
                holder_93);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_97 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder_97.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy");
        java.util.TreeSet set_100 = new java.util.TreeSet();
        ((java.util.Collection) set_100).add("org.hibernate.proxy.HibernateProxy");
        holder_97.setProxyInterfaces((java.util.Set) set_100);
        ((java.util.Map) map_6).put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity",
                holder_97);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_101 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder_101.setClassName(
                "org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy");
        java.util.TreeSet set_104 = new java.util.TreeSet();
        ((java.util.Collection) set_104).add("org.hibernate.proxy.HibernateProxy");
        holder_101.setProxyInterfaces((java.util.Set) set_104);
        ((java.util.Map) map_6).put("org.keycloak.models.jpa.entities.ProtocolMapperEntity",
                holder_101);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_105 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder_105.setClassName(
                "org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy");
        java.util.TreeSet set_108 = new java.util.TreeSet();
        ((java.util.Collection) set_108).add("org.hibernate.proxy.HibernateProxy");
        holder_105.setProxyInterfaces((java.util.Set) set_108);
        ((java.util.Map) map_6).put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder_105);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_109 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder_109.setClassName(
                "org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy");
        java.util.TreeSet set_112 = new java.util.TreeSet();
        ((java.util.Collection) set_112).add("org.hibernate.proxy.HibernateProxy");
        holder_109.setProxyInterfaces((java.util.Set) set_112);
        ((java.util.Map) map_6).put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder_109);
        // Each block declares its own holder and set locals. Two locals with the same name in one
        // method would not compile, so every copied block needs fresh names.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_113 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder_113.setClassName(
                "org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy");
        java.util.TreeSet set_116 = new java.util.TreeSet();
        ((java.util.Collection) set_116).add("org.hibernate.proxy.HibernateProxy");
        holder_113.setProxyInterfaces((java.util.Set) set_116);
        ((java.util.Map) map_6).put("org.keycloak.models.jpa.entities.RoleEntity",
                holder_113);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_117 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder_117.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy");
        java.util.TreeSet set_120 = new java.util.TreeSet();
        ((java.util.Collection) set_120).add("org.hibernate.proxy.HibernateProxy");
        holder_117.setProxyInterfaces((java.util.Set) set_120);
        ((java.util.Map) map_6).put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder_117);
        // Holders created in deploy_0 can be reached after it returns only through the map in slot
        // 1, because their local variables end with the method.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_121 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder_121.setClassName(
                "org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy");
        java.util.TreeSet set_124 = new java.util.TreeSet();
        ((java.util.Collection) set_124).add("org.hibernate.proxy.HibernateProxy");
        holder_121.setProxyInterfaces((java.util.Set) set_124);
        ((java.util.Map) map_6).put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder_121);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_125 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder_125.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy");
        java.util.TreeSet set_128 = new java.util.TreeSet();
        ((java.util.Collection) set_128).add("org.hibernate.proxy.HibernateProxy");
        holder_125.setProxyInterfaces((java.util.Set) set_128);
        ((java.util.Map) map_6).put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder_125);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_129 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder_129.setClassName(
                "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy");
        java.util.TreeSet set_132 = new java.util.TreeSet();
        ((java.util.Collection) set_132).add("org.hibernate.proxy.HibernateProxy");
        holder_129.setProxyInterfaces((java.util.Set) set_132);
        ((java.util.Map) map_6).put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder_129);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_133 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder_133.setClassName(
                "org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy");
        java.util.TreeSet set_136 = new java.util.TreeSet();
        ((java.util.Collection) set_136).add("org.hibernate.proxy.HibernateProxy");
        holder_133.setProxyInterfaces((java.util.Set) set_136);
        ((java.util.Map) map_6).put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder_133);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_137 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder_137.setClassName(
                "org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy");
        java.util.TreeSet set_140 = new java.util.TreeSet();
        ((java.util.Collection) set_140).add("org.hibernate.proxy.HibernateProxy");
        holder_137.setProxyInterfaces((java.util.Set) set_140);
        ((java.util.Map) map_6).put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder_137);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_141 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder_141.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy");
        java.util.TreeSet set_144 = new java.util.TreeSet();
        ((java.util.Collection) set_144).add("org.hibernate.proxy.HibernateProxy");
        holder_141.setProxyInterfaces((java.util.Set) set_144);
        ((java.util.Map) map_6).put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder_141);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_145 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder_145.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy");
        java.util.TreeSet set_148 = new java.util.TreeSet();
        ((java.util.Collection) set_148).add("org.hibernate.proxy.HibernateProxy");
        holder_145.setProxyInterfaces((java.util.Set) set_148);
        ((java.util.Map) map_6).put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder_145);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_149 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder_149.setClassName(
                "org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy");
        java.util.TreeSet set_152 = new java.util.TreeSet();
        ((java.util.Collection) set_152).add("org.hibernate.proxy.HibernateProxy");
        holder_149.setProxyInterfaces((java.util.Set) set_152);
        ((java.util.Map) map_6).put("org.keycloak.models.jpa.entities.OrganizationEntity", holder_149);
        // RevokedTokenEntity is the 37th and last entry put in deploy_0. The map leaves this
        // method with exactly 37 entries.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_153 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder_153.setClassName(
                "org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy");
        java.util.TreeSet set_156 = new java.util.TreeSet();
        ((java.util.Collection) set_156).add("org.hibernate.proxy.HibernateProxy");
        holder_153.setProxyInterfaces((java.util.Set) set_156);
        ((java.util.Map) map_6).put("org.keycloak.models.jpa.entities.RevokedTokenEntity", holder_153);
        // The IdentityProviderEntity holder is started here and finished in deploy_1. Only its
        // class name is set before this method ends; it gets no interfaces and is not put in the
        // map until slot 0 is read back.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_157 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder_157.setClassName(
                "org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy");
        // deploy_1 depends on this slot layout: 0 holds a ProxyClassDetailsHolder, 1 a HashMap, 2
        // a PreGeneratedProxies and 3 a HibernateOrmRuntimeConfig. Changing a slot index or type
        // here without matching the casts in deploy_1 causes a ClassCastException or
        // NullPointerException there.
        array[0] = holder_157;
        array[1] = map_6;
        array[2] = proxies_3;
        array[3] = config_2;
    }

    /**
     * Second half. It finishes the holder left in slot 0, adds 24 more entities to the same map,
     * attaches the completed map to the proxies object, and builds the recorder from the proxies
     * and the config. It then stores the recorder's jpaConfigSupplier result on the context. It
     * relies entirely on deploy_0 having filled the array.
     */
    public void deploy_1(final StartupContext startupContext, Object[] array) {
        // Completes the holder parked in slot 0 by giving it an interface set with the same
        // single-name shape as every entry in deploy_0.
        java.util.TreeSet set_170 = new java.util.TreeSet();
        ((java.util.Collection) set_170).add("org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) array[0])
                .setProxyInterfaces((java.util.Set) set_170);
        // Reads slot 0 again into a local. It is the same object that was just updated, so the
        // holder put below already carries its interface set.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_173 = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) array[0];
        // map_171 is the same HashMap filled in deploy_0, not a new one, so it arrives with 37
        // entries. The IdentityProviderEntity put right after brings it to 38.
        java.util.HashMap map_171 = (java.util.HashMap) array[1];
        ((java.util.Map) map_171).put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder_173);
        // From here on, each block is the plain four-step pattern again, adding 24 new holders
        // from ResourceServerEntity through ClientAttributeEntity.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_174 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder_174.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy");
        java.util.TreeSet set_177 = new java.util.TreeSet();
        ((java.util.Collection) set_177).add("org.hibernate.proxy.HibernateProxy");
        holder_174.setProxyInterfaces((java.util.Set) set_177);
        ((java.util.Map) map_171).put("org.keycloak.authorization.jpa.entities.ResourceServerEntity",
                holder_174);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_178 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder_178.setClassName(
                "org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy");
        java.util.TreeSet set_181 = new java.util.TreeSet();
        ((java.util.Collection) set_181).add("org.hibernate.proxy.HibernateProxy");
        holder_178.setProxyInterfaces((java.util.Set) set_181);
        ((java.util.Map) map_171).put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", holder_178);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_182 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder_182.setClassName(
                "org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy");
        java.util.TreeSet set_185 = new java.util.TreeSet();
        ((java.util.Collection) set_185).add("org.hibernate.proxy.HibernateProxy");
        holder_182.setProxyInterfaces((java.util.Set) set_185);
        ((java.util.Map) map_171).put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity",
                holder_182);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_186 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder_186.setClassName(
                "org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy");
        java.util.TreeSet set_189 = new java.util.TreeSet();
        ((java.util.Collection) set_189).add("org.hibernate.proxy.HibernateProxy");
        holder_186.setProxyInterfaces((java.util.Set) set_189);
        ((java.util.Map) map_171).put("org.keycloak.models.jpa.entities.UserConsentEntity",
                holder_186);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_190 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder_190.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy");
        java.util.TreeSet set_193 = new java.util.TreeSet();
        ((java.util.Collection) set_193).add("org.hibernate.proxy.HibernateProxy");
        holder_190.setProxyInterfaces((java.util.Set) set_193);
        ((java.util.Map) map_171).put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder_190);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_194 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder_194.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy");
        java.util.TreeSet set_197 = new java.util.TreeSet();
        ((java.util.Collection) set_197).add("org.hibernate.proxy.HibernateProxy");
        holder_194.setProxyInterfaces((java.util.Set) set_197);
        ((java.util.Map) map_171).put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder_194);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_198 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder_198.setClassName(
                "org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy");
        java.util.TreeSet set_201 = new java.util.TreeSet();
        ((java.util.Collection) set_201).add("org.hibernate.proxy.HibernateProxy");
        holder_198.setProxyInterfaces((java.util.Set) set_201);
        ((java.util.Map) map_171).put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder_198);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_202 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder_202.setClassName(
                "org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy");
        java.util.TreeSet set_205 = new java.util.TreeSet();
        ((java.util.Collection) set_205).add("org.hibernate.proxy.HibernateProxy");
        holder_202.setProxyInterfaces((java.util.Set) set_205);
        ((java.util.Map) map_171).put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder_202);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_206 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder_206.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy");
        java.util.TreeSet set_209 = new java.util.TreeSet();
        ((java.util.Collection) set_209).add("org.hibernate.proxy.HibernateProxy");
        holder_206.setProxyInterfaces((java.util.Set) set_209);
        ((java.util.Map) map_171).put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder_206);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_210 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder_210.setClassName(
                "org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy");
        java.util.TreeSet set_213 = new java.util.TreeSet();
        ((java.util.Collection) set_213).add("org.hibernate.proxy.HibernateProxy");
        holder_210.setProxyInterfaces((java.util.Set) set_213);
        ((java.util.Map) map_171).put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder_210);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_214 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder_214.setClassName(
                "org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy");
        java.util.TreeSet set_217 = new java.util.TreeSet();
        ((java.util.Collection) set_217).add("org.hibernate.proxy.HibernateProxy");
        holder_214.setProxyInterfaces((java.util.Set) set_217);
        ((java.util.Map) map_171).put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder_214);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_218 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder_218.setClassName(
                "org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy");
        java.util.TreeSet set_221 = new java.util.TreeSet();
        ((java.util.Collection) set_221).add("org.hibernate.proxy.HibernateProxy");
        holder_218.setProxyInterfaces((java.util.Set) set_221);
        ((java.util.Map) map_171).put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder_218);
        // Traced: PersistentUserSessionEntity maps to holder_222, named
        // PersistentUserSessionEntity$HibernateProxy, whose set holds only
        // org.hibernate.proxy.HibernateProxy. It is the 51st entry in the map.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_222 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder_222.setClassName(
                "org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy");
        java.util.TreeSet set_225 = new java.util.TreeSet();
        ((java.util.Collection) set_225).add("org.hibernate.proxy.HibernateProxy");
        holder_222.setProxyInterfaces((java.util.Set) set_225);
        ((java.util.Map) map_171).put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder_222);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_226 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder_226.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy");
        java.util.TreeSet set_229 = new java.util.TreeSet();
        ((java.util.Collection) set_229).add("org.hibernate.proxy.HibernateProxy");
        holder_226.setProxyInterfaces((java.util.Set) set_229);
        ((java.util.Map) map_171).put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder_226);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_230 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder_230.setClassName(
                "org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy");
        java.util.TreeSet set_233 = new java.util.TreeSet();
        ((java.util.Collection) set_233).add("org.hibernate.proxy.HibernateProxy");
        holder_230.setProxyInterfaces((java.util.Set) set_233);
        ((java.util.Map) map_171).put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder_230);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_234 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder_234.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy");
        java.util.TreeSet set_237 = new java.util.TreeSet();
        ((java.util.Collection) set_237).add("org.hibernate.proxy.HibernateProxy");
        holder_234.setProxyInterfaces((java.util.Set) set_237);
        ((java.util.Map) map_171).put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder_234);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_238 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder_238.setClassName(
                "org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy");
        java.util.TreeSet set_241 = new java.util.TreeSet();
        ((java.util.Collection) set_241).add("org.hibernate.proxy.HibernateProxy");
        holder_238.setProxyInterfaces((java.util.Set) set_241);
        ((java.util.Map) map_171).put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder_238);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_242 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder_242.setClassName(
                "org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy");
        java.util.TreeSet set_245 = new java.util.TreeSet();
        ((java.util.Collection) set_245).add("org.hibernate.proxy.HibernateProxy");
        holder_242.setProxyInterfaces((java.util.Set) set_245);
        ((java.util.Map) map_171).put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder_242);
        // AdminEventEntity, like EventEntity in deploy_0, comes from the events.jpa package. Only
        // the full name string identifies it in the map.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_246 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder_246.setClassName(
                "org.keycloak.events.jpa.AdminEventEntity$HibernateProxy");
        java.util.TreeSet set_249 = new java.util.TreeSet();
        ((java.util.Collection) set_249).add("org.hibernate.proxy.HibernateProxy");
        holder_246.setProxyInterfaces((java.util.Set) set_249);
        ((java.util.Map) map_171).put("org.keycloak.events.jpa.AdminEventEntity",
                holder_246);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_250 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder_250.setClassName(
                "org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy");
        java.util.TreeSet set_253 = new java.util.TreeSet();
        ((java.util.Collection) set_253).add("org.hibernate.proxy.HibernateProxy");
        holder_250.setProxyInterfaces((java.util.Set) set_253);
        ((java.util.Map) map_171).put("org.keycloak.models.jpa.entities.CredentialEntity",
                holder_250);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_254 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder_254.setClassName(
                "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy");
        java.util.TreeSet set_257 = new java.util.TreeSet();
        ((java.util.Collection) set_257).add("org.hibernate.proxy.HibernateProxy");
        holder_254.setProxyInterfaces((java.util.Set) set_257);
        ((java.util.Map) map_171).put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder_254);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_258 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder_258.setClassName(
                "org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy");
        java.util.TreeSet set_261 = new java.util.TreeSet();
        ((java.util.Collection) set_261).add("org.hibernate.proxy.HibernateProxy");
        holder_258.setProxyInterfaces((java.util.Set) set_261);
        ((java.util.Map) map_171).put("org.keycloak.authorization.jpa.entities.PolicyEntity",
                holder_258);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_262 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder_262.setClassName(
                "org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy");
        java.util.TreeSet set_265 = new java.util.TreeSet();
        ((java.util.Collection) set_265).add("org.hibernate.proxy.HibernateProxy");
        holder_262.setProxyInterfaces((java.util.Set) set_265);
        ((java.util.Map) map_171).put("org.keycloak.models.jpa.entities.RealmEntity",
                holder_262);
        // ClientAttributeEntity is the last entry. After its put the map holds 62 entries: 37 from
        // deploy_0 plus 25 from deploy_1, counting the IdentityProviderEntity holder finished
        // here.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder_266 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder_266.setClassName(
                "org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy");
        java.util.TreeSet set_269 = new java.util.TreeSet();
        ((java.util.Collection) set_269).add("org.hibernate.proxy.HibernateProxy");
        holder_266.setProxyInterfaces((java.util.Set) set_269);
        ((java.util.Map) map_171).put("org.keycloak.models.jpa.entities.ClientAttributeEntity",
                holder_266);
        // Slot 2 comes back as the PreGeneratedProxies created empty in deploy_0.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies_270 = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) array[2];
        // Called only after the last put, so the map passed in already holds all 62 entries.
        proxies_270.setProxies((java.util.Map) map_171);
        // Slot 3 comes back as the config mapping read in deploy_0. deploy_1 does not read
        // configuration itself.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig config_271 = (io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig) array[3];
        // The recorder's constructor is called with a RuntimeValue, so the config mapping is
        // wrapped before it is passed in.
        io.quarkus.runtime.RuntimeValue config_272 = new io.quarkus.runtime.RuntimeValue(config_271);
        // Built after setProxies so that the proxies object it receives already holds the full
        // map.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder_273 = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(
                config_272, proxies_270);
        // jpaConfigSupplier is called once, and its result is kept as a plain Object. This task
        // never inspects what kind of object it is.
        Object value_274 = recorder_273.jpaConfigSupplier();
        // The stored value can be reached on the context only through this exact key string. A
        // lookup under any other string would not find it.
        startupContext.putValue("proxykey63", value_274);
    }

    /**
     * Makes the shared state array for one deploy run. Its length of 4 covers slots 0 to 3, so
     * writing a fifth slot in deploy_0 without enlarging it would throw
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }

}
