// Stand-in for androidx.collection.SimpleArrayMap.
package androidx.collection;

import java.util.ArrayList;

public class SimpleArrayMap<K, V> {

    private final ArrayList<K> keys;
    private final ArrayList<V> values;

    public SimpleArrayMap() {
        this(0);
    }

    public SimpleArrayMap(int capacity) {
        keys = new ArrayList<>(capacity);
        values = new ArrayList<>(capacity);
    }

    /**
     * Keeps insertion order; the library orders entries by key hash, so keyAt indexes can differ.
     */
    public V put(K key, V value) {
        int index = keys.indexOf(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        return null;
    }

    public K keyAt(int index) {
        return keys.get(index);
    }

    public V valueAt(int index) {
        return values.get(index);
    }

    public int size() {
        return keys.size();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("{");
        for (int index = 0; index < keys.size(); index++) {
            builder.append(index > 0 ? ", " : "").append(keys.get(index)).append('=').append(values.get(index));
        }
        return builder.append('}').toString();
    }
}
