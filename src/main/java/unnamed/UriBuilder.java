/*
 * Copies a Uri's query into an ordered name-to-values map, applies set and remove to it, and build
 * writes a new Uri from the base with that query.
 */
package unnamed;

import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;

/** Edits a URI's query parameters: set replaces every value of a name, remove drops them. */
public final class UriBuilder {
    private final Uri base;
    private final LinkedHashMap<String, java.util.List<String>> params = new LinkedHashMap<>();

    private UriBuilder(Uri base) {
        this.base = base;
        // LinkedHashMap keeps first-seen order; set on an existing name keeps its place, while a
        // new name goes last.
        for (String name : base.getQueryParameterNames()) {
            params.put(name, new java.util.ArrayList<>(base.getQueryParameters(name)));
        }
    }

    public static UriBuilder from(Uri uri) {
        return new UriBuilder(uri);
    }

    public UriBuilder set(String name, String value) {
        java.util.List<String> values = new java.util.ArrayList<>();
        values.add(value);
        params.put(name, values);
        return this;
    }

    public UriBuilder remove(String name) {
        params.remove(name);
        return this;
    }

    public Uri build() {
        // Clearing the query first avoids duplicates: a=1&a=2 after set("a", "3") builds a=3.
        Uri.Builder builder = base.buildUpon().clearQuery();
        for (Map.Entry<String, java.util.List<String>> entry : params.entrySet()) {
            for (String value : entry.getValue()) {
                builder.appendQueryParameter(entry.getKey(), value);
            }
        }
        return builder.build();
    }
}
