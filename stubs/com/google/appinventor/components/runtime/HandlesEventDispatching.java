// Stand-in for the app builder's component runtime, which no registry serves: what events are
// handed to.
package com.google.appinventor.components.runtime;

/**
 * Lacks App Inventor's canDispatchEvent method.
 */
public interface HandlesEventDispatching {
   /** Runs the handler of componentName's event when that name is bound to this component. */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
