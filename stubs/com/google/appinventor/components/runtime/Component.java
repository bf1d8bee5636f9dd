// Stand-in for the app builder's component runtime, which no registry serves: a component of a
// screen.
package com.google.appinventor.components.runtime;

/**
 * Empty here, unlike App Inventor's Component, which declares getDispatchDelegate.
 */
public interface Component {
}
