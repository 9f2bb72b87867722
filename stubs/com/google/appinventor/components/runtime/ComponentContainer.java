// Stand-in for App Inventor's component runtime (see README): the form or an arrangement, which
// the components created in it are placed in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
