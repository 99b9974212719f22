package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Registry of the renderer message types an element list can show. */
public class RendererRegistry {
    private final Set<Class> types = new LinkedHashSet<>();

    public void register(Class type) {
        types.add(type);
    }
}
