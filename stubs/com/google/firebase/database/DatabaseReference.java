// Stand-in for the Firebase Realtime Database reference (the library is not available here): a path
// into the in-memory tree of FirebaseDatabase.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;

public class DatabaseReference {

    private final FirebaseDatabase database;
    private final List<String> path;

    DatabaseReference(FirebaseDatabase database, List<String> path) {
        this.database = database;
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        List<String> childPath = new ArrayList<>(path);
        childPath.addAll(FirebaseDatabase.splitPath(pathString));
        return new DatabaseReference(database, childPath);
    }

    /** Stores the value at this path (null removes it); the returned task has already succeeded. */
    public Task<Void> setValue(Object value) {
        // Stored as given apart from copy(): model objects are not split into fields, and an
        // Integer stays Integer rather than Long.
        database.write(path, value);
        return Tasks.forResult(null);
    }

    /** Posts a snapshot of the value found here, as it is when the main looper runs the post. */
    public void addListenerForSingleValueEvent(final ValueEventListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onDataChange(new DataSnapshot(database.read(path)));
            }
        });
    }
}
