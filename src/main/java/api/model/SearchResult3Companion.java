/*
 * Exposes the shared SearchResult3Serializer instance through SearchResult3's Companion field.
 */
package api.model;

import k6.KSerializer;

public final class SearchResult3Companion {
    public final KSerializer serializer() {
        return SearchResult3Serializer.INSTANCE;
    }
}
