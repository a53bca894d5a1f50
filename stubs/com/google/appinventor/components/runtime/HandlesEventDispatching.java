// Stand-in for the component library's HandlesEventDispatching: a form that runs the blocks bound to
// the events that it registered with the EventDispatcher.
package com.google.appinventor.components.runtime;

/**
 * No canDispatchEvent here, unlike App Inventor's interface.
 */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
