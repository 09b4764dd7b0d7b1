/*
 * Stands in for a ResourceEntity as a subclass whose public accessors, equals, hashCode, toString,
 * clone, field read/write methods and HibernateProxy methods do no work of their own. Each of them
 * passes this object, a reflected Method, its arguments and a fallback value to
 * ProxyConfiguration.InterceptorDispatcher.intercept, together with the interceptor held in an
 * instance field. The Method handles are static, resolved once by reflection when the class
 * initializes, and shared by every instance. The interceptor is per instance and is installed
 * through $$_hibernate_set_interceptor. Entity-entry, instance-id, attribute-interceptor and
 * dirty-tracking methods skip the dispatcher and run the inherited code on this object's own
 * fields.
 */
package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Set;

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
 * Extending ResourceEntity lets an instance be used wherever the entity type is expected, and
 * implementing ProxyConfiguration provides the method through which the interceptor below gets
 * installed. None of the overrides computes a value itself: each hands off either to the
 * dispatcher or to the superclass.
 */
public class ResourceEntity$HibernateProxy extends ResourceEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Per-instance interceptor, read at each intercepted call and passed to the dispatcher as its
     * last argument. Only $$_hibernate_set_interceptor assigns it, so until that runs every
     * intercepted call hands the dispatcher null. It is a different field from the
     * PersistentAttributeInterceptor reached through $$_hibernate_getInterceptor and
     * $$_hibernate_setInterceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Reflected handles that tell the dispatcher which call is being made, one for each method
     * below that goes through the dispatcher. Being static and final, each is assigned exactly
     * once, in the static initializer, and shared by all instances; a final field left unassigned
     * there would not compile.
     */
    private static final Method getAttributesMethod;
    private static final Method getOwnerMethod;
    private static final Method writeNameMethod;
    private static final Method setResourceServerMethod;
    private static final Method isOwnerManagedAccessMethod;
    private static final Method writeReplaceMethod;
    private static final Method readIdMethod;
    private static final Method setIconUriMethod;
    private static final Method getDisplayNameMethod;
    private static final Method getScopesMethod;
    private static final Method getResourceServerMethod;
    private static final Method readNameMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setOwnerManagedAccessMethod;
    private static final Method writeTypeMethod;
    private static final Method setDisplayNameMethod;
    private static final Method getTypeMethod;
    private static final Method getUrisMethod;
    private static final Method setIdMethod;
    private static final Method getIconUriMethod;
    private static final Method writeScopesMethod;
    private static final Method getNameMethod;
    private static final Method readTypeMethod;
    private static final Method hashCodeMethod;
    private static final Method getIdMethod;
    private static final Method readScopesMethod;
    private static final Method writeIdMethod;
    private static final Method readResourceServerMethod;
    private static final Method toStringMethod;
    private static final Method writeAttributesMethod;
    private static final Method readAttributesMethod;
    private static final Method readDisplayNameMethod;
    private static final Method writeOwnerManagedAccessMethod;
    private static final Method readOwnerManagedAccessMethod;
    private static final Method writeResourceServerMethod;
    private static final Method readUrisMethod;
    private static final Method setAttributesMethod;
    private static final Method writeUrisMethod;
    private static final Method setNameMethod;
    private static final Method cloneMethod;
    private static final Method readIconUriMethod;
    private static final Method writeOwnerMethod;
    private static final Method setTypeMethod;
    private static final Method readOwnerMethod;
    private static final Method writeIconUriMethod;
    private static final Method setOwnerMethod;
    private static final Method equalsMethod;
    private static final Method setUrisMethod;
    private static final Method writeDisplayNameMethod;

    /**
     * Object.clone is protected, so its handle comes from getDeclaredMethod in the static
     * initializer. Whatever the dispatcher throws, including a CloneNotSupportedException, reaches
     * the caller unchanged through rethrow and is not wrapped. The result needs no cast because
     * clone is declared to return Object.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    /**
     * Routed like the accessors. The String cast runs inside the try, so a non-String result
     * surfaces as a ClassCastException that rethrow passes on.
     */
    @Override
    public String toString() {
        try {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    /**
     * Shape shared by the intercepted getters: no arguments, so an empty Object array, and null as
     * the fallback value, after which the result is cast to the declared return type. A null
     * result casts to null without error for these reference types.
     */
    public String getId() {
        try {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    /**
     * Shape shared by the intercepted setters: the single argument is wrapped in an Object array
     * and the dispatcher's return value is discarded.
     */
    public void setId(String id) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    public String getName() {
        try {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    public void setName(String name) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    public String getDisplayName() {
        try {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    public void setDisplayName(String displayName) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setDisplayNameMethod, new Object[]{displayName}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    /**
     * The raw Set cast is unchecked, so element types are not verified here. A returned set
     * holding non-String elements fails only later, when one of its elements is used as a String.
     */
    public Set<String> getUris() {
        try {
        return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUrisMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    public void setUris(Set<String> uris) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setUrisMethod, new Object[]{uris}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    public String getType() {
        try {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    public void setType(String type) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    /**
     * As with getUris, the raw List cast leaves element types unchecked at this point.
     */
    public List<ScopeEntity> getScopes() {
        try {
        return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, getScopesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    public String getIconUri() {
        try {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIconUriMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    public void setIconUri(String iconUri) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIconUriMethod, new Object[]{iconUri}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    public String getResourceServer() {
        try {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    public void setResourceServer(String resourceServer) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setResourceServerMethod, new Object[]{resourceServer}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    public String getOwner() {
        try {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    public void setOwner(String owner) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setOwnerMethod, new Object[]{owner}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    /**
     * The primitive argument is autoboxed to Boolean so that it fits in the Object array. The
     * matching handle was looked up with Boolean.TYPE, and Method.invoke unboxes a Boolean
     * argument for a boolean parameter, so the two line up if the dispatcher invokes the handle
     * reflectively.
     */
    public void setOwnerManagedAccess(boolean ownerManagedAccess) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setOwnerManagedAccessMethod, new Object[]{ownerManagedAccess}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    /**
     * false is passed as the fallback instead of null because the (boolean) cast unboxes the
     * result, and unboxing null would throw a NullPointerException.
     */
    public boolean isOwnerManagedAccess() {
        try {
        return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isOwnerManagedAccessMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    public Collection<ResourceAttributeEntity> getAttributes() {
        try {
        return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    public void setAttributes(Collection<ResourceAttributeEntity> attributes) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setAttributesMethod, new Object[]{attributes}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    /**
     * The compared object is the sole argument, and false is the fallback for the same unboxing
     * reason as in isOwnerManagedAccess.
     */
    @Override
    public boolean equals(Object other) {
        try {
        return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    /**
     * 0 is the fallback because the (int) cast unboxes the result. The handle was found by
     * getMethod, which also returns inherited public methods, so the lookup succeeds whether or
     * not ResourceEntity declares its own hashCode.
     */
    @Override
    public int hashCode() {
        try {
        return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    /**
     * From here through $$_hibernate_removeDirtyFields the methods bypass the dispatcher and call
     * the superclass directly. They therefore act on the fields this proxy object itself inherits,
     * not on whatever the interceptor would resolve to.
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

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    /**
     * The PersistentAttributeInterceptor read and set by this pair is a different object from the
     * ProxyConfiguration.Interceptor in $$_hibernate_interceptor. Neither pair of methods touches
     * the other's state, so changing one leaves the other as it was.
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
     * The dirty-tracking calls, from here to $$_hibernate_removeDirtyFields, stay local to this
     * object as well. The dispatcher is not called for them, so attribute names recorded or
     * cleared here never pass through it.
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
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * Takes a LazyAttributeLoadingInterceptor, a type distinct from both interceptors above, and
     * hands it to the superclass untouched.
     */
    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * Unlike the bookkeeping methods above, the field-level read and write methods go back through
     * the dispatcher. Each one has its own handle, looked up by its exact name on ResourceEntity,
     * so a read and a write of the same attribute arrive as two distinct methods.
     */
    public String $$_hibernate_read_id() {
        try {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    public void $$_hibernate_write_id(String id) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    public String $$_hibernate_read_name() {
        try {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    public void $$_hibernate_write_name(String name) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    public String $$_hibernate_read_displayName() {
        try {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    public void $$_hibernate_write_displayName(String displayName) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDisplayNameMethod, new Object[]{displayName}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    /**
     * The raw Set in this signature matches the lookup made with Set.class. Generic arguments are
     * erased, so the raw and parameterized forms share one runtime signature.
     */
    public Set $$_hibernate_read_uris() {
        try {
        return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUrisMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    public void $$_hibernate_write_uris(Set uris) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUrisMethod, new Object[]{uris}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    public String $$_hibernate_read_type() {
        try {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    public void $$_hibernate_write_type(String type) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    public String $$_hibernate_read_iconUri() {
        try {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIconUriMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    public void $$_hibernate_write_iconUri(String iconUri) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIconUriMethod, new Object[]{iconUri}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    public String $$_hibernate_read_owner() {
        try {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    public void $$_hibernate_write_owner(String owner) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOwnerMethod, new Object[]{owner}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    /**
     * The fallback is false for the same unboxing reason as in isOwnerManagedAccess; a null would
     * fail at the cast.
     */
    public boolean $$_hibernate_read_ownerManagedAccess() {
        try {
        return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readOwnerManagedAccessMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    /**
     * The primitive boolean is autoboxed into the argument array, and its handle was looked up
     * with Boolean.TYPE to match the primitive parameter.
     */
    public void $$_hibernate_write_ownerManagedAccess(boolean ownerManagedAccess) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOwnerManagedAccessMethod, new Object[]{ownerManagedAccess}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    public String $$_hibernate_read_resourceServer() {
        try {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    public void $$_hibernate_write_resourceServer(String resourceServer) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeResourceServerMethod, new Object[]{resourceServer}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    /**
     * Scopes are read and written as a raw List, and the write handle was resolved with List.class
     * to match.
     */
    public List $$_hibernate_read_scopes() {
        try {
        return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, readScopesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    public void $$_hibernate_write_scopes(List scopes) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeScopesMethod, new Object[]{scopes}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    public Collection $$_hibernate_read_attributes() {
        try {
        return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, readAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    public void $$_hibernate_write_attributes(Collection attributes) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAttributesMethod, new Object[]{attributes}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    /**
     * HibernateProxy is Serializable, and Java serialization calls a writeReplace method on the
     * class and writes the object it returns in place of this one. What gets serialized is
     * therefore whatever the dispatcher returns. Its handle comes from HibernateProxy, the
     * interface that declares it.
     */
    public Object writeReplace() {
        try {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    /**
     * The lazy initializer also comes from the dispatcher, with null as the fallback. If anything
     * other than a LazyInitializer comes back, the cast fails with a ClassCastException.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) { throw rethrow(undeclared); }
    }

    /**
     * The only writer of $$_hibernate_interceptor. Each later call replaces the interceptor for
     * every intercepted call that follows on this object; a null argument is simply stored.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    static {
        // Resolves every handle once, when the class initializes. The assignment order is
        // arbitrary and need not match the order of the field declarations.
        try {
            // getMethod with exact parameter types selects one public method, inherited ones
            // included. A name or parameter list that no longer matches makes it throw
            // NoSuchMethodException.
            setResourceServerMethod = ResourceEntity.class.getMethod("setResourceServer", String.class);
            setOwnerMethod = ResourceEntity.class.getMethod("setOwner", String.class);
            setIdMethod = ResourceEntity.class.getMethod("setId", String.class);
            setIconUriMethod = ResourceEntity.class.getMethod("setIconUri", String.class);
            // The field-level write methods are found by their $$_hibernate_write_ names, with the
            // field's declared type as the only parameter, for example String.class for id.
            writeIdMethod = ResourceEntity.class.getMethod("$$_hibernate_write_id", String.class);
            writeTypeMethod = ResourceEntity.class.getMethod("$$_hibernate_write_type", String.class);
            writeResourceServerMethod = ResourceEntity.class.getMethod("$$_hibernate_write_resourceServer", String.class);
            // List.class matches a List<ScopeEntity> parameter because generic type arguments are
            // erased; the same holds for Set.class and Collection.class below.
            writeScopesMethod = ResourceEntity.class.getMethod("$$_hibernate_write_scopes", List.class);
            writeOwnerMethod = ResourceEntity.class.getMethod("$$_hibernate_write_owner", String.class);
            setUrisMethod = ResourceEntity.class.getMethod("setUris", Set.class);
            // Looking up equals with Object.class selects the equals(Object) signature; an
            // overload with a narrower parameter type would not be matched.
            equalsMethod = ResourceEntity.class.getMethod("equals", Object.class);
            readIdMethod = ResourceEntity.class.getMethod("$$_hibernate_read_id");
            // Boolean.TYPE is the Class object for the primitive boolean, so this matches a
            // boolean parameter. Boolean.class would look for a Boolean parameter instead and not
            // find it.
            writeOwnerManagedAccessMethod = ResourceEntity.class.getMethod("$$_hibernate_write_ownerManagedAccess", Boolean.TYPE);
            readAttributesMethod = ResourceEntity.class.getMethod("$$_hibernate_read_attributes");
            getNameMethod = ResourceEntity.class.getMethod("getName");
            isOwnerManagedAccessMethod = ResourceEntity.class.getMethod("isOwnerManagedAccess");
            readDisplayNameMethod = ResourceEntity.class.getMethod("$$_hibernate_read_displayName");
            getTypeMethod = ResourceEntity.class.getMethod("getType");
            getIconUriMethod = ResourceEntity.class.getMethod("getIconUri");
            readNameMethod = ResourceEntity.class.getMethod("$$_hibernate_read_name");
            writeDisplayNameMethod = ResourceEntity.class.getMethod("$$_hibernate_write_displayName", String.class);
            readResourceServerMethod = ResourceEntity.class.getMethod("$$_hibernate_read_resourceServer");
            readOwnerManagedAccessMethod = ResourceEntity.class.getMethod("$$_hibernate_read_ownerManagedAccess");
            getResourceServerMethod = ResourceEntity.class.getMethod("getResourceServer");
            setDisplayNameMethod = ResourceEntity.class.getMethod("setDisplayName", String.class);
            getScopesMethod = ResourceEntity.class.getMethod("getScopes");
            getOwnerMethod = ResourceEntity.class.getMethod("getOwner");
            writeNameMethod = ResourceEntity.class.getMethod("$$_hibernate_write_name", String.class);
            setTypeMethod = ResourceEntity.class.getMethod("setType", String.class);
            getIdMethod = ResourceEntity.class.getMethod("getId");
            readTypeMethod = ResourceEntity.class.getMethod("$$_hibernate_read_type");
            setOwnerManagedAccessMethod = ResourceEntity.class.getMethod("setOwnerManagedAccess", Boolean.TYPE);
            setNameMethod = ResourceEntity.class.getMethod("setName", String.class);
            getDisplayNameMethod = ResourceEntity.class.getMethod("getDisplayName");
            setAttributesMethod = ResourceEntity.class.getMethod("setAttributes", Collection.class);
            // Looked up on HibernateProxy, so the handle names the interface method even though
            // this class implements it.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            writeAttributesMethod = ResourceEntity.class.getMethod("$$_hibernate_write_attributes", Collection.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            writeIconUriMethod = ResourceEntity.class.getMethod("$$_hibernate_write_iconUri", String.class);
            getUrisMethod = ResourceEntity.class.getMethod("getUris");
            hashCodeMethod = ResourceEntity.class.getMethod("hashCode");
            readScopesMethod = ResourceEntity.class.getMethod("$$_hibernate_read_scopes");
            readIconUriMethod = ResourceEntity.class.getMethod("$$_hibernate_read_iconUri");
            readOwnerMethod = ResourceEntity.class.getMethod("$$_hibernate_read_owner");
            writeUrisMethod = ResourceEntity.class.getMethod("$$_hibernate_write_uris", Set.class);
            // getMethod returns only public methods and Object.clone is protected, so clone is the
            // one lookup made with getDeclaredMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            // Resolved on Object rather than ResourceEntity, so the handle names Object's
            // declaration. Invoking it reflectively on an instance still dispatches to the most
            // specific override.
            toStringMethod = Object.class.getMethod("toString");
            getAttributesMethod = ResourceEntity.class.getMethod("getAttributes");
            readUrisMethod = ResourceEntity.class.getMethod("$$_hibernate_read_uris");
        } catch (Throwable thrown) {
            // Any failure, such as a NoSuchMethodException, is thrown on as it is. Because it
            // escapes a static initializer, the class fails to initialize: a non-Error becomes an
            // ExceptionInInitializerError, and later uses of the class raise NoClassDefFoundError.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased to Throwable at runtime, so it never fails and the original
        // object is thrown. T is inferred as an unchecked type at each call site, so callers need
        // not declare it. The RuntimeException return value is never produced; it only lets
        // callers write throw rethrow(x), so the compiler sees that path end.
        throw (T) thrown;
    }
}
