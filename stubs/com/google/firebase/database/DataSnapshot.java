// Stand-in for the Firebase Realtime Database snapshot (the library is not available here): a copy
// of the value at one path, taken when a read is delivered.
package com.google.firebase.database;

import java.util.Map;

public class DataSnapshot {

    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    public DataSnapshot child(String path) {
        Object node = value;
        for (String key : FirebaseDatabase.splitPath(path)) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(key) : null;
        }
        return new DataSnapshot(node);
    }

    public boolean hasChild(String path) {
        return child(path).value != null;
    }

    /** Returns null when nothing is stored here; a stored number is given as Integer if asked. */
    public <T> T getValue(Class<T> valueType) {
        if (valueType == Integer.class && value instanceof Number) {
            return valueType.cast(((Number) value).intValue());
        }
        // Only a cast, so asking a map for a model class throws ClassCastException; Firebase maps
        // fields.
        return valueType.cast(value);
    }
}
