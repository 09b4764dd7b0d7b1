/*
 * Stands in for a ResourceServerEntity so that calls on it can be routed to an interceptor instead
 * of running against this object's own fields. Each entity accessor, each read/write field hook,
 * clone, toString, equals, hashCode, writeReplace and getHibernateLazyInitializer hands
 * InterceptorDispatcher.intercept the matching reflective Method, its arguments, a fallback value
 * and the instance's interceptor. The managed-entity and dirty-tracking hooks instead call the
 * superclass directly, so that bookkeeping is kept on this object itself. The interceptor field
 * starts null and is set only through $$_hibernate_set_interceptor, while every Method handle is
 * resolved once in static initializers when the class loads.
 */
package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;
import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.PolicyEnforcementMode;

/**
 * Subclassing the entity lets an instance be passed wherever a ResourceServerEntity is expected.
 * HibernateProxy gives access to the lazy initializer and serialization replacement, and
 * ProxyConfiguration is the route by which the interceptor is installed.
 */
public class ResourceServerEntity$HibernateProxy extends ResourceServerEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Overriding the protected Object.clone means a clone request also reaches the interceptor. It
     * never calls super.clone, so this object's own fields are not copied.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
        // The fourth argument is the fallback the dispatcher returns when no interceptor has been
        // set yet; reference-typed results use null here.
        return InterceptorDispatcher.intercept(this, ResourceServerEntity$HibernateProxy.cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    @Override
    public String toString() {
        try {
        // The handle comes from Object, so the interceptor sees the standard toString signature,
        // not an entity-specific one.
        return ((String) (InterceptorDispatcher.intercept(this, ResourceServerEntity$HibernateProxy.toStringMethod, new Object[0], null, $$_hibernate_interceptor)));
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    @Override
    public String getId() {
        try {
        return ((String) (InterceptorDispatcher.intercept(this, ResourceServerEntity$HibernateProxy.getIdMethod, new Object[0], null, $$_hibernate_interceptor)));
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    @Override
    public void setId(String id) {
        try {
        // Arguments travel as an Object array in declaration order. The dispatcher's result is
        // discarded because the setter returns void.
        InterceptorDispatcher.intercept(this, ResourceServerEntity$HibernateProxy.setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    @Override
    public boolean isAllowRemoteResourceManagement() {
        try {
        // The fallback is false rather than null because casting a null result to boolean would
        // throw NullPointerException. With no interceptor set, the call therefore yields false
        // instead of failing.
        return ((boolean) (InterceptorDispatcher.intercept(this, ResourceServerEntity$HibernateProxy.isAllowRemoteResourceManagementMethod, new Object[0], false, $$_hibernate_interceptor)));
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    @Override
    public void setAllowRemoteResourceManagement(boolean allowRemoteResourceManagement) {
        try {
        // The primitive argument is autoboxed to Boolean to fit the Object array. The interceptor
        // must unbox it when forwarding to the target.
        InterceptorDispatcher.intercept(this, ResourceServerEntity$HibernateProxy.setAllowRemoteResourceManagementMethod, new Object[] { allowRemoteResourceManagement }, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    @Override
    public PolicyEnforcementMode getPolicyEnforcementMode() {
        try {
        return ((PolicyEnforcementMode) (InterceptorDispatcher.intercept(this, ResourceServerEntity$HibernateProxy.getPolicyEnforcementModeMethod, new Object[0], null, $$_hibernate_interceptor)));
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    @Override
    public void setPolicyEnforcementMode(PolicyEnforcementMode policyEnforcementMode) {
        try {
        InterceptorDispatcher.intercept(this, ResourceServerEntity$HibernateProxy.setPolicyEnforcementModeMethod, new Object[] { policyEnforcementMode }, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    @Override
    public void setDecisionStrategy(DecisionStrategy decisionStrategy) {
        try {
        // The enum argument is passed through as is, including null. Whether null is accepted
        // depends on the interceptor and the target entity, not on this method.
        InterceptorDispatcher.intercept(this, ResourceServerEntity$HibernateProxy.setDecisionStrategyMethod, new Object[] { decisionStrategy }, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    @Override
    public DecisionStrategy getDecisionStrategy() {
        try {
        return ((DecisionStrategy) (InterceptorDispatcher.intercept(this, ResourceServerEntity$HibernateProxy.getDecisionStrategyMethod, new Object[0], null, $$_hibernate_interceptor)));
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    @Override
    public boolean equals(Object other) {
        try {
        // Equality is decided by the interceptor, not by comparing this object's fields. Without
        // an interceptor the fallback false is returned, even when other is this same proxy.
        return ((boolean) (InterceptorDispatcher.intercept(this, ResourceServerEntity$HibernateProxy.equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor)));
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    @Override
    public int hashCode() {
        try {
        // As with the boolean accessors, the fallback 0 keeps the int cast from unboxing null.
        // Without an interceptor, every instance reports hash code 0.
        return ((int) (InterceptorDispatcher.intercept(this, ResourceServerEntity$HibernateProxy.hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)));
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    /**
     * From here through the collection tracker, calls skip the interceptor and run the inherited
     * implementation on this proxy instance. Persistence-context links, entry and instance id
     * therefore belong to the proxy object, not to any target entity.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * All four values are forwarded in a single superclass call, and whatever EntityEntry the
     * superclass returns is passed back unchanged.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    /**
     * This PersistentAttributeInterceptor is held by the superclass and is separate from the
     * ProxyConfiguration.Interceptor stored in this class; setting one does not set the other.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * The attribute name reaches the superclass's dirty tracking unchanged. Dirty state recorded
     * here is the proxy's own, not that of the target entity.
     */
    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public String $$_hibernate_read_id() {
        try {
        // Field-level read hooks are intercepted just like the public getters, so code that reads
        // the id through the hook also reaches the interceptor rather than this proxy's own field.
        return ((String) (InterceptorDispatcher.intercept(this, ResourceServerEntity$HibernateProxy.readIdMethod, new Object[0], null, $$_hibernate_interceptor)));
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    @Override
    public void $$_hibernate_write_id(String id) {
        try {
        InterceptorDispatcher.intercept(this, ResourceServerEntity$HibernateProxy.writeIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    @Override
    public boolean $$_hibernate_read_allowRemoteResourceManagement() {
        try {
        // Uses the same false fallback as isAllowRemoteResourceManagement, for the same unboxing
        // reason.
        return ((boolean) (InterceptorDispatcher.intercept(this, ResourceServerEntity$HibernateProxy.readAllowRemoteResourceManagementMethod, new Object[0], false, $$_hibernate_interceptor)));
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    @Override
    public void $$_hibernate_write_allowRemoteResourceManagement(boolean allowRemoteResourceManagement) {
        try {
        InterceptorDispatcher.intercept(this, ResourceServerEntity$HibernateProxy.writeAllowRemoteResourceManagementMethod, new Object[] { allowRemoteResourceManagement }, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    @Override
    public PolicyEnforcementMode $$_hibernate_read_policyEnforcementMode() {
        try {
        return ((PolicyEnforcementMode) (InterceptorDispatcher.intercept(this, ResourceServerEntity$HibernateProxy.readPolicyEnforcementModeMethod, new Object[0], null, $$_hibernate_interceptor)));
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    @Override
    public void $$_hibernate_write_policyEnforcementMode(PolicyEnforcementMode policyEnforcementMode) {
        try {
        InterceptorDispatcher.intercept(this, ResourceServerEntity$HibernateProxy.writePolicyEnforcementModeMethod, new Object[] { policyEnforcementMode }, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    @Override
    public DecisionStrategy $$_hibernate_read_decisionStrategy() {
        try {
        return ((DecisionStrategy) (InterceptorDispatcher.intercept(this, ResourceServerEntity$HibernateProxy.readDecisionStrategyMethod, new Object[0], null, $$_hibernate_interceptor)));
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    @Override
    public void $$_hibernate_write_decisionStrategy(DecisionStrategy decisionStrategy) {
        try {
        InterceptorDispatcher.intercept(this, ResourceServerEntity$HibernateProxy.writeDecisionStrategyMethod, new Object[] { decisionStrategy }, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    @Override
    public Object writeReplace() {
        try {
        // Java serialization writes whatever this returns in place of the proxy. The choice of
        // that replacement object is left entirely to the interceptor.
        return InterceptorDispatcher.intercept(this, ResourceServerEntity$HibernateProxy.writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
        // The handle is taken from the HibernateProxy interface rather than the entity, so the
        // interceptor can tell this call apart from entity methods.
        return ((LazyInitializer) (InterceptorDispatcher.intercept(this, ResourceServerEntity$HibernateProxy.getLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor)));
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    @Override
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // Until this runs, every intercepted call gets its fallback value. There is no null check,
        // so passing null returns the proxy to that fallback behaviour.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged, without wrapping it in a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure means the cast to T performs no runtime check, so the original throwable
        // propagates unchanged. Callers write "throw rethrow(x)" so the compiler sees the path
        // end; the declared RuntimeException return value is never actually produced.
        throw (T) thrown;
    }
    /**
     * Read on every intercepted call and written only by $$_hibernate_set_interceptor; each proxy
     * instance holds its own interceptor.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Object.clone is protected, so getMethod would not find it; getDeclaredMethod is used
     * instead.
     */
    private static final Method cloneMethod;
    static { try { cloneMethod = Object.class.getDeclaredMethod("clone"); } catch (Throwable e) { throw rethrow(e); } }
    private static final Method toStringMethod;
    static { try { toStringMethod = Object.class.getMethod("toString"); } catch (Throwable e) { throw rethrow(e); } }
    /**
     * getMethod finds only public methods, including inherited ones. If a getter or setter is
     * renamed or its parameter type changes, lookup throws here, and because the throw happens
     * inside a static initializer the whole class fails to initialize.
     */
    private static final Method getIdMethod;
    static { try { getIdMethod = ResourceServerEntity.class.getMethod("getId"); } catch (Throwable e) { throw rethrow(e); } }
    private static final Method setIdMethod;
    static { try { setIdMethod = ResourceServerEntity.class.getMethod("setId", java.lang.String.class); } catch (Throwable e) { throw rethrow(e); } }
    private static final Method isAllowRemoteResourceManagementMethod;
    static { try { isAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("isAllowRemoteResourceManagement"); } catch (Throwable e) { throw rethrow(e); } }
    private static final Method setAllowRemoteResourceManagementMethod;
    static { try { setAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("setAllowRemoteResourceManagement", boolean.class); } catch (Throwable e) { throw rethrow(e); } }
    private static final Method getPolicyEnforcementModeMethod;
    static { try { getPolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod("getPolicyEnforcementMode"); } catch (Throwable e) { throw rethrow(e); } }
    private static final Method setPolicyEnforcementModeMethod;
    static { try { setPolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod("setPolicyEnforcementMode", org.keycloak.representations.idm.authorization.PolicyEnforcementMode.class); } catch (Throwable e) { throw rethrow(e); } }
    private static final Method setDecisionStrategyMethod;
    static { try { setDecisionStrategyMethod = ResourceServerEntity.class.getMethod("setDecisionStrategy", org.keycloak.representations.idm.authorization.DecisionStrategy.class); } catch (Throwable e) { throw rethrow(e); } }
    private static final Method getDecisionStrategyMethod;
    static { try { getDecisionStrategyMethod = ResourceServerEntity.class.getMethod("getDecisionStrategy"); } catch (Throwable e) { throw rethrow(e); } }
    /**
     * getMethod on the entity returns its own equals override if it declares one and Object's
     * otherwise. The same applies to hashCode below.
     */
    private static final Method equalsMethod;
    static { try { equalsMethod = ResourceServerEntity.class.getMethod("equals", java.lang.Object.class); } catch (Throwable e) { throw rethrow(e); } }
    private static final Method hashCodeMethod;
    static { try { hashCodeMethod = ResourceServerEntity.class.getMethod("hashCode"); } catch (Throwable e) { throw rethrow(e); } }
    /**
     * The read/write hooks are looked up by name on the entity class, so the entity must expose
     * each of them as a public method with exactly these parameter types.
     */
    private static final Method readIdMethod;
    static { try { readIdMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_id"); } catch (Throwable e) { throw rethrow(e); } }
    private static final Method writeIdMethod;
    static { try { writeIdMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_id", java.lang.String.class); } catch (Throwable e) { throw rethrow(e); } }
    private static final Method readAllowRemoteResourceManagementMethod;
    static { try { readAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_allowRemoteResourceManagement"); } catch (Throwable e) { throw rethrow(e); } }
    private static final Method writeAllowRemoteResourceManagementMethod;
    static { try { writeAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_allowRemoteResourceManagement", boolean.class); } catch (Throwable e) { throw rethrow(e); } }
    private static final Method readPolicyEnforcementModeMethod;
    static { try { readPolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_policyEnforcementMode"); } catch (Throwable e) { throw rethrow(e); } }
    private static final Method writePolicyEnforcementModeMethod;
    static { try { writePolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_policyEnforcementMode", org.keycloak.representations.idm.authorization.PolicyEnforcementMode.class); } catch (Throwable e) { throw rethrow(e); } }
    private static final Method readDecisionStrategyMethod;
    static { try { readDecisionStrategyMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_decisionStrategy"); } catch (Throwable e) { throw rethrow(e); } }
    private static final Method writeDecisionStrategyMethod;
    static { try { writeDecisionStrategyMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_decisionStrategy", org.keycloak.representations.idm.authorization.DecisionStrategy.class); } catch (Throwable e) { throw rethrow(e); } }
    /**
     * writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy interface,
     * so these handles do not depend on the entity class at all.
     */
    private static final Method writeReplaceMethod;
    static { try { writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace"); } catch (Throwable e) { throw rethrow(e); } }
    /**
     * Last static initializer. Any lookup failure above, other than an Error, surfaces as
     * ExceptionInInitializerError the first time the class is used.
     */
    private static final Method getLazyInitializerMethod;
    static { try { getLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer"); } catch (Throwable e) { throw rethrow(e); } }
}
