/*
 * Subclasses WorkflowStateEntity so that calls to the property getters and setters, the field read
 * and write hooks, and equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer go to a ProxyConfiguration.Interceptor instead of running the
 * entity's own code. A static initializer resolves one reflective Method for each routed
 * operation. Each routed method passes InterceptorDispatcher.intercept that Method, its arguments
 * in an array, a stub value that matches the return type, and the interceptor held in one instance
 * field. That field is set only through $$_hibernate_set_interceptor, so it must be installed
 * before routed calls are made. The ManagedEntity and dirty-tracking methods are the exception:
 * they call the superclass directly on this instance.
 */
package org.keycloak.models.workflow;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Implementing both HibernateProxy and ProxyConfiguration lets one object answer
 * getHibernateLazyInitializer and writeReplace and also receive its interceptor. Extending
 * WorkflowStateEntity lets it be used wherever that entity type is expected.
 */
public class WorkflowStateEntity$HibernateProxy extends WorkflowStateEntity implements HibernateProxy, ProxyConfiguration {
   // Read by the interceptor dispatcher through its field name.
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each constant names one operation the interceptor receives. All of them are assigned once in
    * the static block, and getMethod throws rather than returning null, so none is null once the
    * class has initialized.
    */
   private static final Method SET_RESOURCE_TYPE;
   private static final Method READ_RESOURCE_TYPE;
   private static final Method GET_RESOURCE_TYPE;
   private static final Method SET_EXECUTION_ID;
   private static final Method READ_RESOURCE_ID;
   private static final Method SET_WORKFLOW_PROVIDER_ID;
   private static final Method READ_WORKFLOW_ID;
   private static final Method WRITE_RESOURCE_TYPE;
   private static final Method GET_SCHEDULED_STEP_ID;
   private static final Method GET_WORKFLOW_PROVIDER_ID;
   private static final Method WRITE_RESOURCE_ID;
   private static final Method TO_STRING;
   private static final Method READ_EXECUTION_ID;
   private static final Method WRITE_REPLACE;
   private static final Method WRITE_SCHEDULED_STEP_TIMESTAMP;
   private static final Method SET_SCHEDULED_STEP_ID;
   private static final Method GET_EXECUTION_ID;
   private static final Method WRITE_SCHEDULED_STEP_ID;
   private static final Method GET_HIBERNATE_LAZY_INITIALIZER;
   private static final Method SET_WORKFLOW_ID;
   private static final Method READ_SCHEDULED_STEP_TIMESTAMP;
   private static final Method GET_RESOURCE_ID;
   private static final Method GET_SCHEDULED_STEP_TIMESTAMP;
   private static final Method EQUALS;
   private static final Method SET_RESOURCE_ID;
   private static final Method GET_WORKFLOW_ID;
   private static final Method CLONE;
   private static final Method WRITE_EXECUTION_ID;
   private static final Method READ_SCHEDULED_STEP_ID;
   private static final Method SET_SCHEDULED_STEP_TIMESTAMP;
   private static final Method HASH_CODE;
   private static final Method READ_WORKFLOW_PROVIDER_ID;
   private static final Method WRITE_WORKFLOW_ID;
   private static final Method WRITE_WORKFLOW_PROVIDER_ID;

   // Resolves the methods that are handed to the interceptor on every call.
   static {
      // All lookups share one try block, so the first lookup that fails skips the rest and leaves
      // the class uninitialized.
      try {
         // getMethod matches exact parameter types, so changing a setter's parameter type in
         // WorkflowStateEntity makes this lookup throw NoSuchMethodException.
         SET_RESOURCE_TYPE = WorkflowStateEntity.class.getMethod("setResourceType", String.class);
         // getMethod finds only public members, so each $$_hibernate_read_ and $$_hibernate_write_
         // hook must be public on WorkflowStateEntity or its supertypes for these lookups to
         // succeed.
         READ_RESOURCE_TYPE = WorkflowStateEntity.class.getMethod("$$_hibernate_read_resourceType");
         GET_RESOURCE_TYPE = WorkflowStateEntity.class.getMethod("getResourceType");
         SET_EXECUTION_ID = WorkflowStateEntity.class.getMethod("setExecutionId", String.class);
         READ_RESOURCE_ID = WorkflowStateEntity.class.getMethod("$$_hibernate_read_resourceId");
         SET_WORKFLOW_PROVIDER_ID = WorkflowStateEntity.class.getMethod("setWorkflowProviderId", String.class);
         READ_WORKFLOW_ID = WorkflowStateEntity.class.getMethod("$$_hibernate_read_workflowId");
         WRITE_RESOURCE_TYPE = WorkflowStateEntity.class.getMethod("$$_hibernate_write_resourceType", String.class);
         GET_SCHEDULED_STEP_ID = WorkflowStateEntity.class.getMethod("getScheduledStepId");
         GET_WORKFLOW_PROVIDER_ID = WorkflowStateEntity.class.getMethod("getWorkflowProviderId");
         WRITE_RESOURCE_ID = WorkflowStateEntity.class.getMethod("$$_hibernate_write_resourceId", String.class);
         // Unlike equals and hashCode, toString is resolved on Object, so the interceptor receives
         // Object's declared toString Method.
         TO_STRING = Object.class.getMethod("toString");
         READ_EXECUTION_ID = WorkflowStateEntity.class.getMethod("$$_hibernate_read_executionId");
         // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
         // interface, so the Method passed for them is the interface method.
         WRITE_REPLACE = HibernateProxy.class.getMethod("writeReplace");
         // Long.TYPE is the primitive long class. Long.class would not match a long parameter, and
         // the lookup would fail.
         WRITE_SCHEDULED_STEP_TIMESTAMP = WorkflowStateEntity.class.getMethod("$$_hibernate_write_scheduledStepTimestamp", Long.TYPE);
         SET_SCHEDULED_STEP_ID = WorkflowStateEntity.class.getMethod("setScheduledStepId", String.class);
         GET_EXECUTION_ID = WorkflowStateEntity.class.getMethod("getExecutionId");
         WRITE_SCHEDULED_STEP_ID = WorkflowStateEntity.class.getMethod("$$_hibernate_write_scheduledStepId", String.class);
         GET_HIBERNATE_LAZY_INITIALIZER = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         SET_WORKFLOW_ID = WorkflowStateEntity.class.getMethod("setWorkflowId", String.class);
         READ_SCHEDULED_STEP_TIMESTAMP = WorkflowStateEntity.class.getMethod("$$_hibernate_read_scheduledStepTimestamp");
         GET_RESOURCE_ID = WorkflowStateEntity.class.getMethod("getResourceId");
         GET_SCHEDULED_STEP_TIMESTAMP = WorkflowStateEntity.class.getMethod("getScheduledStepTimestamp");
         // getMethod returns the entity's own public equals if one is declared in its hierarchy,
         // and Object's otherwise. The same holds for hashCode.
         EQUALS = WorkflowStateEntity.class.getMethod("equals", Object.class);
         SET_RESOURCE_ID = WorkflowStateEntity.class.getMethod("setResourceId", String.class);
         GET_WORKFLOW_ID = WorkflowStateEntity.class.getMethod("getWorkflowId");
         // clone is protected on Object, and getMethod cannot see it, so getDeclaredMethod fetches
         // it from Object directly.
         CLONE = Object.class.getDeclaredMethod("clone");
         WRITE_EXECUTION_ID = WorkflowStateEntity.class.getMethod("$$_hibernate_write_executionId", String.class);
         READ_SCHEDULED_STEP_ID = WorkflowStateEntity.class.getMethod("$$_hibernate_read_scheduledStepId");
         SET_SCHEDULED_STEP_TIMESTAMP = WorkflowStateEntity.class.getMethod("setScheduledStepTimestamp", Long.TYPE);
         HASH_CODE = WorkflowStateEntity.class.getMethod("hashCode");
         READ_WORKFLOW_PROVIDER_ID = WorkflowStateEntity.class.getMethod("$$_hibernate_read_workflowProviderId");
         WRITE_WORKFLOW_ID = WorkflowStateEntity.class.getMethod("$$_hibernate_write_workflowId", String.class);
         WRITE_WORKFLOW_PROVIDER_ID = WorkflowStateEntity.class.getMethod("$$_hibernate_write_workflowProviderId", String.class);
      } catch (Throwable thrown) {
         // A failure that is not an Error, such as NoSuchMethodException, leaves the static
         // initializer and surfaces as ExceptionInInitializerError, after which the class cannot
         // be used.
         throw rethrow(thrown);
      }
   }

   /**
    * Keeps clone's protected access and its checked throws clause. The dispatcher's result is
    * returned unchanged, so whether a copy is made depends on the interceptor.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
      // Zero-argument operations pass a new empty array and a null stub, and every
      // reference-returning method below follows this pattern.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, CLONE, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) { throw rethrow(undeclared); }
   }

   /**
    * Printing the proxy goes through the interceptor instead of any toString that
    * WorkflowStateEntity inherits or declares.
    */
   public String toString() {
      try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, TO_STRING, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) { throw rethrow(undeclared); }
   }

   /**
    * The dispatcher's Object result is cast to String, so a result of any other type fails here
    * with ClassCastException.
    */
   public String getExecutionId() {
      try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_EXECUTION_ID, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) { throw rethrow(undeclared); }
   }

   /**
    * Setters wrap their single argument in a one-element array and discard the dispatcher's
    * result. The method itself stores nothing on this instance.
    */
   public void setExecutionId(String value) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_EXECUTION_ID, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) { throw rethrow(undeclared); }
   }

   public String getResourceId() {
      try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_RESOURCE_ID, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) { throw rethrow(undeclared); }
   }

   public void setResourceId(String value) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_RESOURCE_ID, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) { throw rethrow(undeclared); }
   }

   public String getWorkflowId() {
      try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_WORKFLOW_ID, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) { throw rethrow(undeclared); }
   }

   public void setWorkflowId(String value) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_WORKFLOW_ID, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) { throw rethrow(undeclared); }
   }

   public String getWorkflowProviderId() {
      try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_WORKFLOW_PROVIDER_ID, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) { throw rethrow(undeclared); }
   }

   public void setWorkflowProviderId(String value) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_WORKFLOW_PROVIDER_ID, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) { throw rethrow(undeclared); }
   }

   public String getResourceType() {
      try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_RESOURCE_TYPE, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) { throw rethrow(undeclared); }
   }

   public void setResourceType(String value) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_RESOURCE_TYPE, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) { throw rethrow(undeclared); }
   }

   public String getScheduledStepId() {
      try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_SCHEDULED_STEP_ID, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) { throw rethrow(undeclared); }
   }

   public void setScheduledStepId(String value) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_SCHEDULED_STEP_ID, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) { throw rethrow(undeclared); }
   }

   /**
    * A primitive return needs a non-null boxed result so that it can be unboxed.
    */
   public long getScheduledStepTimestamp() {
      try {
      // The stub 0L is a Long matching the return type. The result is cast to Long and unboxed, so
      // a null result throws NullPointerException. An Integer 5 would fail the cast even though
      // its value fits in a long.
      return ((Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_SCHEDULED_STEP_TIMESTAMP, new Object[0], 0L, this.$$_hibernate_interceptor)).longValue();
      } catch (Throwable undeclared) { throw rethrow(undeclared); }
   }

   public void setScheduledStepTimestamp(long value) {
      try {
      // The long argument is autoboxed into the array, so the interceptor receives a Long rather
      // than a primitive.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_SCHEDULED_STEP_TIMESTAMP, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) { throw rethrow(undeclared); }
   }

   public boolean equals(Object other) {
      try {
      // The stub is false boxed as Boolean. A null result makes booleanValue throw, because this
      // method adds no fallback of its own.
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, EQUALS, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) { throw rethrow(undeclared); }
   }

   public int hashCode() {
      try {
      // The stub 0 is boxed as an Integer to match the cast. A Long result would fail the cast
      // even if its value is small.
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, HASH_CODE, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable undeclared) { throw rethrow(undeclared); }
   }

   /**
    * From here through $$_hibernate_getCollectionTracker, each method calls the superclass
    * directly without the interceptor. Persistence bookkeeping such as the entity entry, the
    * neighbouring managed entities and the instance id is therefore read and written through this
    * object's inherited members.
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

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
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
    * Hands the entry, both neighbours and the instance id to the superclass in one call, and
    * returns whatever EntityEntry it gives back.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   /**
    * PersistentAttributeInterceptor is a different type from the ProxyConfiguration.Interceptor
    * that $$_hibernate_set_interceptor installs. Setting one has no effect on the other or on
    * where routed calls go.
    */
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Change tracking is handled by the superclass on this instance, and the proxy's interceptor is
    * not told about tracked attribute names.
    */
   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   /**
    * The dirty attribute names returned here come straight from the superclass, matching what
    * $$_hibernate_trackChange recorded through the same inherited code.
    */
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
    * The field read and write hooks are routed like the public accessors. Any superclass code that
    * calls these hooks on this object therefore reaches the interceptor instead of the inherited
    * implementation.
    */
   public String $$_hibernate_read_executionId() {
      try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_EXECUTION_ID, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) { throw rethrow(undeclared); }
   }

   /**
    * Like the setters, write hooks box their argument into a one-element array and ignore the
    * dispatcher's result.
    */
   public void $$_hibernate_write_executionId(String value) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_EXECUTION_ID, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) { throw rethrow(undeclared); }
   }

   public String $$_hibernate_read_resourceId() {
      try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_RESOURCE_ID, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) { throw rethrow(undeclared); }
   }

   public void $$_hibernate_write_resourceId(String value) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_RESOURCE_ID, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) { throw rethrow(undeclared); }
   }

   public String $$_hibernate_read_workflowId() {
      try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_WORKFLOW_ID, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) { throw rethrow(undeclared); }
   }

   public void $$_hibernate_write_workflowId(String value) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_WORKFLOW_ID, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) { throw rethrow(undeclared); }
   }

   public String $$_hibernate_read_resourceType() {
      try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_RESOURCE_TYPE, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) { throw rethrow(undeclared); }
   }

   public void $$_hibernate_write_resourceType(String value) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_RESOURCE_TYPE, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) { throw rethrow(undeclared); }
   }

   public String $$_hibernate_read_workflowProviderId() {
      try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_WORKFLOW_PROVIDER_ID, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) { throw rethrow(undeclared); }
   }

   public void $$_hibernate_write_workflowProviderId(String value) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_WORKFLOW_PROVIDER_ID, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) { throw rethrow(undeclared); }
   }

   public String $$_hibernate_read_scheduledStepId() {
      try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_SCHEDULED_STEP_ID, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) { throw rethrow(undeclared); }
   }

   public void $$_hibernate_write_scheduledStepId(String value) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_SCHEDULED_STEP_ID, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) { throw rethrow(undeclared); }
   }

   public long $$_hibernate_read_scheduledStepTimestamp() {
      try {
      // Uses the same Long stub and unboxing as getScheduledStepTimestamp, so the interceptor must
      // return a non-null Long here.
      return ((Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_SCHEDULED_STEP_TIMESTAMP, new Object[0], 0L, this.$$_hibernate_interceptor)).longValue();
      } catch (Throwable undeclared) { throw rethrow(undeclared); }
   }

   public void $$_hibernate_write_scheduledStepTimestamp(long value) {
      try {
      // The long value is boxed before dispatch, so the interceptor sees a Long in the arguments
      // array.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_SCHEDULED_STEP_TIMESTAMP, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) { throw rethrow(undeclared); }
   }

   /**
    * When this object is serialized, Java serialization calls writeReplace and writes its result
    * in place of this object. Here the replacement is whatever the interceptor returns for
    * WRITE_REPLACE.
    */
   public Object writeReplace() {
      try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_REPLACE, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) { throw rethrow(undeclared); }
   }

   /**
    * This proxy keeps no lazy initializer of its own. The one returned is whatever the interceptor
    * supplies, cast to LazyInitializer.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_HIBERNATE_LAZY_INITIALIZER, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) { throw rethrow(undeclared); }
   }

   /**
    * This is the only place the interceptor field is assigned. Until it runs, every routed method
    * passes null to the dispatcher, and calling it again replaces the interceptor for all later
    * calls.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site, so callers declare no checked
      // exception. Because generics are erased, the cast does nothing at run time and the original
      // throwable, checked or not, is thrown unchanged. The RuntimeException return type is never
      // produced. It only lets callers write throw rethrow(...) so the compiler sees that the
      // branch ends.
      throw (T)thrown;
   }
}
