package unnamed;

import android.content.Context;
import com.google.common.base.Optional;
import javax.inject.Provider;

/** Built by ComponentOwnerB case 42 (CommandHandlers.componentLoader, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ComponentLoader {
    public final Provider elementsHostProvider;
    public final ElementsConfig elementsConfig;
    public final Optional loaderConfig;
    public final Context context;

    public ComponentLoader(Provider elementsHostProvider, ElementsConfig elementsConfig, Optional loaderConfig, Context context) {
        this.elementsHostProvider = elementsHostProvider;
        this.elementsConfig = elementsConfig;
        this.loaderConfig = loaderConfig;
        this.context = context;
    }
}
