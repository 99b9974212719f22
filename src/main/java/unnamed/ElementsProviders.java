package unnamed;

import com.google.common.base.Optional;

/** The elements bindings' @Provides methods that ActivityBindings calls; each body is what its binding's consumers and arguments show. */
public final class ElementsProviders {
    private ElementsProviders() {
    }

    public static ElementsLogger elementsLogger(Optional elementsSettings) {
        return new ElementsLogger(elementsSettings);
    }
}
