// Stand-in for androidx.collection.SimpleArrayMap.
package a.f;

import java.util.ArrayList;

public class i<K, V> {

    private final ArrayList<K> keys;
    private final ArrayList<V> values;
    public int g;

    public i() {
        this(0);
    }

    public i(int capacity) {
        keys = new ArrayList<>(capacity);
        values = new ArrayList<>(capacity);
    }

    public V put(K key, V value) {
        int index = keys.indexOf(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        g++;
        return null;
    }

    // keyAt
    public K c(int index) {
        return keys.get(index);
    }

    // valueAt
    public V e(int index) {
        return values.get(index);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("{");
        for (int index = 0; index < g; index++) {
            builder.append(index > 0 ? ", " : "").append(keys.get(index)).append('=').append(values.get(index));
        }
        return builder.append('}').toString();
    }
}
