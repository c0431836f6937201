// Stand-in for the App Inventor component runtime: a working replacement of the Firebase database server:
// one in-memory store for the whole process, keyed by bucket and tag, shared by every instance.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public class FirebaseDB extends AndroidNonvisibleComponent {
    private static final Map<String, Object> STORE = new HashMap<>();

    private String bucket = "";

    public FirebaseDB(ComponentContainer container) {
        super(container);
    }

    public void ProjectBucket(String bucket) {
        this.bucket = bucket;
    }

    /**
     * GotValue fires here before GetValue returns; the real Firebase component answers later.
     */
    public void GetValue(String tag, Object valueIfTagNotThere) {
        EventDispatcher.dispatchEvent(this, "GotValue", tag, STORE.getOrDefault(bucket + "/" + tag, valueIfTagNotThere));
    }

    public void StoreValue(String tag, Object value) {
        STORE.put(bucket + "/" + tag, value);
        EventDispatcher.dispatchEvent(this, "DataChanged", tag, value);
    }
}
