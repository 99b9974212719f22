package unnamed;

import androidx.lifecycle.LifecycleOwner;
import com.google.common.base.Optional;

/** Built by ComponentOwnerB case 30 (ElementsModule.invokeHandler, the InvokeCommand entry of the elements command-handler map, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class InvokeHandler {
    public final CommandContext commandContext;
    public final Optional searchSuggestions;
    public final ElementsConfig elementsConfig;
    public final LifecycleOwner lifecycleOwner;
    public final NestedHandler nestedHandler;
    public final Optional invokeConfig;
    public final Optional searchConfig;

    public InvokeHandler(CommandContext commandContext, Optional searchSuggestions, ElementsConfig elementsConfig, LifecycleOwner lifecycleOwner, NestedHandler nestedHandler, Optional invokeConfig, Optional searchConfig) {
        this.commandContext = commandContext;
        this.searchSuggestions = searchSuggestions;
        this.elementsConfig = elementsConfig;
        this.lifecycleOwner = lifecycleOwner;
        this.nestedHandler = nestedHandler;
        this.invokeConfig = invokeConfig;
        this.searchConfig = searchConfig;
    }
}
