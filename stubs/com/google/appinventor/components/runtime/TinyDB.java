package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for App Inventor's TinyDB: tagged values kept in memory for the life of the process,
 * one store per namespace. Lists are copied in and out, as real storage would serialize them.
 */
public class TinyDB implements Component {
    private static final Map<String, Map<String, Object>> STORES =
            new HashMap<String, Map<String, Object>>();
    private String namespace = "TinyDB1";

    public TinyDB(ComponentContainer container) {
        container.$add(this);
    }

    public void Namespace(String namespace) {
        this.namespace = namespace;
    }

    public void StoreValue(String tag, Object value) {
        store().put(tag, copy(value));
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        Map<String, Object> store = store();
        return store.containsKey(tag) ? copy(store.get(tag)) : valueIfTagNotThere;
    }

    public void ClearAll() {
        store().clear();
    }

    private Map<String, Object> store() {
        Map<String, Object> store = STORES.get(namespace);
        if (store == null) {
            store = new HashMap<String, Object>();
            STORES.put(namespace, store);
        }
        return store;
    }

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
