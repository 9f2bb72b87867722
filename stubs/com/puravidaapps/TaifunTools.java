// Stand-in for a third-party extension (see README): Screen1 only creates it.
package com.puravidaapps;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

/**
 * Has no properties, methods or events here, unlike the real extension.
 */
public class TaifunTools implements Component {
    private final ComponentContainer container;

    public TaifunTools(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }
}
