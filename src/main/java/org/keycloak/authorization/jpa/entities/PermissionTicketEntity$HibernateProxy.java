/*
 * Stands in for a PermissionTicketEntity row and forwards almost every call to an interceptor
 * supplied after construction. At class load, a static block looks up one reflective Method handle
 * per forwarded operation and caches it in a static final field. Each forwarded method then hands
 * this proxy, the cached Method, its arguments and a fallback value to
 * ProxyConfiguration.InterceptorDispatcher, and casts or unboxes what comes back. The bookkeeping
 * methods of Hibernate's managed-entity and dirty-tracking contracts are the exception: they call
 * straight into the superclass and act on this object's own inherited state.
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
 * Subclassing PermissionTicketEntity lets the proxy be passed wherever the entity type is
 * expected. Implementing ProxyConfiguration lets the interceptor be injected. Its instances carry
 * the entity's inherited fields, but the data accessors never read them; they ask the interceptor
 * instead.
 */
public class PermissionTicketEntity$HibernateProxy
     extends PermissionTicketEntity
     implements HibernateProxy, ProxyConfiguration
{
  /**
   * Per-instance target of every forwarded call, assigned only by $$_hibernate_set_interceptor. It
   * stays null until that setter runs, and each forwarded method passes whatever it holds at call
   * time to the dispatcher. The field is neither final nor volatile, so assignment and first use
   * are expected on the same thread.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * The cached handles are resolved once, in the static block, so no forwarded call repeats a
   * reflective lookup. Each handle is the exact Method object passed to the interceptor, which can
   * identify the requested operation by comparing against it.
   */
  private static final Method equalsMethod;
  private static final Method writeResourceMethod;
  private static final Method setScopeMethod;
  private static final Method getScopeMethod;
  private static final Method getResourceServerMethod;
  private static final Method getGrantedTimestampMethod;
  private static final Method getPolicyMethod;
  private static final Method writeResourceServerMethod;
  private static final Method toStringMethod;
  private static final Method writeIdMethod;
  private static final Method setRequesterMethod;
  private static final Method isGrantedMethod;
  private static final Method writeReplaceMethod;
  private static final Method setCreatedTimestampMethod;
  private static final Method readResourceMethod;
  private static final Method getRequesterMethod;
  private static final Method readIdMethod;
  private static final Method readRequesterMethod;
  private static final Method readResourceServerMethod;
  private static final Method readPolicyMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method getIdMethod;
  private static final Method writeScopeMethod;
  private static final Method cloneMethod;
  private static final Method getCreatedTimestampMethod;
  private static final Method setResourceServerMethod;
  private static final Method writeRequesterMethod;
  private static final Method writePolicyMethod;
  private static final Method writeGrantedTimestampMethod;
  private static final Method getOwnerMethod;
  private static final Method writeOwnerMethod;
  private static final Method setIdMethod;
  private static final Method setResourceMethod;
  private static final Method setPolicyMethod;
  private static final Method readCreatedTimestampMethod;
  private static final Method readGrantedTimestampMethod;
  private static final Method getResourceMethod;
  private static final Method setOwnerMethod;
  private static final Method writeCreatedTimestampMethod;
  private static final Method setGrantedTimestampMethod;
  private static final Method readScopeMethod;
  private static final Method hashCodeMethod;
  private static final Method readOwnerMethod;
  
  /**
   * Any failed lookup aborts class initialization, so a signature that no longer matches the
   * entity makes the proxy class unusable instead of failing later at the first call. Because
   * every field here is final, each one must be assigned on every path that completes normally; a
   * throw on failure satisfies that rule.
   */
  static
  {
    try
    {
      // Most handles are looked up on PermissionTicketEntity itself. A method the entity inherits
      // without overriding still resolves through getMethod, which also searches public methods of
      // superclasses.
      equalsMethod = PermissionTicketEntity.class.getMethod("equals", new Class[] { Object.class });
      writeResourceMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_resource", new Class[] { ResourceEntity.class });
      setScopeMethod = PermissionTicketEntity.class.getMethod("setScope", new Class[] { ScopeEntity.class });
      getScopeMethod = PermissionTicketEntity.class.getMethod("getScope", new Class[0]);
      getResourceServerMethod = PermissionTicketEntity.class.getMethod("getResourceServer", new Class[0]);
      getGrantedTimestampMethod = PermissionTicketEntity.class.getMethod("getGrantedTimestamp", new Class[0]);
      getPolicyMethod = PermissionTicketEntity.class.getMethod("getPolicy", new Class[0]);
      writeResourceServerMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_resourceServer", new Class[] { ResourceServerEntity.class });
      // toString is resolved on Object rather than on the entity. The interceptor therefore sees
      // Object's declaration, whether or not the entity overrides it.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      writeIdMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
      setRequesterMethod = PermissionTicketEntity.class.getMethod("setRequester", new Class[] { String.class });
      isGrantedMethod = PermissionTicketEntity.class.getMethod("isGranted", new Class[0]);
      // writeReplace and getHibernateLazyInitializer belong to the HibernateProxy interface, not
      // the entity, so they are resolved on that interface.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      setCreatedTimestampMethod = PermissionTicketEntity.class.getMethod("setCreatedTimestamp", new Class[] { Long.class });
      readResourceMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_resource", new Class[0]);
      getRequesterMethod = PermissionTicketEntity.class.getMethod("getRequester", new Class[0]);
      readIdMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
      readRequesterMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_requester", new Class[0]);
      readResourceServerMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_resourceServer", new Class[0]);
      readPolicyMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_policy", new Class[0]);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      getIdMethod = PermissionTicketEntity.class.getMethod("getId", new Class[0]);
      writeScopeMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_scope", new Class[] { ScopeEntity.class });
      // clone is protected on Object, and getMethod only returns public members, so
      // getDeclaredMethod is needed to find it.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      getCreatedTimestampMethod = PermissionTicketEntity.class.getMethod("getCreatedTimestamp", new Class[0]);
      setResourceServerMethod = PermissionTicketEntity.class.getMethod("setResourceServer", new Class[] { ResourceServerEntity.class });
      writeRequesterMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_requester", new Class[] { String.class });
      writePolicyMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_policy", new Class[] { PolicyEntity.class });
      writeGrantedTimestampMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_grantedTimestamp", new Class[] { Long.class });
      getOwnerMethod = PermissionTicketEntity.class.getMethod("getOwner", new Class[0]);
      writeOwnerMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_owner", new Class[] { String.class });
      setIdMethod = PermissionTicketEntity.class.getMethod("setId", new Class[] { String.class });
      setResourceMethod = PermissionTicketEntity.class.getMethod("setResource", new Class[] { ResourceEntity.class });
      setPolicyMethod = PermissionTicketEntity.class.getMethod("setPolicy", new Class[] { PolicyEntity.class });
      readCreatedTimestampMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_createdTimestamp", new Class[0]);
      readGrantedTimestampMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_grantedTimestamp", new Class[0]);
      getResourceMethod = PermissionTicketEntity.class.getMethod("getResource", new Class[0]);
      setOwnerMethod = PermissionTicketEntity.class.getMethod("setOwner", new Class[] { String.class });
      writeCreatedTimestampMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_createdTimestamp", new Class[] { Long.class });
      // The lookup uses the primitive long.class because setGrantedTimestamp takes a primitive,
      // while the matching write accessor above takes a boxed Long. Parameter types must match
      // exactly, so swapping one for the other would make this lookup throw and abort class
      // initialization.
      setGrantedTimestampMethod = PermissionTicketEntity.class.getMethod("setGrantedTimestamp", new Class[] { long.class });
      readScopeMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_scope", new Class[0]);
      hashCodeMethod = PermissionTicketEntity.class.getMethod("hashCode", new Class[0]);
      readOwnerMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_owner", new Class[0]);
    }
    catch (Throwable e)
    {
      // Checked NoSuchMethodException and similar failures leave the block unchecked through
      // rethrow. Because the exception is not an Error, the JVM reports it as
      // ExceptionInInitializerError. Writing throw in front of the call tells the compiler this
      // path never falls through to leave a final field unassigned.
      throw rethrow(e);
    }
  }
  
  /**
   * Declared with the protected visibility and throws clause of Object.clone. The result is
   * whatever the interceptor returns for the clone handle.
   */
  protected Object clone()
    throws CloneNotSupportedException
  {
    // Catching Throwable and passing it through rethrow lets checked exceptions from the
    // interceptor reach the caller unchanged. This method body never declares them, so without
    // rethrow they could not be thrown.
    try {
    // The fourth argument is the fallback value handed to the dispatcher. Null is used here
    // because the reference result needs no unboxing.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public String toString()
  {
    try {
    // The cast trusts the interceptor to return a String or null; any other type fails here with
    // ClassCastException.
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public String getId()
  {
    try {
    // A getter sends an empty argument array and casts the returned object to the declared type.
    // The same pattern repeats for every reference-typed getter below.
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public void setId(String id)
  {
    try {
    // A setter wraps its single argument in a one-element array. The returned value is ignored, so
    // the outcome depends only on what the interceptor does with the call.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public String getOwner()
  {
    try {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getOwnerMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public void setOwner(String owner)
  {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setOwnerMethod, new Object[] { owner }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public ResourceEntity getResource()
  {
    try {
    return (ResourceEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getResourceMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public void setResource(ResourceEntity resource)
  {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setResourceMethod, new Object[] { resource }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public ScopeEntity getScope()
  {
    try {
    return (ScopeEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getScopeMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public void setScope(ScopeEntity scope)
  {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setScopeMethod, new Object[] { scope }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public ResourceServerEntity getResourceServer()
  {
    try {
    return (ResourceServerEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getResourceServerMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public void setResourceServer(ResourceServerEntity resourceServer)
  {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setResourceServerMethod, new Object[] { resourceServer }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public void setRequester(String requester)
  {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setRequesterMethod, new Object[] { requester }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public String getRequester()
  {
    try {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRequesterMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public Long getCreatedTimestamp()
  {
    try {
    return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedTimestampMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public void setCreatedTimestamp(Long createdTimestamp)
  {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedTimestampMethod, new Object[] { createdTimestamp }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public Long getGrantedTimestamp()
  {
    try {
    return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGrantedTimestampMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public void setGrantedTimestamp(long grantedTimestamp)
  {
    try {
    // The primitive argument is boxed with Long.valueOf because the argument array is Object[].
    // The interceptor therefore receives a Long even though the handle declares a long parameter.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setGrantedTimestampMethod, new Object[] { Long.valueOf(grantedTimestamp) }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public boolean isGranted()
  {
    try {
    // A boxed false is passed as the fallback rather than null because the result is unboxed with
    // booleanValue. A null coming back here would throw NullPointerException.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isGrantedMethod, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public PolicyEntity getPolicy()
  {
    try {
    return (PolicyEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPolicyMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public void setPolicy(PolicyEntity policy)
  {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setPolicyMethod, new Object[] { policy }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public boolean equals(Object other)
  {
    try {
    // Equality is decided entirely by the interceptor, with the other object as the sole argument.
    // Unboxing follows the same rule as isGranted, so the boxed false fallback is required.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public int hashCode()
  {
    try {
    // A boxed zero is supplied as the fallback so intValue never unboxes null. This keeps hashCode
    // consistent with equals only as far as the interceptor answers both.
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  /**
   * From here through $$_hibernate_getCollectionTracker, calls skip the interceptor and run the
   * superclass implementation on this proxy instance. Persistence-context links, instance ids and
   * dirty-tracking state are therefore read from and stored on the proxy itself, not on the object
   * the interceptor forwards to.
   */
  public Object $$_hibernate_getEntityInstance()
  {
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  /**
   * The stored EntityEntry is the one the proxy's own $$_hibernate_getEntityEntry later returns. A
   * value set here is not seen by the object behind the interceptor.
   */
  public void $$_hibernate_setEntityEntry(EntityEntry entityEntry)
  {
    super.$$_hibernate_setEntityEntry(entityEntry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  /**
   * The previous and next links are kept on the proxy, so a chain of managed entities that
   * includes this proxy is walked through the proxy's own fields.
   */
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous)
  {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity next)
  {
    super.$$_hibernate_setNextManagedEntity(next);
  }
  
  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }
  
  public void $$_hibernate_setUseTracker(boolean useTracker)
  {
    super.$$_hibernate_setUseTracker(useTracker);
  }
  
  public int $$_hibernate_getInstanceId()
  {
    return super.$$_hibernate_getInstanceId();
  }
  
  public void $$_hibernate_setInstanceId(int instanceId)
  {
    super.$$_hibernate_setInstanceId(instanceId);
  }
  
  /**
   * Sets all four pieces of persistence information in one call through the superclass. The return
   * value is whatever the superclass implementation produces.
   */
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId)
  {
    return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
  }
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  /**
   * Dirty-tracking calls record changes against the proxy's own tracker. Changes made through the
   * forwarded setters happen behind the interceptor and are not recorded here by this class.
   */
  public void $$_hibernate_trackChange(String attributeName)
  {
    super.$$_hibernate_trackChange(attributeName);
  }
  
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  /**
   * Suspending tracking likewise affects only the proxy's own tracker, not that of the object
   * behind the interceptor.
   */
  public void $$_hibernate_suspendDirtyTracking(boolean suspend)
  {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }
  
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  /**
   * Field-level read and write accessors are forwarded just like the public getters and setters. A
   * direct field read on the proxy therefore resolves through the interceptor rather than through
   * the proxy's own inherited fields, which the forwarded methods never read.
   */
  public String $$_hibernate_read_id()
  {
    try {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public void $$_hibernate_write_id(String id)
  {
    try {
    // Writes pass the new value as the only argument, and the result is discarded, exactly as the
    // public setters do.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public String $$_hibernate_read_owner()
  {
    try {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readOwnerMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public void $$_hibernate_write_owner(String owner)
  {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOwnerMethod, new Object[] { owner }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public String $$_hibernate_read_requester()
  {
    try {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRequesterMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public void $$_hibernate_write_requester(String requester)
  {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRequesterMethod, new Object[] { requester }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public Long $$_hibernate_read_createdTimestamp()
  {
    try {
    // Timestamp reads return a boxed Long with a null fallback. Unlike isGranted, a null result is
    // passed to the caller instead of being unboxed.
    return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCreatedTimestampMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public void $$_hibernate_write_createdTimestamp(Long createdTimestamp)
  {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCreatedTimestampMethod, new Object[] { createdTimestamp }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public Long $$_hibernate_read_grantedTimestamp()
  {
    try {
    return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readGrantedTimestampMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public void $$_hibernate_write_grantedTimestamp(Long grantedTimestamp)
  {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGrantedTimestampMethod, new Object[] { grantedTimestamp }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public ResourceEntity $$_hibernate_read_resource()
  {
    try {
    // Association reads return the related entity exactly as the interceptor supplies it. Whether
    // that value is loaded or itself a proxy is not decided in this class.
    return (ResourceEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readResourceMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public void $$_hibernate_write_resource(ResourceEntity resource)
  {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeResourceMethod, new Object[] { resource }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public ScopeEntity $$_hibernate_read_scope()
  {
    try {
    return (ScopeEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readScopeMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public void $$_hibernate_write_scope(ScopeEntity scope)
  {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeScopeMethod, new Object[] { scope }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public ResourceServerEntity $$_hibernate_read_resourceServer()
  {
    try {
    return (ResourceServerEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readResourceServerMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public void $$_hibernate_write_resourceServer(ResourceServerEntity resourceServer)
  {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeResourceServerMethod, new Object[] { resourceServer }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public PolicyEntity $$_hibernate_read_policy()
  {
    try {
    return (PolicyEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPolicyMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  public void $$_hibernate_write_policy(PolicyEntity policy)
  {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writePolicyMethod, new Object[] { policy }, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  /**
   * Java serialization calls writeReplace, when it is present, to substitute another object for
   * the one being written. Routing it through the interceptor lets the interceptor choose what is
   * actually serialized in place of this proxy.
   */
  public Object writeReplace()
  {
    try {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  /**
   * The returned LazyInitializer comes from the interceptor call like every other forwarded
   * result. If the interceptor returns some other type, the cast fails with ClassCastException.
   */
  public LazyInitializer getHibernateLazyInitializer()
  {
    try {
    return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) { throw rethrow(undeclared); }
  }
  
  /**
   * Must be called before any forwarded method is used, since those methods read the field at call
   * time. Calling it again simply replaces the target for later calls. It is not forwarded, so it
   * works while the field is still null.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    $$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // Since T is erased, the cast is not checked at run time, and the compiler lets a checked
    // exception escape as if it were unchecked. The RuntimeException return type exists only so
    // callers can write throw in front of the call; the method never actually returns.
    throw (T) thrown;
  }
}
