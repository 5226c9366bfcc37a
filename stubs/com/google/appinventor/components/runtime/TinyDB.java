// Stands in for App Inventor's TinyDB, the phone's store of values by tag: kept in memory here,
// empty at each start.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public class TinyDB {
    private final Map<String, Object> values = new HashMap<>();

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return values.getOrDefault(tag, valueIfTagNotThere);
    }

    public void StoreValue(String tag, Object valueToStore) {
        values.put(tag, valueToStore);
    }
}
