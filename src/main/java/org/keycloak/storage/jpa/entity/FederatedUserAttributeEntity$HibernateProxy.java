/*
 * Stands in for a FederatedUserAttributeEntity whose data has not been loaded yet. It extends the
 * entity, and its public getters and setters, field read/write accessors, equals, hashCode,
 * toString, clone and the two HibernateProxy methods each pass a cached Method and an argument
 * array to InterceptorDispatcher, together with the interceptor held in a single instance field.
 * The Method handles are resolved once in the static initializer and shared by all instances. The
 * interceptor has to be installed through $$_hibernate_set_interceptor before the proxy is used,
 * because routed calls read that field each time. The persistence-context and dirty-tracking
 * methods skip the interceptor and work on the inherited state directly.
 */
package org.keycloak.storage.jpa.entity;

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

/**
 * Because it is a subclass, the proxy can be handed out wherever a FederatedUserAttributeEntity is
 * expected. Implementing ProxyConfiguration is what allows an interceptor to be injected after
 * construction.
 */
public class FederatedUserAttributeEntity$HibernateProxy extends FederatedUserAttributeEntity implements HibernateProxy, ProxyConfiguration
{
    /**
     * Per-instance call target for every routed method. It stays null until
     * $$_hibernate_set_interceptor runs, and each routed call reads the current value at call
     * time, so installing or replacing the interceptor later takes effect immediately.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Static Method handles identify which member was called when the dispatcher forwards a call.
     * They are looked up once per class load rather than once per call, and all proxy instances
     * share them.
     */
    private static final Method getUserIdMethod;
    private static final Method getValueMethod;
    private static final Method setStorageProviderIdMethod;
    private static final Method hibernateReadIdMethod;
    private static final Method hibernateReadLongValueMethod;
    private static final Method hibernateReadNameMethod;
    private static final Method hibernateWriteLongValueHashLowerCaseMethod;
    private static final Method hibernateWriteRealmIdMethod;
    private static final Method hibernateWriteNameMethod;
    private static final Method toStringMethod;
    private static final Method hibernateReadStorageProviderIdMethod;
    private static final Method hibernateWriteUserIdMethod;
    private static final Method hashCodeMethod;
    private static final Method hibernateWriteLongValueMethod;
    private static final Method writeReplaceMethod;
    private static final Method getRealmIdMethod;
    private static final Method getNameMethod;
    private static final Method hibernateReadLongValueHashMethod;
    private static final Method equalsMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method hibernateWriteValueMethod;
    private static final Method hibernateReadUserIdMethod;
    private static final Method getStorageProviderIdMethod;
    private static final Method hibernateReadValueMethod;
    private static final Method hibernateWriteLongValueHashMethod;
    private static final Method getIdMethod;
    private static final Method hibernateReadLongValueHashLowerCaseMethod;
    private static final Method cloneMethod;
    private static final Method hibernateReadRealmIdMethod;
    private static final Method hibernateWriteStorageProviderIdMethod;
    private static final Method setIdMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method setNameMethod;
    private static final Method setValueMethod;
    private static final Method setUserIdMethod;
    private static final Method setRealmIdMethod;
    
    static {
        // The lookups run in a single try block, so one missing or renamed method on the entity
        // stops the whole class from initializing instead of leaving some handles null.
        try {
            // An empty Class array selects the no-argument overload. Setters and write accessors
            // instead name their single parameter type, which must match the entity's declaration
            // exactly; for example, String for setStorageProviderId.
            getUserIdMethod = FederatedUserAttributeEntity.class.getMethod("getUserId", (Class[])new Class[0]);
            getValueMethod = FederatedUserAttributeEntity.class.getMethod("getValue", (Class[])new Class[0]);
            setStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("setStorageProviderId", String.class);
            hibernateReadIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_id", (Class[])new Class[0]);
            hibernateReadLongValueMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_longValue", (Class[])new Class[0]);
            hibernateReadNameMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_name", (Class[])new Class[0]);
            // The long-value hash accessors take byte[] rather than String, so their lookups name
            // byte[].class. Any other type here would throw NoSuchMethodException during class
            // initialization.
            hibernateWriteLongValueHashLowerCaseMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_longValueHashLowerCase", byte[].class);
            hibernateWriteRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            hibernateWriteNameMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
            // toString is resolved on Object rather than on the entity. The dispatcher therefore
            // receives Object's declaration, even though the entity exposes toString as a public
            // method by inheritance.
            toStringMethod = Object.class.getMethod("toString", (Class[])new Class[0]);
            hibernateReadStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_storageProviderId", (Class[])new Class[0]);
            hibernateWriteUserIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            hashCodeMethod = FederatedUserAttributeEntity.class.getMethod("hashCode", (Class[])new Class[0]);
            hibernateWriteLongValueMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_longValue", String.class);
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface, not on the entity, because they come from the proxy contract that this
            // class implements.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", (Class[])new Class[0]);
            getRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("getRealmId", (Class[])new Class[0]);
            getNameMethod = FederatedUserAttributeEntity.class.getMethod("getName", (Class[])new Class[0]);
            hibernateReadLongValueHashMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_longValueHash", (Class[])new Class[0]);
            equalsMethod = FederatedUserAttributeEntity.class.getMethod("equals", Object.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", (Class[])new Class[0]);
            hibernateWriteValueMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
            hibernateReadUserIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_userId", (Class[])new Class[0]);
            getStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("getStorageProviderId", (Class[])new Class[0]);
            hibernateReadValueMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_value", (Class[])new Class[0]);
            hibernateWriteLongValueHashMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_longValueHash", byte[].class);
            getIdMethod = FederatedUserAttributeEntity.class.getMethod("getId", (Class[])new Class[0]);
            hibernateReadLongValueHashLowerCaseMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_longValueHashLowerCase", (Class[])new Class[0]);
            // clone is protected on Object, and getMethod returns only public members, so this one
            // lookup must use getDeclaredMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone", (Class[])new Class[0]);
            hibernateReadRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_realmId", (Class[])new Class[0]);
            hibernateWriteStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
            setIdMethod = FederatedUserAttributeEntity.class.getMethod("setId", String.class);
            hibernateWriteIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_id", String.class);
            setNameMethod = FederatedUserAttributeEntity.class.getMethod("setName", String.class);
            setValueMethod = FederatedUserAttributeEntity.class.getMethod("setValue", String.class);
            setUserIdMethod = FederatedUserAttributeEntity.class.getMethod("setUserId", String.class);
            setRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("setRealmId", String.class);
        }
        catch (final Throwable exception) {
            // The failure is rethrown unchanged as an unchecked throwable. Inside a static
            // initializer the JVM wraps it in ExceptionInInitializerError, and later attempts to
            // use the class fail with NoClassDefFoundError.
            throw rethrow(exception);
        }
    }
    
    /**
     * Even clone is routed to the interceptor instead of copying the proxy's own fields. Its
     * checked CloneNotSupportedException, and anything else the interceptor throws, passes through
     * rethrow unchanged.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
    
    /**
     * The null fallback is cast straight to String. A null result therefore reaches the caller as
     * a null string rather than causing an exception.
     */
    @Override
    public String toString() {
        try {
        return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
    
    /**
     * Each getter follows the same pattern. It passes an empty argument array and a null fallback,
     * then casts the dispatcher's result to the declared return type. A ClassCastException would
     * surface here if the interceptor returned some other type.
     */
    public String getId() {
        try {
        return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
    
    /**
     * Each setter wraps its single argument in a one-element array. The interceptor can then apply
     * it to the loaded target through the cached setter Method, so the proxy's own inherited
     * fields are not written by this call.
     */
    public void setId(final String id) {
        try {
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
    
    public String getName() {
        try {
        return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
    
    public void setName(final String name) {
        try {
        InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
    
    /**
     * The proxy itself holds no cached copy of the value. Every call goes through the interceptor,
     * so repeated reads see whatever the current target holds.
     */
    public String getValue() {
        try {
        return (String)InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
    
    public void setValue(final String value) {
        try {
        InterceptorDispatcher.intercept(this, setValueMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
    
    public String getUserId() {
        try {
        return (String)InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
    
    /**
     * The value passed in, including null, is forwarded as-is; this method performs no validation
     * before dispatch.
     */
    public void setUserId(final String userId) {
        try {
        InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[] { userId }, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
    
    public String getRealmId() {
        try {
        return (String)InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
    
    public void setRealmId(final String realmId) {
        try {
        InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[] { realmId }, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
    
    public String getStorageProviderId() {
        try {
        return (String)InterceptorDispatcher.intercept(this, getStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
    
    public void setStorageProviderId(final String storageProviderId) {
        try {
        InterceptorDispatcher.intercept(this, setStorageProviderIdMethod, new Object[] { storageProviderId }, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
    
    /**
     * The argument is forwarded as-is, so any comparison against another proxy or a loaded entity
     * is decided by the interceptor, not by this class.
     */
    @Override
    public boolean equals(final Object obj) {
        try {
        // The fallback is the boxed false rather than null. The result is unboxed into a primitive
        // boolean, and unboxing null would throw NullPointerException.
        return (boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { obj }, false, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
    
    @Override
    public int hashCode() {
        try {
        // For the same unboxing reason as equals, the fallback is the boxed 0. A hash obtained
        // without an interceptor would therefore be 0, while a hash obtained after an interceptor
        // is installed comes from the interceptor.
        return (int)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
    
    /**
     * This method and the other persistence-context accessors call super directly instead of the
     * dispatcher. They read and write the proxy instance's own inherited bookkeeping fields, and
     * they never touch $$_hibernate_interceptor.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }
    
    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }
    
    /**
     * The previous/next links set here and below chain managed entities together. Because the
     * calls go to super, the links are stored on this proxy object and not on whatever target the
     * interceptor may hold.
     */
    @Override
    public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }
    
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }
    
    @Override
    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }
    
    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }
    
    @Override
    public void $$_hibernate_setNextManagedEntity(final ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }
    
    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }
    
    @Override
    public void $$_hibernate_setUseTracker(final boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }
    
    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }
    
    @Override
    public void $$_hibernate_setInstanceId(final int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }
    
    /**
     * This sets the entry, both neighbours and the instance id in one call and returns what super
     * returns. Any ordering or validation rules come from the entity's implementation.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(final EntityEntry entityEntry, final ManagedEntity previous, final ManagedEntity next, final int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }
    
    /**
     * The PersistentAttributeInterceptor returned here is the inherited field-level interceptor,
     * and it is separate from the ProxyConfiguration.Interceptor that the routed methods use.
     * Setting one has no effect on the other.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }
    
    @Override
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }
    
    /**
     * Dirty tracking also stays on the proxy's inherited state. An attribute name recorded here
     * appears in $$_hibernate_getDirtyAttributes on this same instance until it is cleared.
     */
    @Override
    public void $$_hibernate_trackChange(final String dirtyAttributeName) {
        super.$$_hibernate_trackChange(dirtyAttributeName);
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
    
    /**
     * Suspension is forwarded to super without interception, so it changes tracking only on this
     * object.
     */
    @Override
    public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }
    
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }
    
    /**
     * The field read/write accessors exist on the entity, and the static initializer located them
     * there. Routing them through the interceptor as well keeps direct field access on the proxy
     * from bypassing the target.
     */
    public String $$_hibernate_read_id() {
        try {
        return (String)InterceptorDispatcher.intercept(this, FederatedUserAttributeEntity$HibernateProxy.hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
    
    /**
     * Like the public setters, each write accessor sends its one argument in a one-element array
     * and ignores the dispatcher's result.
     */
    public void $$_hibernate_write_id(final String id) {
        try {
        InterceptorDispatcher.intercept(this, FederatedUserAttributeEntity$HibernateProxy.hibernateWriteIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
    
    public String $$_hibernate_read_userId() {
        try {
        return (String)InterceptorDispatcher.intercept(this, FederatedUserAttributeEntity$HibernateProxy.hibernateReadUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
    
    public void $$_hibernate_write_userId(final String userId) {
        try {
        InterceptorDispatcher.intercept(this, FederatedUserAttributeEntity$HibernateProxy.hibernateWriteUserIdMethod, new Object[] { userId }, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
    
    public String $$_hibernate_read_realmId() {
        try {
        return (String)InterceptorDispatcher.intercept(this, FederatedUserAttributeEntity$HibernateProxy.hibernateReadRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
    
    public void $$_hibernate_write_realmId(final String realmId) {
        try {
        InterceptorDispatcher.intercept(this, FederatedUserAttributeEntity$HibernateProxy.hibernateWriteRealmIdMethod, new Object[] { realmId }, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
    
    public String $$_hibernate_read_storageProviderId() {
        try {
        return (String)InterceptorDispatcher.intercept(this, FederatedUserAttributeEntity$HibernateProxy.hibernateReadStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
    
    public void $$_hibernate_write_storageProviderId(final String storageProviderId) {
        try {
        InterceptorDispatcher.intercept(this, FederatedUserAttributeEntity$HibernateProxy.hibernateWriteStorageProviderIdMethod, new Object[] { storageProviderId }, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
    
    public String $$_hibernate_read_name() {
        try {
        return (String)InterceptorDispatcher.intercept(this, FederatedUserAttributeEntity$HibernateProxy.hibernateReadNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
    
    public void $$_hibernate_write_name(final String name) {
        try {
        InterceptorDispatcher.intercept(this, FederatedUserAttributeEntity$HibernateProxy.hibernateWriteNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
    
    public String $$_hibernate_read_value() {
        try {
        return (String)InterceptorDispatcher.intercept(this, FederatedUserAttributeEntity$HibernateProxy.hibernateReadValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
    
    public void $$_hibernate_write_value(final String value) {
        try {
        InterceptorDispatcher.intercept(this, FederatedUserAttributeEntity$HibernateProxy.hibernateWriteValueMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
    
    /**
     * The hash accessors cast the result to byte[]. The array reference the interceptor returns is
     * handed to the caller as-is.
     */
    public byte[] $$_hibernate_read_longValueHash() {
        try {
        return (byte[])InterceptorDispatcher.intercept(this, FederatedUserAttributeEntity$HibernateProxy.hibernateReadLongValueHashMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
    
    /**
     * The byte array is passed by reference inside the argument array, so later changes the caller
     * makes to it are visible to whatever stored it.
     */
    public void $$_hibernate_write_longValueHash(final byte[] longValueHash) {
        try {
        InterceptorDispatcher.intercept(this, FederatedUserAttributeEntity$HibernateProxy.hibernateWriteLongValueHashMethod, new Object[] { longValueHash }, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
    
    public byte[] $$_hibernate_read_longValueHashLowerCase() {
        try {
        return (byte[])InterceptorDispatcher.intercept(this, FederatedUserAttributeEntity$HibernateProxy.hibernateReadLongValueHashLowerCaseMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
    
    public void $$_hibernate_write_longValueHashLowerCase(final byte[] longValueHashLowerCase) {
        try {
        InterceptorDispatcher.intercept(this, FederatedUserAttributeEntity$HibernateProxy.hibernateWriteLongValueHashLowerCaseMethod, new Object[] { longValueHashLowerCase }, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
    
    /**
     * The long value travels as a String, while its two hash companions travel as byte arrays;
     * each accessor casts to its own type.
     */
    public String $$_hibernate_read_longValue() {
        try {
        return (String)InterceptorDispatcher.intercept(this, FederatedUserAttributeEntity$HibernateProxy.hibernateReadLongValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
    
    public void $$_hibernate_write_longValue(final String longValue) {
        try {
        InterceptorDispatcher.intercept(this, FederatedUserAttributeEntity$HibernateProxy.hibernateWriteLongValueMethod, new Object[] { longValue }, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
    
    /**
     * Serialization calls writeReplace on the proxy. The interceptor decides which object is
     * written in place of this instance, and its result is returned untyped.
     */
    public Object writeReplace() {
        try {
        return InterceptorDispatcher.intercept(this, FederatedUserAttributeEntity$HibernateProxy.writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
    
    /**
     * Callers use this to reach the proxy's lazy initializer. The call is routed through the
     * dispatcher with a null fallback, like the other methods.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
        return (LazyInitializer)InterceptorDispatcher.intercept(this, FederatedUserAttributeEntity$HibernateProxy.getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
    
    /**
     * Stores the interceptor that every routed call passes to the dispatcher. Nothing here checks
     * for null or for an earlier value, so a second call simply replaces the first.
     */
    public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }
    
    /**
     * Throws any Throwable without declaring it. T is inferred as RuntimeException at each call
     * site, and the unchecked cast is erased, so checked exceptions escape unchanged. The
     * RuntimeException return type lets callers write "throw rethrow(x)", which tells the compiler
     * the branch ends even though the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The cast has no effect at run time, so the exact original throwable propagates, not a
        // wrapper. For example, an IOException from the interceptor reaches the caller as that
        // same IOException.
        throw (T)t;
    }
}
