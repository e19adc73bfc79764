package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for App Inventor's TinyDB: tagged values, one store per namespace, kept in memory, and
 * also in a file once the host names one with keepIn. Lists are copied in and out, as real
 * storage would serialize them.
 */
public class TinyDB implements Component {
    private static HashMap<String, Map<String, Object>> stores =
            new HashMap<String, Map<String, Object>>();
    private static File file;
    private String namespace = "TinyDB1";

    public TinyDB(ComponentContainer container) {
        container.$add(this);
    }

    public void Namespace(String namespace) {
        this.namespace = namespace;
    }

    public void StoreValue(String tag, Object value) {
        store().put(tag, copy(value));
        save();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        Map<String, Object> store = store();
        return store.containsKey(tag) ? copy(store.get(tag)) : valueIfTagNotThere;
    }

    public void ClearAll() {
        store().clear();
        save();
    }

    /** Keeps the stores in file from now on: reads them from it, if it is there. */
    @SuppressWarnings("unchecked")
    public static void keepIn(File file) throws IOException, ClassNotFoundException {
        TinyDB.file = file;
        if (file.exists()) {
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
                stores = (HashMap<String, Map<String, Object>>) in.readObject();
            }
        }
    }

    private static void save() {
        if (file == null) {
            return;
        }
        file.getParentFile().mkdirs();
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(stores);
        } catch (IOException e) {
            throw new RuntimeException("cannot keep TinyDB in " + file, e);
        }
    }

    private Map<String, Object> store() {
        Map<String, Object> store = stores.get(namespace);
        if (store == null) {
            store = new HashMap<String, Object>();
            stores.put(namespace, store);
        }
        return store;
    }

    /**
     * Only lists are copied; any other value is kept as given. App Inventor instead stores every
     * value as JSON text and parses it back.
     */
    private static Object copy(Object value) {
        if (!(value instanceof List)) {
            return value;
        }
        List<Object> copy = new ArrayList<Object>();
        for (Object item : (List<?>) value) {
            copy.add(copy(item));
        }
        return copy;
    }
}
