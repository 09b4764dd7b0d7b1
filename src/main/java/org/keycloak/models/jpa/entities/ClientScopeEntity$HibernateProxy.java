package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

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
 * Because it extends ClientScopeEntity, an instance can be passed anywhere a ClientScopeEntity is
 * expected, while its HibernateProxy and ProxyConfiguration interfaces let Hibernate recognise it
 * and install the interceptor.
 */
public class ClientScopeEntity$HibernateProxy extends ClientScopeEntity implements HibernateProxy, ProxyConfiguration {

	/**
	 * Object.clone is protected, so cloneMethod is found with getDeclaredMethod rather than
	 * getMethod; the interceptor's result is returned as a plain Object without any cast.
	 */
	@Override
	protected Object clone() throws CloneNotSupportedException {
        try {
        // The empty array means no arguments, and null is the fallback value handed to the
        // dispatcher; any Throwable it raises is passed on unchanged through rethrow, even though
        // clone only declares CloneNotSupportedException.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
	@Override
	public String toString() {
        try {
        // The interceptor's result is cast to String, so a result of any other type fails here
        // with ClassCastException rather than inside the dispatcher.
        return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
	@Override
	public java.lang.String getRealmId() {
        try {
        return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
	@Override
	public void setRealmId(java.lang.String realmId) {
         try {
         // A setter wraps its single parameter in a one-element array so the interceptor receives
         // the new value; whatever the dispatcher returns is discarded because the method is void.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, null, $$_hibernate_interceptor);
         } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
	@Override
	public java.lang.String getId() {
        try {
        return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
	@Override
	public void setId(java.lang.String id) {
         try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
         } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
	@Override
	public java.lang.String getName() {
        try {
        return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
	@Override
	public void setName(java.lang.String name) {
         try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
         } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
	@Override
	public java.lang.String getDescription() {
        try {
        return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
	@Override
	public void setDescription(java.lang.String description) {
         try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{description}, null, $$_hibernate_interceptor);
         } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
	@Override
	public java.util.Collection<ProtocolMapperEntity> getProtocolMappers() {
        try {
        // The cast to a parameterized Collection is unchecked because generics are erased, so a
        // collection holding the wrong element type would only fail later when its elements are
        // read.
        return (java.util.Collection<ProtocolMapperEntity>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProtocolMappersMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
	@Override
	public void setProtocolMappers(java.util.Collection<ProtocolMapperEntity> protocolMappers) {
         try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setProtocolMappersMethod, new Object[]{protocolMappers}, null, $$_hibernate_interceptor);
         } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
	@Override
	public java.lang.String getProtocol() {
        try {
        return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProtocolMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
	@Override
	public void setProtocol(java.lang.String protocol) {
         try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setProtocolMethod, new Object[]{protocol}, null, $$_hibernate_interceptor);
         } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
	@Override
	public java.util.Collection<ClientScopeAttributeEntity> getAttributes() {
        try {
        // Same unchecked generic cast as getProtocolMappers: only the raw Collection type is
        // checked at this point.
        return (java.util.Collection<ClientScopeAttributeEntity>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAttributesMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
	@Override
	public void setAttributes(java.util.Collection<ClientScopeAttributeEntity> attributes) {
         try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setAttributesMethod, new Object[]{attributes}, null, $$_hibernate_interceptor);
         } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
	@Override
	public java.util.Set<java.lang.String> getScopeMappingIds() {
        try {
        // The result must be a java.util.Set, since the cast checks the raw type; a List returned
        // by the interceptor would throw ClassCastException.
        return (java.util.Set<java.lang.String>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getScopeMappingIdsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
	@Override
	public void setScopeMappingIds(java.util.Set<java.lang.String> scopeMappingIds) {
         try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setScopeMappingIdsMethod, new Object[]{scopeMappingIds}, null, $$_hibernate_interceptor);
         } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
	@Override
	public boolean equals(java.lang.Object other) {
        try {
        // The fallback is false, not null, because the result is unboxed to boolean and unboxing
        // null would throw NullPointerException; the other object is passed as the only argument.
        return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
	@Override
	public int hashCode() {
        try {
        // The fallback is 0 for the same unboxing reason as equals: the cast to int needs a
        // non-null Integer.
        return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
	/**
	 * From here through $$_hibernate_removeDirtyFields, each method calls the superclass directly
	 * with no interceptor, so it reads and writes the state this proxy object inherits rather than
	 * going through the interceptor.
	 */
	@Override
	public java.lang.Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }
	@Override
	public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }
	/**
	 * The entry set here is stored in this proxy's inherited field, so it is separate from
	 * whatever entry another object handled by the interceptor holds.
	 */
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
	 * The four values are handed to the superclass together, and the EntityEntry it returns is
	 * passed back to the caller unchanged.
	 */
	@Override
	public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }
	@Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }
	/**
	 * This sets the superclass's PersistentAttributeInterceptor, which is a different object from
	 * the ProxyConfiguration.Interceptor stored by $$_hibernate_set_interceptor.
	 */
	@Override
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
         super.$$_hibernate_setInterceptor(interceptor);
    }
	/**
	 * Dirty tracking on the proxy records changes in the inherited tracker only; setters on the
	 * proxy go through the interceptor instead and do not call this.
	 */
	@Override
	public void $$_hibernate_trackChange(java.lang.String attributeName) {
         super.$$_hibernate_trackChange(attributeName);
    }
	@Override
	public java.lang.String[] $$_hibernate_getDirtyAttributes() {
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
	public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }
	/**
	 * The dirty collection names are passed to the tracker the caller supplies, using the
	 * superclass logic on this instance's own collection tracker.
	 */
	@Override
	public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
         super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }
	@Override
	public void $$_hibernate_clearDirtyCollectionNames() {
         super.$$_hibernate_clearDirtyCollectionNames();
    }
	@Override
	public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
         super.$$_hibernate_removeDirtyFields(interceptor);
    }
	/**
	 * Unlike the tracking methods above, the per-field read and write hooks are intercepted, so
	 * field access through them is routed the same way as the public getters and setters.
	 */
	@Override
	public java.lang.String $$_hibernate_read_id() {
        try {
        return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
	@Override
	public void $$_hibernate_write_id(java.lang.String id) {
         try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
         } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
	@Override
	public java.lang.String $$_hibernate_read_name() {
        try {
        return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
	@Override
	public void $$_hibernate_write_name(java.lang.String name) {
         try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
         } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
	@Override
	public java.lang.String $$_hibernate_read_description() {
        try {
        return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDescriptionMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
	@Override
	public void $$_hibernate_write_description(java.lang.String description) {
         try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDescriptionMethod, new Object[]{description}, null, $$_hibernate_interceptor);
         } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
	@Override
	public java.util.Collection $$_hibernate_read_protocolMappers() {
        try {
        return (java.util.Collection) ProxyConfiguration.InterceptorDispatcher.intercept(this, readProtocolMappersMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
	@Override
	public void $$_hibernate_write_protocolMappers(java.util.Collection protocolMappers) {
         try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProtocolMappersMethod, new Object[]{protocolMappers}, null, $$_hibernate_interceptor);
         } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
	@Override
	public java.lang.String $$_hibernate_read_realmId() {
        try {
        return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
	/**
	 * The realm id value is wrapped in a one-element array exactly like the public setRealmId, but
	 * the Method passed is the write hook, so the interceptor can tell the two calls apart.
	 */
	@Override
	public void $$_hibernate_write_realmId(java.lang.String realmId) {
         try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[]{realmId}, null, $$_hibernate_interceptor);
         } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
	@Override
	public java.lang.String $$_hibernate_read_protocol() {
        try {
        return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readProtocolMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
	@Override
	public void $$_hibernate_write_protocol(java.lang.String protocol) {
         try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProtocolMethod, new Object[]{protocol}, null, $$_hibernate_interceptor);
         } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
	@Override
	public java.util.Collection $$_hibernate_read_attributes() {
        try {
        return (java.util.Collection) ProxyConfiguration.InterceptorDispatcher.intercept(this, readAttributesMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
	@Override
	public void $$_hibernate_write_attributes(java.util.Collection attributes) {
         try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAttributesMethod, new Object[]{attributes}, null, $$_hibernate_interceptor);
         } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
	@Override
	public java.util.Set $$_hibernate_read_scopeMappingIds() {
        try {
        return (java.util.Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readScopeMappingIdsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
	@Override
	public void $$_hibernate_write_scopeMappingIds(java.util.Set scopeMappingIds) {
         try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeScopeMappingIdsMethod, new Object[]{scopeMappingIds}, null, $$_hibernate_interceptor);
         } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
	/**
	 * Java serialization calls writeReplace to choose the object actually written to the stream,
	 * so that choice is left to the interceptor; writeReplaceMethod is looked up on
	 * HibernateProxy.
	 */
	@Override
	public java.lang.Object writeReplace() {
        try {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
	/**
	 * Even the lazy initializer is obtained through the dispatcher with a null fallback, so its
	 * result depends on the interceptor installed by $$_hibernate_set_interceptor.
	 */
	@Override
	public LazyInitializer getHibernateLazyInitializer() {
        try {
        return (org.hibernate.proxy.LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }
	/**
	 * This is the only place the interceptor field is assigned; until it runs, every intercepted
	 * method passes null as the interceptor to the dispatcher.
	 */
	@Override
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
         this.$$_hibernate_interceptor = interceptor;
    }
	/**
	 * Each Method field identifies one intercepted call so the dispatcher and interceptor know
	 * which method was invoked; all are final and filled in by the static initializer, which the
	 * compiler requires to assign each one exactly once.
	 */
	private static final Method readProtocolMethod;
	private static final Method setNameMethod;
	private static final Method getProtocolMethod;
	private static final Method getProtocolMappersMethod;
	private static final Method readIdMethod;
	private static final Method writeRealmIdMethod;
	private static final Method writeDescriptionMethod;
	private static final Method writeProtocolMappersMethod;
	private static final Method writeAttributesMethod;
	private static final Method readNameMethod;
	private static final Method toStringMethod;
	private static final Method writeNameMethod;
	private static final Method hashCodeMethod;
	private static final Method getRealmIdMethod;
	private static final Method writeReplaceMethod;
	private static final Method getNameMethod;
	private static final Method equalsMethod;
	private static final Method getDescriptionMethod;
	private static final Method setProtocolMappersMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method readDescriptionMethod;
	private static final Method writeProtocolMethod;
	private static final Method getIdMethod;
	private static final Method setDescriptionMethod;
	private static final Method readRealmIdMethod;
	private static final Method cloneMethod;
	private static final Method setIdMethod;
	private static final Method readScopeMappingIdsMethod;
	private static final Method setProtocolMethod;
	private static final Method getScopeMappingIdsMethod;
	private static final Method writeIdMethod;
	private static final Method getAttributesMethod;
	private static final Method setAttributesMethod;
	private static final Method writeScopeMappingIdsMethod;
	private static final Method setScopeMappingIdsMethod;
	private static final Method setRealmIdMethod;
	private static final Method readProtocolMappersMethod;
	private static final Method readAttributesMethod;
	/**
	 * The type parameter T is erased, so the cast inside never checks anything and the original
	 * Throwable, checked or not, leaves the method unwrapped; the RuntimeException return type
	 * exists only so callers can write throw rethrow(e) and satisfy the compiler that control ends
	 * there.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Because the cast is unchecked, a checked exception such as NoSuchMethodException escapes
        // from methods that do not declare it.
        throw (T) throwable;
    }
	/**
	 * Shared by every intercepted method and written only by $$_hibernate_set_interceptor; it is a
	 * plain field, so any visibility between threads depends on how callers publish the proxy.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    static {
        // All lookups run once when the class is initialized, so the per-call methods never use
        // reflection to find a Method themselves.
        try {
            // getMethod searches public members, including inherited ones, and needs the exact
            // parameter types; a renamed accessor or a changed parameter type in ClientScopeEntity
            // makes the lookup throw NoSuchMethodException.
            readProtocolMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_protocol");
            setNameMethod = ClientScopeEntity.class.getMethod("setName", new Class[]{java.lang.String.class});
            getProtocolMethod = ClientScopeEntity.class.getMethod("getProtocol");
            getProtocolMappersMethod = ClientScopeEntity.class.getMethod("getProtocolMappers");
            readIdMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_id");
            writeRealmIdMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_realmId", new Class[]{java.lang.String.class});
            writeDescriptionMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_description", new Class[]{java.lang.String.class});
            writeProtocolMappersMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_protocolMappers", new Class[]{java.util.Collection.class});
            writeAttributesMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_attributes", new Class[]{java.util.Collection.class});
            readNameMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_name");
            // toString is resolved on Object.class, whereas equals and hashCode are resolved on
            // ClientScopeEntity.class.
            toStringMethod = Object.class.getMethod("toString");
            writeNameMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_name", new Class[]{java.lang.String.class});
            hashCodeMethod = ClientScopeEntity.class.getMethod("hashCode");
            getRealmIdMethod = ClientScopeEntity.class.getMethod("getRealmId");
            // writeReplace and getHibernateLazyInitializer belong to the HibernateProxy interface,
            // so they are looked up there rather than on the entity class.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getNameMethod = ClientScopeEntity.class.getMethod("getName");
            equalsMethod = ClientScopeEntity.class.getMethod("equals", new Class[]{java.lang.Object.class});
            getDescriptionMethod = ClientScopeEntity.class.getMethod("getDescription");
            setProtocolMappersMethod = ClientScopeEntity.class.getMethod("setProtocolMappers", new Class[]{java.util.Collection.class});
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readDescriptionMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_description");
            writeProtocolMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_protocol", new Class[]{java.lang.String.class});
            getIdMethod = ClientScopeEntity.class.getMethod("getId");
            setDescriptionMethod = ClientScopeEntity.class.getMethod("setDescription", new Class[]{java.lang.String.class});
            readRealmIdMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_realmId");
            // getDeclaredMethod is required because clone is protected on Object, and getMethod
            // returns only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setIdMethod = ClientScopeEntity.class.getMethod("setId", new Class[]{java.lang.String.class});
            readScopeMappingIdsMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_scopeMappingIds");
            setProtocolMethod = ClientScopeEntity.class.getMethod("setProtocol", new Class[]{java.lang.String.class});
            getScopeMappingIdsMethod = ClientScopeEntity.class.getMethod("getScopeMappingIds");
            writeIdMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_id", new Class[]{java.lang.String.class});
            getAttributesMethod = ClientScopeEntity.class.getMethod("getAttributes");
            setAttributesMethod = ClientScopeEntity.class.getMethod("setAttributes", new Class[]{java.util.Collection.class});
            // The write hook and setter for scope mapping ids take java.util.Set, so the lookup
            // must name Set.class; Collection.class would not match.
            writeScopeMappingIdsMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_scopeMappingIds", new Class[]{java.util.Set.class});
            setScopeMappingIdsMethod = ClientScopeEntity.class.getMethod("setScopeMappingIds", new Class[]{java.util.Set.class});
            setRealmIdMethod = ClientScopeEntity.class.getMethod("setRealmId", new Class[]{java.lang.String.class});
            readProtocolMappersMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_protocolMappers");
            readAttributesMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_attributes");
        } catch (Throwable e) {
            // A failed lookup leaves the static initializer with an exception, so class
            // initialization fails; under the JVM rules an exception that is not an Error arrives
            // wrapped in ExceptionInInitializerError, and later uses of the class fail too.
            throw rethrow(e);
        }
    }
}
