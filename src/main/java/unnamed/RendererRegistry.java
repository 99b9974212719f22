package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Registry of the renderer message types an element list can show. */
public class RendererRegistry {
    private final Set<Class> types = new LinkedHashSet<>();

    public void register(Class type) {
        types.add(type);
    }

    /**
     * The future of the renderer result now pending: DispatchCallable kind 3 moves it to a newer future only when
     * that one yields a non-null result unlike the pending one.
     */
    public com.google.common.util.concurrent.ListenableFuture pendingFuture;
}
