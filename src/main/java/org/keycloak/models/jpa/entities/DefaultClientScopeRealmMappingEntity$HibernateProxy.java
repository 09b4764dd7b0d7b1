/*
 * A lazy-loading proxy subclass of DefaultClientScopeRealmMappingEntity that routes the entity's
 * getters and setters, its $$_hibernate_read_/write_ accessors, and equals, hashCode, toString,
 * clone, writeReplace and getHibernateLazyInitializer to
 * ProxyConfiguration.InterceptorDispatcher.intercept, passing a cached Method handle and the
 * call's arguments. The static block resolves those handles once, when the class initializes. The
 * per-instance interceptor stored by $$_hibernate_set_interceptor decides what each routed call
 * does. The ManagedEntity and dirty-tracking methods skip the interceptor and call the superclass
 * directly. Checked throwables that come out of dispatch are rethrown unchecked through rethrow.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

public class DefaultClientScopeRealmMappingEntity$HibernateProxy
    extends DefaultClientScopeRealmMappingEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Passed to the dispatcher by every routed method. It stays null until
     * $$_hibernate_set_interceptor assigns it, and nothing else in this class writes it.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * One reflective handle per routed method. Each handle travels to the dispatcher as the method
     * argument so the interceptor can tell which call it is serving. The $$_hibernate_read_/write_
     * handles name the entity's field accessors and are looked up by name and exact parameter
     * types.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method setRealmMethod;
    private static final Method setDefaultScopeMethod;
    private static final Method setClientScopeIdMethod;
    private static final Method cloneMethod;
    private static final Method getClientScopeIdMethod;
    private static final Method writeClientScopeIdMethod;
    private static final Method getRealmMethod;
    private static final Method hashCodeMethod;
    private static final Method toStringMethod;
    private static final Method readClientScopeIdMethod;
    private static final Method readRealmMethod;
    private static final Method writeDefaultScopeMethod;
    private static final Method isDefaultScopeMethod;
    private static final Method readDefaultScopeMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeRealmMethod;

    static
    {
        // getMethod finds only public methods, inherited ones included. Renaming an accessor or
        // changing its parameter types makes that lookup throw here. The two proxy-level handles
        // come from the HibernateProxy interface rather than from the entity class.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class
                .getMethod("getHibernateLazyInitializer");
            equalsMethod = DefaultClientScopeRealmMappingEntity.class
                .getMethod("equals", new Class[] {
                    Object.class
                });
            setRealmMethod = DefaultClientScopeRealmMappingEntity.class
                .getMethod("setRealm", new Class[] {
                    RealmEntity.class
                });
            setDefaultScopeMethod = DefaultClientScopeRealmMappingEntity.class
                .getMethod("setDefaultScope", new Class[] {
                    Boolean.TYPE
                });
            setClientScopeIdMethod = DefaultClientScopeRealmMappingEntity.class
                .getMethod("setClientScopeId", new Class[] {
                    String.class
                });
            // Object.clone is protected, so getMethod would not find it. getDeclaredMethod on
            // Object is needed to obtain the handle.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            getClientScopeIdMethod = DefaultClientScopeRealmMappingEntity.class
                .getMethod("getClientScopeId", new Class[0]);
            writeClientScopeIdMethod = DefaultClientScopeRealmMappingEntity.class
                .getMethod("$$_hibernate_write_clientScopeId", new Class[] {
                    String.class
                });
            getRealmMethod = DefaultClientScopeRealmMappingEntity.class
                .getMethod("getRealm", new Class[0]);
            hashCodeMethod = DefaultClientScopeRealmMappingEntity.class
                .getMethod("hashCode", new Class[0]);
            toStringMethod = Object.class
                .getMethod("toString", new Class[0]);
            readClientScopeIdMethod = DefaultClientScopeRealmMappingEntity.class
                .getMethod("$$_hibernate_read_clientScopeId", new Class[0]);
            readRealmMethod = DefaultClientScopeRealmMappingEntity.class
                .getMethod("$$_hibernate_read_realm", new Class[0]);
            writeDefaultScopeMethod = DefaultClientScopeRealmMappingEntity.class
                .getMethod("$$_hibernate_write_defaultScope", new Class[] {
                    Boolean.TYPE
                });
            isDefaultScopeMethod = DefaultClientScopeRealmMappingEntity.class
                .getMethod("isDefaultScope", new Class[0]);
            readDefaultScopeMethod = DefaultClientScopeRealmMappingEntity.class
                .getMethod("$$_hibernate_read_defaultScope", new Class[0]);
            writeReplaceMethod = HibernateProxy.class
                .getMethod("writeReplace", new Class[0]);
            writeRealmMethod = DefaultClientScopeRealmMappingEntity.class
                .getMethod("$$_hibernate_write_realm", new Class[] {
                    RealmEntity.class
                });
        }
        catch (Throwable thrown) {
            // Any lookup failure escapes the static initializer and fails class initialization, so
            // the proxy class cannot be used at all. The leading throw tells the compiler that the
            // catch never completes normally, which is what lets every static final field count as
            // definitely assigned.
            throw rethrow(thrown);
        }
    }

    /**
     * The null fourth argument is the fallback result given to the dispatcher. Methods that return
     * objects pass null; methods that return primitives pass a boxed false or 0 instead.
     */
    protected Object clone()
        throws CloneNotSupportedException
    {
        try {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    public String toString() {
        try {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    /**
     * The ManagedEntity bookkeeping methods (entity entry, previous/next links, instance id,
     * persistence info, attribute interceptor) call super directly rather than the dispatcher.
     * They therefore act on this proxy object itself and never reach the interceptor.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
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

    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    /**
     * Dirty tracking also bypasses the interceptor. Changes recorded or cleared here concern this
     * proxy object and are not routed anywhere else.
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
     * Each routed method follows one pattern: dispatch, cast the result to the declared return
     * type, and turn any checked throwable into an unchecked one, since these signatures declare
     * none.
     */
    public String getClientScopeId() {
        try {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientScopeIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    public void setClientScopeId(String clientScopeId) {
        try {
        // The setter wraps its single argument in a one-element array, matching the parameter list
        // of setClientScopeIdMethod.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientScopeIdMethod, new Object[] {
            clientScopeId
        }, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    /**
     * The field-level read/write accessors are routed as well, so code that reaches state through
     * them also goes through the interceptor instead of this object's own fields.
     */
    public String $$_hibernate_read_clientScopeId() {
        try {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientScopeIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    public void $$_hibernate_write_clientScopeId(String clientScopeId) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientScopeIdMethod, new Object[] {
            clientScopeId
        }, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    public RealmEntity getRealm() {
        try {
        return ((RealmEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    /**
     * Same dispatch as setClientScopeId, with the RealmEntity argument in the array. A null realm
     * is passed through as a null element.
     */
    public void setRealm(RealmEntity realmEntity) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[] {
            realmEntity
        }, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    public RealmEntity $$_hibernate_read_realm() {
        try {
        return ((RealmEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    public void $$_hibernate_write_realm(RealmEntity realmEntity) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[] {
            realmEntity
        }, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    /**
     * Boolean.valueOf(false) is the fallback for this primitive return. The cast result is
     * auto-unboxed, so a null coming back from the dispatcher would raise NullPointerException
     * here.
     */
    public boolean isDefaultScope() {
        try {
        return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isDefaultScopeMethod, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor));
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    public void setDefaultScope(boolean defaultScope) {
        try {
        // The primitive argument is autoboxed to Boolean when the array is built.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setDefaultScopeMethod, new Object[] {
            defaultScope
        }, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    /**
     * Like isDefaultScope, this uses a boxed false as fallback and unboxes the result.
     */
    public boolean $$_hibernate_read_defaultScope() {
        try {
        return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDefaultScopeMethod, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor));
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    public void $$_hibernate_write_defaultScope(boolean defaultScope) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDefaultScopeMethod, new Object[] {
            defaultScope
        }, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    /**
     * Because equals is routed, comparing a proxy to another object is decided by the interceptor
     * rather than by the entity's own equals running on this instance.
     */
    public boolean equals(Object obj) {
        try {
        return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {
            obj
        }, Boolean.valueOf(false), $$_hibernate_interceptor));
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    /**
     * hashCode is routed the same way and uses Integer.valueOf(0) as its fallback. A null result
     * would fail on unboxing, just as the boolean methods would.
     */
    public int hashCode() {
        try {
        return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor));
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    /**
     * The handle here comes from the HibernateProxy interface, so the interceptor sees the
     * interface method rather than an entity method.
     */
    public Object writeReplace() {
        try {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    /**
     * Also dispatched through the interface handle, with null as the fallback.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
        return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    /**
     * This is the only writer of the interceptor field, and it replaces any earlier value. Routed
     * methods read the field on every call, so calls made before this one pass null to the
     * dispatcher.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without declaring it as checked.
    private static<T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T
    {
        // T is inferred as RuntimeException at each call site, so the compiler asks for no throws
        // clause. The cast is erased at run time, so the original throwable, checked or not,
        // propagates unchanged. The RuntimeException return type exists only so callers can write
        // throw rethrow(...).
        throw ((T) throwable);
    }

}
