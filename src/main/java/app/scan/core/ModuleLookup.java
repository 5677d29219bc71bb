/*
 * Builds the LinkedHashMap, wraps it in an unmodifiable view and answers every AbstractMap read,
 * such as get, size or iteration, through entrySet. Entries therefore come back in the order they
 * were given.
 */
package app.scan.core;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * An immutable map built from an array of alternating keys and values.
 */
public final class ModuleLookup extends AbstractMap {
    public final Map entries;

    private ModuleLookup(Map entries) {
        this.entries = entries;
    }

    /**
     * size counts pairs, not array slots: size 2 reads indices 0 to 3, so the array must hold at
     * least 2 * size elements or an index exception is thrown.
     */
    public static ModuleLookup of(int size, Object[] keysAndValues, Object builder) {
        LinkedHashMap map = new LinkedHashMap();
        for (int i = 0; i < size; i++) {
            // A repeated key keeps its first position but takes the later value, since
            // LinkedHashMap.put does not reorder an existing key.
            map.put(keysAndValues[i * 2], keysAndValues[i * 2 + 1]);
        }
        // Write calls such as put, or removal through entrySet, throw
        // UnsupportedOperationException.
        return new ModuleLookup(Collections.unmodifiableMap(map));
    }

    @Override
    public final Set entrySet() {
        return this.entries.entrySet();
    }
}
