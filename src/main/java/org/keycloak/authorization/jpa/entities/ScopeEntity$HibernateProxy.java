/*
 * Stands in for a ScopeEntity by subclassing it and routing each entity getter and setter, equals,
 * hashCode, toString, clone, the $$_hibernate_read and write field hooks, writeReplace and
 * getHibernateLazyInitializer through ProxyConfiguration.InterceptorDispatcher.intercept. Each
 * routed call hands over the proxy itself, a Method object resolved once in the static
 * initializer, the boxed arguments, a fallback value and the interceptor held in
 * $$_hibernate_interceptor. The interceptor is installed through $$_hibernate_set_interceptor, so
 * routed calls made before that see a null interceptor. The ManagedEntity and dirty-tracking
 * members skip the dispatcher and run the inherited ScopeEntity code on the proxy object itself.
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

/**
 * Extending ScopeEntity lets a proxy be used wherever a ScopeEntity is expected, while
 * ProxyConfiguration supplies the setter through which the interceptor is attached.
 */
public class ScopeEntity$HibernateProxy extends ScopeEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Null until $$_hibernate_set_interceptor runs; every routed method reads it afresh on each
     * call, so replacing it redirects all later calls without touching the static Method handles.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Each handle identifies, for the interceptor, which overridden member is being called; being
     * static final, each is assigned exactly once in the static initializer and shared by all
     * proxy instances.
     */
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setIdMethod;
    private static final Method setIconUriMethod;
    private static final Method hibernateWriteIconUriMethod;
    private static final Method hashCodeMethod;
    private static final Method hibernateWriteDisplayNameMethod;
    private static final Method getIconUriMethod;
    private static final Method hibernateReadResourceServerMethod;
    private static final Method toStringMethod;
    private static final Method getResourceServerMethod;
    private static final Method setNameMethod;
    private static final Method getIdMethod;
    private static final Method hibernateReadNameMethod;
    private static final Method cloneMethod;
    private static final Method getDisplayNameMethod;
    private static final Method hibernateReadIdMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method setDisplayNameMethod;
    private static final Method equalsMethod;
    private static final Method getNameMethod;
    private static final Method setResourceServerMethod;
    private static final Method hibernateWriteNameMethod;
    private static final Method hibernateWriteResourceServerMethod;
    private static final Method hibernateReadDisplayNameMethod;
    private static final Method hibernateReadIconUriMethod;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
        // Keeps Object's protected access; whatever the dispatcher returns becomes the clone, and
        // any throwable from it escapes through rethrow$ even though only
        // CloneNotSupportedException is declared.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow$(undeclared); }
    }

    public String toString() {
        try {
        // The handle for this call is resolved on Object rather than ScopeEntity, so the
        // interceptor sees Object.toString as the target.
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow$(undeclared); }
    }

    public String getId() {
        try {
        // Getters pass an empty argument array and null as fallback, then cast the dispatcher's
        // Object result; a result of another type would fail here with ClassCastException.
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow$(undeclared); }
    }

    public void setId(String id) {
        try {
        // Setters box their one argument into a one-element array, so setId("abc") sends
        // setIdMethod with new Object[]{"abc"}; the dispatcher's return value is dropped.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow$(undeclared); }
    }

    public String getName() {
        try {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow$(undeclared); }
    }

    public void setName(String name) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow$(undeclared); }
    }

    public void setDisplayName(String displayName) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setDisplayNameMethod, new Object[]{displayName}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow$(undeclared); }
    }

    public String getDisplayName() {
        try {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow$(undeclared); }
    }

    public String getIconUri() {
        try {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIconUriMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow$(undeclared); }
    }

    public void setIconUri(String iconUri) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIconUriMethod, new Object[]{iconUri}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow$(undeclared); }
    }

    public ResourceServerEntity getResourceServer() {
        try {
        return (ResourceServerEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow$(undeclared); }
    }

    public void setResourceServer(ResourceServerEntity resourceServer) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setResourceServerMethod, new Object[]{resourceServer}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow$(undeclared); }
    }

    public boolean equals(Object other) {
        try {
        // The fallback is false rather than null because the result is unboxed to a primitive
        // boolean, and unboxing a null Boolean would throw NullPointerException.
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow$(undeclared); }
    }

    public int hashCode() {
        try {
        // Same reason as equals: 0 is the fallback so the Integer result can always be unboxed to
        // int without a NullPointerException.
        return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow$(undeclared); }
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, calls go straight to the superclass and
     * never read $$_hibernate_interceptor, so they behave the same whether or not an interceptor
     * is attached.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Sets the entry, both neighbours and the instance id in one call and returns whatever the
     * superclass returns, unchanged.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Change tracking is delegated too, so dirty attribute names recorded here accumulate in the
     * inherited state of this proxy object.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Unlike the ManagedEntity members above, the per-field read and write hooks are routed
     * through the interceptor exactly like the public getters and setters.
     */
    public String $$_hibernate_read_id() {
        try {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow$(undeclared); }
    }

    public void $$_hibernate_write_id(String id) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow$(undeclared); }
    }

    public String $$_hibernate_read_name() {
        try {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow$(undeclared); }
    }

    public void $$_hibernate_write_name(String name) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow$(undeclared); }
    }

    public String $$_hibernate_read_displayName() {
        try {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow$(undeclared); }
    }

    public void $$_hibernate_write_displayName(String displayName) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDisplayNameMethod, new Object[]{displayName}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow$(undeclared); }
    }

    public String $$_hibernate_read_iconUri() {
        try {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIconUriMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow$(undeclared); }
    }

    public void $$_hibernate_write_iconUri(String iconUri) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIconUriMethod, new Object[]{iconUri}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow$(undeclared); }
    }

    public ResourceServerEntity $$_hibernate_read_resourceServer() {
        try {
        // The related ResourceServerEntity comes back through the interceptor as well, cast from
        // the dispatcher's Object result.
        return (ResourceServerEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow$(undeclared); }
    }

    public void $$_hibernate_write_resourceServer(ResourceServerEntity resourceServer) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteResourceServerMethod, new Object[]{resourceServer}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow$(undeclared); }
    }

    public Object writeReplace() {
        try {
        // Java serialization looks up writeReplace and writes the returned object in place of the
        // proxy, so what gets serialized is whatever the interceptor decides.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow$(undeclared); }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
        // Resolved on the HibernateProxy interface rather than ScopeEntity, since ScopeEntity
        // itself is not the declaring type of this method.
        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow$(undeclared); }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Plain assignment with no dispatch and no null check; passing null detaches the
        // interceptor and routed calls then fall back to the dispatcher's default handling.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so no ClassCastException can occur; at
        // each call site T is inferred as RuntimeException, which is why callers need not declare
        // checked exceptions, and the return type lets them write "throw rethrow$(...)" as a
        // terminating statement.
        throw (T) thrown;
    }

    // Resolves once the methods that every proxied call is dispatched to.
    static {
        // Every static final handle must be definitely assigned on every path; the catch block
        // throws, which satisfies that rule without assigning defaults.
        try {
            setIdMethod = ScopeEntity.class.getMethod("setId", String.class);
            setIconUriMethod = ScopeEntity.class.getMethod("setIconUri", String.class);
            hibernateWriteIconUriMethod = ScopeEntity.class.getMethod("$$_hibernate_write_iconUri", String.class);
            hashCodeMethod = ScopeEntity.class.getMethod("hashCode");
            hibernateWriteDisplayNameMethod = ScopeEntity.class.getMethod("$$_hibernate_write_displayName", String.class);
            getIconUriMethod = ScopeEntity.class.getMethod("getIconUri");
            hibernateReadResourceServerMethod = ScopeEntity.class.getMethod("$$_hibernate_read_resourceServer");
            // Object.class is used so the handle is Object's own toString, matching the handle
            // chosen for clone.
            toStringMethod = Object.class.getMethod("toString");
            getResourceServerMethod = ScopeEntity.class.getMethod("getResourceServer");
            setNameMethod = ScopeEntity.class.getMethod("setName", String.class);
            getIdMethod = ScopeEntity.class.getMethod("getId");
            // writeReplace and getHibernateLazyInitializer are looked up on HibernateProxy, the
            // interface that declares them.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            hibernateReadNameMethod = ScopeEntity.class.getMethod("$$_hibernate_read_name");
            getDisplayNameMethod = ScopeEntity.class.getMethod("getDisplayName");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            hibernateReadIdMethod = ScopeEntity.class.getMethod("$$_hibernate_read_id");
            hibernateWriteIdMethod = ScopeEntity.class.getMethod("$$_hibernate_write_id", String.class);
            setDisplayNameMethod = ScopeEntity.class.getMethod("setDisplayName", String.class);
            equalsMethod = ScopeEntity.class.getMethod("equals", Object.class);
            // getDeclaredMethod is required here because Object.clone is protected and getMethod
            // only finds public members, so getMethod would throw NoSuchMethodException.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getNameMethod = ScopeEntity.class.getMethod("getName");
            setResourceServerMethod = ScopeEntity.class.getMethod("setResourceServer", ResourceServerEntity.class);
            hibernateWriteNameMethod = ScopeEntity.class.getMethod("$$_hibernate_write_name", String.class);
            hibernateWriteResourceServerMethod = ScopeEntity.class.getMethod("$$_hibernate_write_resourceServer", ResourceServerEntity.class);
            hibernateReadDisplayNameMethod = ScopeEntity.class.getMethod("$$_hibernate_read_displayName");
            hibernateReadIconUriMethod = ScopeEntity.class.getMethod("$$_hibernate_read_iconUri");
        } catch (Throwable undeclared) {
            // A failed lookup, such as a renamed ScopeEntity accessor, escapes the static
            // initializer and leaves the class unable to initialize, so no proxy of this type can
            // be created.
            throw rethrow$(undeclared);
        }
    }
}
