package unnamed;

import java.util.Collection;
import java.util.Map;

/** The elements extension-values binding's @Provides method that ActivityBindings calls; its body is what its name and argument show. */
public final class ElementsCollections {
    private ElementsCollections() {
    }

    public static Collection values(Map extensions) {
        return extensions.values();
    }
}
