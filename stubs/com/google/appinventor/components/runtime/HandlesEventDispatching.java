// Stand-in for App Inventor's component runtime (see README): what receives components' events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler of componentName's event for component; true when a handler ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
