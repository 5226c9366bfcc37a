// Stands in for App Inventor's Form, a screen: the phone starts it with onCreate, which makes it
// the current form and runs its $define. Its environment holds the screen's globals, procedures
// and components by name.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public class Form {
    public static Form activeForm;
    public final Map<String, Object> environment = new HashMap<>();

    public void onCreate() {
        activeForm = this;
        $define();
    }

    public void $define() {
    }
}
