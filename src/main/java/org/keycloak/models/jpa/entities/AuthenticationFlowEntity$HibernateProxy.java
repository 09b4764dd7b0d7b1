/*
 * Stands in for an AuthenticationFlowEntity and hands almost every call to a pluggable interceptor
 * instead of running the entity's own logic. A static initializer looks up, once, the reflective
 * Method for each routed operation. Each routed method packs its arguments into an array and
 * passes the Method and the per-instance interceptor to
 * ProxyConfiguration.InterceptorDispatcher.intercept, then casts the returned Object to the
 * declared type. The ManagedEntity and dirty-tracking methods are the exception: they call the
 * inherited implementation directly. The interceptor must be installed through
 * $$_hibernate_set_interceptor before routed calls can reach a real target.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclassing the entity lets this object be passed anywhere an AuthenticationFlowEntity is
 * expected. HibernateProxy adds the lazy-initializer and writeReplace contract, and
 * ProxyConfiguration adds the interceptor setter.
 */
public class AuthenticationFlowEntity$HibernateProxy
    extends AuthenticationFlowEntity
    implements HibernateProxy,
        ProxyConfiguration
{

    /**
     * Per-instance handler that every routed method passes to the dispatcher. It is null until
     * $$_hibernate_set_interceptor is called and is only ever assigned there.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These Method handles are static and final, so they are resolved once when the class
     * initializes and shared by every instance. The dispatcher receives them to tell the
     * interceptor which operation was called.
     */
    private final static Method equalsMethod;
    private final static Method setAliasMethod;
    private final static Method readIdMethod;
    private final static Method readTopLevelMethod;
    private final static Method getExecutionsMethod;
    private final static Method isTopLevelMethod;
    private final static Method writeDescriptionMethod;
    private final static Method writeBuiltInMethod;
    private final static Method readRealmMethod;
    private final static Method writeTopLevelMethod;
    private final static Method toStringMethod;
    private final static Method writeProviderIdMethod;
    private final static Method writeIdMethod;
    private final static Method setDescriptionMethod;
    private final static Method writeReplaceMethod;
    private final static Method writeRealmMethod;
    private final static Method setBuiltInMethod;
    private final static Method getAliasMethod;
    private final static Method getIdMethod;
    private final static Method readDescriptionMethod;
    private final static Method getHibernateLazyInitializerMethod;
    private final static Method readAliasMethod;
    private final static Method writeAliasMethod;
    private final static Method readBuiltInMethod;
    private final static Method cloneMethod;
    private final static Method setExecutionsMethod;
    private final static Method getDescriptionMethod;
    private final static Method readExecutionsMethod;
    private final static Method setIdMethod;
    private final static Method setRealmMethod;
    private final static Method setTopLevelMethod;
    private final static Method writeExecutionsMethod;
    private final static Method isBuiltInMethod;
    private final static Method hashCodeMethod;
    private final static Method getProviderIdMethod;
    private final static Method setProviderIdMethod;
    private final static Method getRealmMethod;
    private final static Method readProviderIdMethod;

    static {
        // If any lookup fails, for example because a named method is absent or not public, the
        // whole static block aborts and the class cannot initialize. Every instance then becomes
        // unusable, not just the one operation.
        try {
            // The lookup uses the parameter type Object to match the equals(Object) signature
            // exactly. A lookup by the entity type would find nothing.
            equalsMethod = AuthenticationFlowEntity.class.getMethod("equals", new Class[] {
                Object.class
            });
            setAliasMethod = AuthenticationFlowEntity.class.getMethod("setAlias", new Class[] {
                String.class
            });
            // Class.getMethod finds only public methods, declared or inherited, so these
            // $$_hibernate_read_/write_ accessors must be public on the entity. A no-argument
            // method is looked up with an empty Class array.
            readIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            readTopLevelMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_topLevel", new Class[0]);
            getExecutionsMethod = AuthenticationFlowEntity.class.getMethod("getExecutions", new Class[0]);
            isTopLevelMethod = AuthenticationFlowEntity.class.getMethod("isTopLevel", new Class[0]);
            writeDescriptionMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_description", new Class[] {
                String.class
            });
            writeBuiltInMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_builtIn", new Class[] {
                boolean.class
            });
            readRealmMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_realm", new Class[0]);
            writeTopLevelMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_topLevel", new Class[] {
                boolean.class
            });
            // toString is resolved on Object rather than on the entity, so the handle names
            // Object.toString even if the entity overrides it.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            writeProviderIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_providerId", new Class[] {
                String.class
            });
            writeIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_id", new Class[] {
                String.class
            });
            setDescriptionMethod = AuthenticationFlowEntity.class.getMethod("setDescription", new Class[] {
                String.class
            });
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface, because they belong to the proxy contract and not to the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            writeRealmMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_realm", new Class[] {
                RealmEntity.class
            });
            setBuiltInMethod = AuthenticationFlowEntity.class.getMethod("setBuiltIn", new Class[] {
                boolean.class
            });
            getAliasMethod = AuthenticationFlowEntity.class.getMethod("getAlias", new Class[0]);
            getIdMethod = AuthenticationFlowEntity.class.getMethod("getId", new Class[0]);
            readDescriptionMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_description", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            readAliasMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_alias", new Class[0]);
            writeAliasMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_alias", new Class[] {
                String.class
            });
            readBuiltInMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_builtIn", new Class[0]);
            // getDeclaredMethod is needed because Object.clone is protected, and getMethod returns
            // only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            setExecutionsMethod = AuthenticationFlowEntity.class.getMethod("setExecutions", new Class[] {
                Collection.class
            });
            getDescriptionMethod = AuthenticationFlowEntity.class.getMethod("getDescription", new Class[0]);
            readExecutionsMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_executions", new Class[0]);
            setIdMethod = AuthenticationFlowEntity.class.getMethod("setId", new Class[] {
                String.class
            });
            setRealmMethod = AuthenticationFlowEntity.class.getMethod("setRealm", new Class[] {
                RealmEntity.class
            });
            setTopLevelMethod = AuthenticationFlowEntity.class.getMethod("setTopLevel", new Class[] {
                boolean.class
            });
            writeExecutionsMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_executions", new Class[] {
                Collection.class
            });
            isBuiltInMethod = AuthenticationFlowEntity.class.getMethod("isBuiltIn", new Class[0]);
            // hashCode and equals are resolved through the entity class, so getMethod returns the
            // entity's override if it is public, or Object's otherwise.
            hashCodeMethod = AuthenticationFlowEntity.class.getMethod("hashCode", new Class[0]);
            getProviderIdMethod = AuthenticationFlowEntity.class.getMethod("getProviderId", new Class[0]);
            setProviderIdMethod = AuthenticationFlowEntity.class.getMethod("setProviderId", new Class[] {
                String.class
            });
            getRealmMethod = AuthenticationFlowEntity.class.getMethod("getRealm", new Class[0]);
            readProviderIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_providerId", new Class[0]);
        } catch (Throwable t) {
            // sneakyThrow lets checked exceptions such as NoSuchMethodException leave the
            // initializer. The JVM then reports the failure as an ExceptionInInitializerError, or
            // rethrows it unchanged if it is already an Error.
            throw sneakyThrow(t);
        }
    }

    @Override
    protected Object clone()
        throws CloneNotSupportedException
    {
        try {
        // Even clone is routed, so copying the proxy is decided by the interceptor. Any Throwable
        // it raises, including CloneNotSupportedException, is rethrown unchanged by sneakyThrow.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw sneakyThrow(undeclared); }
    }

    public String toString() {
        try {
        // The result is cast to String, so an interceptor that returns a non-String object causes
        // a ClassCastException here.
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable undeclared) { throw sneakyThrow(undeclared); }
    }

    public String getId() {
        try {
        // A getter passes an empty argument array and null as the fallback result for the
        // dispatcher, then casts. A null result stays null after the cast to String.
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable undeclared) { throw sneakyThrow(undeclared); }
    }

    public void setId(String id) {
        try {
        // A setter boxes its single argument into a one-element array. The dispatcher's return
        // value is ignored because the method is void.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] {
            id
        }, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw sneakyThrow(undeclared); }
    }

    public RealmEntity getRealm() {
        try {
        // The RealmEntity comes back from the interceptor as-is. No loading or copying happens in
        // this class.
        return ((RealmEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable undeclared) { throw sneakyThrow(undeclared); }
    }

    public void setRealm(RealmEntity realm) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[] {
            realm
        }, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw sneakyThrow(undeclared); }
    }

    public String getAlias() {
        try {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAliasMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable undeclared) { throw sneakyThrow(undeclared); }
    }

    public void setAlias(String alias) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setAliasMethod, new Object[] {
            alias
        }, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw sneakyThrow(undeclared); }
    }

    public String getDescription() {
        try {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable undeclared) { throw sneakyThrow(undeclared); }
    }

    public void setDescription(String description) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[] {
            description
        }, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw sneakyThrow(undeclared); }
    }

    public Collection<AuthenticationExecutionEntity> getExecutions() {
        try {
        // The cast to Collection<AuthenticationExecutionEntity> is unchecked, since generics are
        // erased at runtime. A collection holding other element types only fails later, when an
        // element is read.
        return ((Collection<AuthenticationExecutionEntity>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getExecutionsMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable undeclared) { throw sneakyThrow(undeclared); }
    }

    public void setExecutions(Collection<AuthenticationExecutionEntity> executions) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setExecutionsMethod, new Object[] {
            executions
        }, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw sneakyThrow(undeclared); }
    }

    public String getProviderId() {
        try {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProviderIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable undeclared) { throw sneakyThrow(undeclared); }
    }

    public void setProviderId(String providerId) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setProviderIdMethod, new Object[] {
            providerId
        }, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw sneakyThrow(undeclared); }
    }

    public boolean isTopLevel() {
        try {
        // The fallback is false rather than null because the result is cast to primitive boolean.
        // Unboxing a null here would throw a NullPointerException.
        return ((boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isTopLevelMethod, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable undeclared) { throw sneakyThrow(undeclared); }
    }

    public void setTopLevel(boolean topLevel) {
        try {
        // The primitive boolean is autoboxed to Boolean to fit the Object[] argument array.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setTopLevelMethod, new Object[] {
            topLevel
        }, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw sneakyThrow(undeclared); }
    }

    public boolean isBuiltIn() {
        try {
        // Same pattern as isTopLevel: false is the fallback, and the result must be a Boolean or
        // unboxing fails.
        return ((boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isBuiltInMethod, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable undeclared) { throw sneakyThrow(undeclared); }
    }

    public void setBuiltIn(boolean builtIn) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setBuiltInMethod, new Object[] {
            builtIn
        }, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw sneakyThrow(undeclared); }
    }

    public boolean equals(Object other) {
        try {
        // equals is routed too, so comparing the proxy with an entity is decided by the
        // interceptor and not by field values held in this object. The argument may be null and is
        // passed along unchanged.
        return ((boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {
            other
        }, false, $$_hibernate_interceptor));
        } catch (Throwable undeclared) { throw sneakyThrow(undeclared); }
    }

    public int hashCode() {
        try {
        // The fallback is 0 because the result is unboxed to int. An interceptor returning null
        // would otherwise cause a NullPointerException.
        return ((int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor));
        } catch (Throwable undeclared) { throw sneakyThrow(undeclared); }
    }

    /**
     * From here through $$_hibernate_removeDirtyFields, calls bypass the interceptor and run the
     * inherited implementation on this object itself. Persistence bookkeeping therefore reads and
     * writes the state this proxy inherits, not that of any object the interceptor delegates to.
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

    /**
     * The previous/next managed-entity links are kept in this object's inherited fields, so the
     * proxy itself holds its place in any list built through these setters.
     */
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
     * Sets entry, neighbours and instance id in a single call, and returns whatever the inherited
     * implementation returns.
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
     * Dirty-tracking calls also stay local. A change recorded here is visible through
     * $$_hibernate_getDirtyAttributes on this object, not on an intercepted target.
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

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * Unlike the tracking methods, the field read/write accessors are routed. A $$_hibernate_read_
     * or _write_ call on this object never touches the fields this proxy inherits; the interceptor
     * decides what happens.
     */
    public String $$_hibernate_read_id() {
        try {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable undeclared) { throw sneakyThrow(undeclared); }
    }

    public void $$_hibernate_write_id(String id) {
        try {
        // As with the public setters, the argument is wrapped in a one-element array and the
        // dispatcher result is discarded.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] {
            id
        }, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw sneakyThrow(undeclared); }
    }

    public RealmEntity $$_hibernate_read_realm() {
        try {
        return ((RealmEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable undeclared) { throw sneakyThrow(undeclared); }
    }

    public void $$_hibernate_write_realm(RealmEntity realm) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[] {
            realm
        }, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw sneakyThrow(undeclared); }
    }

    public String $$_hibernate_read_alias() {
        try {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readAliasMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable undeclared) { throw sneakyThrow(undeclared); }
    }

    public void $$_hibernate_write_alias(String alias) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAliasMethod, new Object[] {
            alias
        }, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw sneakyThrow(undeclared); }
    }

    public String $$_hibernate_read_providerId() {
        try {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readProviderIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable undeclared) { throw sneakyThrow(undeclared); }
    }

    public void $$_hibernate_write_providerId(String providerId) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProviderIdMethod, new Object[] {
            providerId
        }, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw sneakyThrow(undeclared); }
    }

    public String $$_hibernate_read_description() {
        try {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDescriptionMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable undeclared) { throw sneakyThrow(undeclared); }
    }

    public void $$_hibernate_write_description(String description) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDescriptionMethod, new Object[] {
            description
        }, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw sneakyThrow(undeclared); }
    }

    public boolean $$_hibernate_read_topLevel() {
        try {
        // The fallback false keeps the primitive unboxing from failing on a null result, as in
        // isTopLevel.
        return ((boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTopLevelMethod, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable undeclared) { throw sneakyThrow(undeclared); }
    }

    public void $$_hibernate_write_topLevel(boolean topLevel) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTopLevelMethod, new Object[] {
            topLevel
        }, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw sneakyThrow(undeclared); }
    }

    public boolean $$_hibernate_read_builtIn() {
        try {
        // Same reasoning as $$_hibernate_read_topLevel: false is the fallback for the unboxed
        // result.
        return ((boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readBuiltInMethod, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable undeclared) { throw sneakyThrow(undeclared); }
    }

    public void $$_hibernate_write_builtIn(boolean builtIn) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBuiltInMethod, new Object[] {
            builtIn
        }, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw sneakyThrow(undeclared); }
    }

    public Collection $$_hibernate_read_executions() {
        try {
        // Declared with the raw Collection type, so no element type is checked even at compile
        // time. Callers get back exactly what the interceptor returned.
        return ((Collection) ProxyConfiguration.InterceptorDispatcher.intercept(this, readExecutionsMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable undeclared) { throw sneakyThrow(undeclared); }
    }

    public void $$_hibernate_write_executions(Collection executions) {
        try {
        // The raw Collection is passed through without copying. Later changes the caller makes to
        // it are shared with whatever the interceptor stored.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeExecutionsMethod, new Object[] {
            executions
        }, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw sneakyThrow(undeclared); }
    }

    public Object writeReplace() {
        try {
        // Java serialization calls a writeReplace method on a Serializable object and writes the
        // returned object instead. Routing it lets the interceptor choose what is written in place
        // of this proxy.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw sneakyThrow(undeclared); }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
        // The result is cast to LazyInitializer, so the interceptor must answer this call with an
        // object of that type. Any other type causes a ClassCastException.
        return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable undeclared) { throw sneakyThrow(undeclared); }
    }

    /**
     * Installs the handler used by every routed method. Until this runs, each routed call passes a
     * null interceptor to the dispatcher. Replacing it later changes the behaviour of all
     * subsequent calls on this instance.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static<T extends Throwable> RuntimeException sneakyThrow(Throwable throwable)
        throws T
    {
        // The cast to T is unchecked and erased, so at runtime nothing is converted and the
        // original throwable is thrown as-is. Callers write throw sneakyThrow(t) only so the
        // compiler sees that the path ends; the RuntimeException return value is never actually
        // produced.
        throw ((T) throwable);
    }

}
