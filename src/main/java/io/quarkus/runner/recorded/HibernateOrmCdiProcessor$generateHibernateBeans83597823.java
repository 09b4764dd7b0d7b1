/*
 * Builds a table at startup that maps each listed entity class name to the details of its
 * Hibernate proxy class. It then uses that table and the Hibernate ORM runtime configuration to
 * build a recorder whose suppliers are published on the startup context. deploy runs deploy_0 and
 * then deploy_1 over one shared four-slot array. deploy_0 reads the config, creates the proxy
 * container and the map, fills 37 entries, starts a 38th, and leaves these objects in the array.
 * deploy_1 finishes that entry, adds 24 more, attaches the map to the container and registers
 * eight suppliers, so the two halves must run in that order.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.TreeSet;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * A StartupTask whose only state is the Object array created inside deploy, so each call to deploy
 * works on a fresh array and nothing is kept between calls.
 */
public class HibernateOrmCdiProcessor$generateHibernateBeans83597823 implements StartupTask {

    /**
     * Entry point called with the startup context. The table of 62 entries and the eight published
     * suppliers all come from this one call.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set on the context before any work, so it is already in place while
        // deploy_0 and deploy_1 run.
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateHibernateBeans");
        // Four slots carry state from deploy_0 to deploy_1: slot 0 holds the half-built holder,
        // slot 1 the map, slot 2 the proxy container and slot 3 the config mapping.
        // $quarkus$createArray sizes the array to exactly these indexes.
        Object[] values = $quarkus$createArray();
        // Must come first, because it fills every slot that deploy_1 reads. If deploy_1 ran on the
        // fresh array, the cast of slot 0 would yield null and its setProxyInterfaces call would
        // throw a NullPointerException.
        deploy_0(context, values);
        // Runs on the same array instance, so the map and holder it pulls out are the very objects
        // deploy_0 created and partly filled, not copies.
        deploy_1(context, values);
    }

    /**
     * First half of the table build. It reads the config, creates the container and the map, adds
     * 37 complete entries and starts one more. It returns nothing: every result reaches deploy_1
     * only through the four array slots written at the end.
     */
    public void deploy_0(StartupContext context, Object[] values) {
        // Reads the runtime config under the "quarkus.hibernate-orm" prefix. The cast requires the
        // active MicroProfile Config to be a SmallRyeConfig, and any other implementation makes
        // this line throw ClassCastException before anything else in the task runs.
        HibernateOrmRuntimeConfig configMapping = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        // Created empty here and filled only in deploy_1, once the map holds all 62 entries. The
        // same instance later goes to the recorder's constructor.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Keyed by entity class name, with a ProxyClassDetailsHolder as each value. All 62 keys in
        // this task differ, so no put replaces an earlier holder and the final size is 62.
        HashMap map = new HashMap();

        // Each entry follows the same four steps: a new holder, its proxy class name, a fresh
        // one-element interface set, and a put under the entity name. Each holder and set belongs
        // to exactly one entry.
        PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // The proxy class name is the map key with "$HibernateProxy" appended, and every entry in
        // this task follows that rule. For this first one, the key ending in ScopeEntity pairs
        // with the name ending in ScopeEntity$HibernateProxy.
        holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy");
        // A TreeSet keeps its strings in natural order. With only one interface per entry, order
        // has no effect here, but any extra interfaces added later would iterate sorted by name.
        TreeSet set = new TreeSet();
        // The only interface listed for every entry is org.hibernate.proxy.HibernateProxy, so each
        // described proxy class declares just that one interface.
        set.add("org.hibernate.proxy.HibernateProxy");
        // The set is handed to the holder after its single element is added, so the holder
        // receives a set that is already complete.
        holder.setProxyInterfaces(set);
        // The key is the entity's fully qualified class name, not the proxy's name, so lookups go
        // from entity class to proxy details.
        map.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);

        // Second entry, built with new local names (holder1, set1). No object from the first entry
        // is reused, so later changes to one holder's set cannot touch another entry.
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy");
        TreeSet set1 = new TreeSet();
        set1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(set1);
        map.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder1);

        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy");
        TreeSet set2 = new TreeSet();
        set2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(set2);
        map.put("org.keycloak.models.jpa.entities.GroupEntity", holder2);

        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy");
        TreeSet set3 = new TreeSet();
        set3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(set3);
        map.put("org.keycloak.storage.jpa.entity.FederatedUser", holder3);

        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder4.setClassName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy");
        TreeSet set4 = new TreeSet();
        set4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(set4);
        map.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity", holder4);

        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder5.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy");
        TreeSet set5 = new TreeSet();
        set5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(set5);
        map.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder5);

        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder6.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy");
        TreeSet set6 = new TreeSet();
        set6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(set6);
        map.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder6);

        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder7.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy");
        TreeSet set7 = new TreeSet();
        set7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(set7);
        map.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder7);

        // Entry nine, like the rest, uses the same single HibernateProxy interface. The entries
        // differ only in the entity name and the matching proxy name.
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder8.setClassName("org.keycloak.models.workflow.WorkflowStateEntity$HibernateProxy");
        TreeSet set8 = new TreeSet();
        set8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(set8);
        map.put("org.keycloak.models.workflow.WorkflowStateEntity", holder8);

        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder9.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy");
        TreeSet set9 = new TreeSet();
        set9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(set9);
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder9);

        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder10.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy");
        TreeSet set10 = new TreeSet();
        set10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(set10);
        map.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder10);

        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder11.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy");
        TreeSet set11 = new TreeSet();
        set11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(set11);
        map.put("org.keycloak.models.jpa.entities.ClientEntity", holder11);

        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder12.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy");
        TreeSet set12 = new TreeSet();
        set12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(set12);
        map.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder12);

        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder13.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy");
        TreeSet set13 = new TreeSet();
        set13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(set13);
        map.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder13);

        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder14.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy");
        TreeSet set14 = new TreeSet();
        set14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(set14);
        map.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder14);

        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder15.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy");
        TreeSet set15 = new TreeSet();
        set15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(set15);
        map.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder15);

        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder16.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy");
        TreeSet set16 = new TreeSet();
        set16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(set16);
        map.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder16);

        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder17.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy");
        TreeSet set17 = new TreeSet();
        set17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(set17);
        map.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder17);

        // Entry nineteen. The numbered locals only keep objects apart and carry no meaning. This
        // holder18 is unrelated to the holder18 in deploy_1, because each method has its own
        // locals.
        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder18.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy");
        TreeSet set18 = new TreeSet();
        set18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(set18);
        map.put("org.keycloak.models.jpa.entities.UserEntity", holder18);

        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder19.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy");
        TreeSet set19 = new TreeSet();
        set19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(set19);
        map.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder19);

        PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder20.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy");
        TreeSet set20 = new TreeSet();
        set20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(set20);
        map.put("org.keycloak.models.jpa.entities.ComponentEntity", holder20);

        PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder21.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy");
        TreeSet set21 = new TreeSet();
        set21.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces(set21);
        map.put("org.keycloak.events.jpa.EventEntity", holder21);

        PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder22.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy");
        TreeSet set22 = new TreeSet();
        set22.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces(set22);
        map.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder22);

        PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder23.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy");
        TreeSet set23 = new TreeSet();
        set23.add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces(set23);
        map.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder23);

        PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder24.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy");
        TreeSet set24 = new TreeSet();
        set24.add("org.hibernate.proxy.HibernateProxy");
        holder24.setProxyInterfaces(set24);
        map.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder24);

        PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder25.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy");
        TreeSet set25 = new TreeSet();
        set25.add("org.hibernate.proxy.HibernateProxy");
        holder25.setProxyInterfaces(set25);
        map.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder25);

        PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder26.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy");
        TreeSet set26 = new TreeSet();
        set26.add("org.hibernate.proxy.HibernateProxy");
        holder26.setProxyInterfaces(set26);
        map.put("org.keycloak.models.jpa.entities.RoleEntity", holder26);

        PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder27.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy");
        TreeSet set27 = new TreeSet();
        set27.add("org.hibernate.proxy.HibernateProxy");
        holder27.setProxyInterfaces(set27);
        map.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder27);

        // Entry twenty-nine follows the same name rule: key plus "$HibernateProxy" gives the proxy
        // class name.
        PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder28.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy");
        TreeSet set28 = new TreeSet();
        set28.add("org.hibernate.proxy.HibernateProxy");
        holder28.setProxyInterfaces(set28);
        map.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder28);

        PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder29.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy");
        TreeSet set29 = new TreeSet();
        set29.add("org.hibernate.proxy.HibernateProxy");
        holder29.setProxyInterfaces(set29);
        map.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder29);

        PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder30.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy");
        TreeSet set30 = new TreeSet();
        set30.add("org.hibernate.proxy.HibernateProxy");
        holder30.setProxyInterfaces(set30);
        map.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder30);

        PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder31.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy");
        TreeSet set31 = new TreeSet();
        set31.add("org.hibernate.proxy.HibernateProxy");
        holder31.setProxyInterfaces(set31);
        map.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder31);

        PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder32.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy");
        TreeSet set32 = new TreeSet();
        set32.add("org.hibernate.proxy.HibernateProxy");
        holder32.setProxyInterfaces(set32);
        map.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder32);

        PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder33.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy");
        TreeSet set33 = new TreeSet();
        set33.add("org.hibernate.proxy.HibernateProxy");
        holder33.setProxyInterfaces(set33);
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder33);

        PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder34.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy");
        TreeSet set34 = new TreeSet();
        set34.add("org.hibernate.proxy.HibernateProxy");
        holder34.setProxyInterfaces(set34);
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder34);

        PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder35.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy");
        TreeSet set35 = new TreeSet();
        set35.add("org.hibernate.proxy.HibernateProxy");
        holder35.setProxyInterfaces(set35);
        map.put("org.keycloak.models.jpa.entities.OrganizationEntity", holder35);

        // Entry thirty-seven, the last complete one in this method. At this point the map holds 37
        // entries, from holder through holder36.
        PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder36.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy");
        TreeSet set36 = new TreeSet();
        set36.add("org.hibernate.proxy.HibernateProxy");
        holder36.setProxyInterfaces(set36);
        map.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", holder36);

        // The thirty-eighth holder is begun here, but only its class name is set before the method
        // ends. Its interface set and its put into the map happen at the start of deploy_1.
        PreGeneratedProxies.ProxyClassDetailsHolder holder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // This proxy name pairs with the key used when deploy_1 inserts the holder. Until then the
        // holder exists only in slot 0 and is not yet in the map.
        holder37.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy");

        // state handed over to deploy_1
        values[0] = holder37;
        // The map goes across with 37 entries. deploy_1 keeps adding to this same instance,
        // reaching 62 entries before the container receives it.
        values[1] = map;
        // The container is still empty here. Its setProxies call comes only after the map is
        // complete.
        values[2] = proxies;
        // Stored as the typed mapping object. deploy_1 wraps it in a RuntimeValue before passing
        // it to the recorder.
        values[3] = configMapping;
    }

    /**
     * Second half of the table build. It finishes the entry left in slot 0, adds 24 more, attaches
     * the full map to the container, builds the recorder and stores eight suppliers on the
     * context. It assumes deploy_0 has already filled all four slots.
     */
    public void deploy_1(StartupContext context, Object[] values) {
        // A fresh one-element interface set for the carried-over holder, built like the sets in
        // deploy_0.
        TreeSet set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        ((PreGeneratedProxies.ProxyClassDetailsHolder) values[0]).setProxyInterfaces(set);
        // The cast holds because slot 0 was filled with a ProxyClassDetailsHolder at the end of
        // deploy_0.
        PreGeneratedProxies.ProxyClassDetailsHolder holder = (PreGeneratedProxies.ProxyClassDetailsHolder) values[0];
        // The raw HashMap cast matches the raw type that deploy_0 stored, so no generic type check
        // takes place.
        HashMap map = (HashMap) values[1];
        // Completes the thirty-eighth entry. Its key is the proxy name from deploy_0 without the
        // "$HibernateProxy" suffix, which keeps the name rule for every entry.
        map.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder);

        // The local names start over at holder1 because this method has its own scope. The entries
        // added here are number 39 onward.
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder1.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy");
        TreeSet set1 = new TreeSet();
        set1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(set1);
        map.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder1);

        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder2.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy");
        TreeSet set2 = new TreeSet();
        set2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(set2);
        map.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", holder2);

        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder3.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy");
        TreeSet set3 = new TreeSet();
        set3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(set3);
        map.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder3);

        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder4.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy");
        TreeSet set4 = new TreeSet();
        set4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(set4);
        map.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder4);

        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder5.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy");
        TreeSet set5 = new TreeSet();
        set5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(set5);
        map.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder5);

        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder6.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy");
        TreeSet set6 = new TreeSet();
        set6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(set6);
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder6);

        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder7.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy");
        TreeSet set7 = new TreeSet();
        set7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(set7);
        map.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder7);

        // Entry forty-six uses the same single-interface set as all the others.
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder8.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy");
        TreeSet set8 = new TreeSet();
        set8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(set8);
        map.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder8);

        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder9.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy");
        TreeSet set9 = new TreeSet();
        set9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(set9);
        map.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder9);

        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder10.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy");
        TreeSet set10 = new TreeSet();
        set10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(set10);
        map.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder10);

        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder11.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy");
        TreeSet set11 = new TreeSet();
        set11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(set11);
        map.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder11);

        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder12.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy");
        TreeSet set12 = new TreeSet();
        set12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(set12);
        map.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder12);

        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder13.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy");
        TreeSet set13 = new TreeSet();
        set13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(set13);
        map.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder13);

        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder14.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy");
        TreeSet set14 = new TreeSet();
        set14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(set14);
        map.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder14);

        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder15.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy");
        TreeSet set15 = new TreeSet();
        set15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(set15);
        map.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder15);

        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder16.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy");
        TreeSet set16 = new TreeSet();
        set16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(set16);
        map.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder16);

        // Entry fifty-six. Like each entry, it adds one key and no other entry is touched, so the
        // list could be reordered without changing the final map.
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder17.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy");
        TreeSet set17 = new TreeSet();
        set17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(set17);
        map.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder17);

        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder18.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy");
        TreeSet set18 = new TreeSet();
        set18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(set18);
        map.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder18);

        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder19.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy");
        TreeSet set19 = new TreeSet();
        set19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(set19);
        map.put("org.keycloak.events.jpa.AdminEventEntity", holder19);

        PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder20.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy");
        TreeSet set20 = new TreeSet();
        set20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(set20);
        map.put("org.keycloak.models.jpa.entities.CredentialEntity", holder20);

        PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder21.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy");
        TreeSet set21 = new TreeSet();
        set21.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces(set21);
        map.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder21);

        PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder22.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy");
        TreeSet set22 = new TreeSet();
        set22.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces(set22);
        map.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder22);

        PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder23.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy");
        TreeSet set23 = new TreeSet();
        set23.add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces(set23);
        map.put("org.keycloak.models.jpa.entities.RealmEntity", holder23);

        // Entry sixty-two, the last one. After this put the map holds all 62 entity names.
        PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder24.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy");
        TreeSet set24 = new TreeSet();
        set24.add("org.hibernate.proxy.HibernateProxy");
        holder24.setProxyInterfaces(set24);
        map.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder24);

        // Taken from slot 2, the same container created empty in deploy_0.
        PreGeneratedProxies proxies = (PreGeneratedProxies) values[2];
        // The container gets the map only after all 62 entries exist, so it never holds a partial
        // table. The map is passed as an object, with no copy made here.
        proxies.setProxies(map);
        // The mapping read in deploy_0, taken from slot 3. Config is read only once for the whole
        // task.
        HibernateOrmRuntimeConfig config = (HibernateOrmRuntimeConfig) values[3];
        // Wraps the config in a RuntimeValue, the form the recorder's constructor takes as its
        // first argument.
        RuntimeValue configValue = new RuntimeValue(config);
        // The recorder is built from both prepared objects. It is created only after the proxy
        // container has its full map.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(configValue, proxies);
        // Each putValue stores one recorder result under a fixed string key on the shared context.
        // All eight calls pass the same persistence unit name, so every stored value relates to
        // that one unit.
        context.putValue("proxykey100", recorder.sessionFactorySupplier("keycloak-default"));
        // Same unit name as the line above, stored under its own key. A later putValue under an
        // existing key would store a new value under that key.
        context.putValue("proxykey103", recorder.sessionSupplier("keycloak-default"));
        // The stateless session supplier for the same unit goes under the next key.
        context.putValue("proxykey104", recorder.statelessSessionSupplier("keycloak-default"));
        // The criteria builder supplier, again for the one unit name used throughout.
        context.putValue("proxykey105", recorder.criteriaBuilderSupplier("keycloak-default"));
        // The metamodel supplier for the same unit.
        context.putValue("proxykey106", recorder.metamodelSupplier("keycloak-default"));
        // The schema manager supplier for the same unit.
        context.putValue("proxykey107", recorder.schemaManagerSupplier("keycloak-default"));
        // The cache supplier for the same unit.
        context.putValue("proxykey108", recorder.cacheSupplier("keycloak-default"));
        // Last of the eight. Once this returns, the task's results exist only as these context
        // values and the recorder state they refer to.
        context.putValue("proxykey109", recorder.persistenceUnitUtilSupplier("keycloak-default"));
    }

    /**
     * Called once by deploy to create the shared array.
     */
    public Object[] $quarkus$createArray() {
        // The length of four covers indexes 0 to 3, the highest slots written in deploy_0 and read
        // in deploy_1. Storing a fifth value would throw ArrayIndexOutOfBoundsException unless
        // this length grew with it.
        return new Object[4];
    }
}
