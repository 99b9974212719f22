package unnamed;

import com.google.common.collect.ImmutableMap;

/** Built by ComponentOwnerB case 30 (CommandHandlers.nestedHandler, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class NestedHandler {
    public final ImmutableMap nestedHandlers;
    public final ImmutableMap extraHandlers;
    public final ElementsConfig elementsConfig;

    public NestedHandler(ImmutableMap nestedHandlers, ImmutableMap extraHandlers, ElementsConfig elementsConfig) {
        this.nestedHandlers = nestedHandlers;
        this.extraHandlers = extraHandlers;
        this.elementsConfig = elementsConfig;
    }
}
