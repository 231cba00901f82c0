// Stand-in for the Firebase Realtime Database client (the library and the remote database are not
// available here). It holds one in-memory tree of nested maps, first filled from the resource
// /firebase-database.json.
package com.google.firebase.database;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDatabase {

    private static FirebaseDatabase instance;

    /** The whole tree: maps for inner nodes, numbers and strings for leaves, null when empty. */
    private Object root;

    private FirebaseDatabase(Object root) {
        this.root = root;
    }

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase(load());
        }
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, new ArrayList<>());
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, splitPath(path));
    }

    /** There is only one database, so the URL's host is ignored; its path, if any, is kept. */
    public DatabaseReference getReferenceFromUrl(String url) {
        return getReference(URI.create(url).getPath());
    }

    synchronized Object read(List<String> path) {
        Object node = root;
        for (String key : path) {
            if (!(node instanceof Map)) {
                return null;
            }
            node = ((Map<?, ?>) node).get(key);
        }
        return copy(node);
    }

    @SuppressWarnings("unchecked")
    synchronized void write(List<String> path, Object value) {
        Object stored = copy(value);
        if (path.isEmpty()) {
            root = stored;
            return;
        }
        if (!(root instanceof Map)) {
            root = new LinkedHashMap<String, Object>();
        }
        Map<String, Object> node = (Map<String, Object>) root;
        for (String key : path.subList(0, path.size() - 1)) {
            Object next = node.get(key);
            if (!(next instanceof Map)) {
                next = new LinkedHashMap<String, Object>();
                node.put(key, next);
            }
            node = (Map<String, Object>) next;
        }
        String last = path.get(path.size() - 1);
        if (stored == null) {
            // Empty maps, left by this remove or written as values, stay and read back as maps;
            // Firebase keeps no empty nodes and reads null there.
            node.remove(last);
        } else {
            node.put(last, stored);
        }
    }

    static List<String> splitPath(String path) {
        List<String> keys = new ArrayList<>();
        if (path != null) {
            // Keys are not checked: '.', '#', '$', '[' and ']' pass here, where Firebase's child()
            // rejects them.
            for (String key : path.split("/")) {
                if (!key.isEmpty()) {
                    keys.add(key);
                }
            }
        }
        return keys;
    }

    /**
     * Copies maps so that snapshots and the tree never share them. Gson reads every JSON number as
     * a Double; whole ones become Long, as integer values are kept in the database.
     */
    static Object copy(Object value) {
        // Lists are not copied or descended, so whole numbers in them stay Double and a path step
        // into a list finds nothing.
        if (value instanceof Map) {
            Map<String, Object> copied = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                copied.put(String.valueOf(entry.getKey()), copy(entry.getValue()));
            }
            return copied;
        }
        if (value instanceof Double) {
            double number = (Double) value;
            if (number == Math.rint(number) && Math.abs(number) < 0x1p63) {
                return (long) number;
            }
        }
        return value;
    }

    private static Object load() {
        InputStream in = FirebaseDatabase.class.getResourceAsStream("/firebase-database.json");
        if (in == null) {
            return null;
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return copy(new Gson().fromJson(reader, Object.class));
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read /firebase-database.json", e);
        }
    }
}
