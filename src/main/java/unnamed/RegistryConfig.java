package unnamed;

import android.content.Context;
import com.google.common.base.Optional;
import javax.inject.Provider;

/** Built by ComponentOwnerB case 37 (ElementsModule.provideRegistryConfig, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class RegistryConfig {
    public final Optional elementsEnabled;
    public final Context context;
    public final Provider componentRegistryProvider;
    public final Optional jsConfig;

    public RegistryConfig(Optional elementsEnabled, Context context, Provider componentRegistryProvider, Optional jsConfig) {
        this.elementsEnabled = elementsEnabled;
        this.context = context;
        this.componentRegistryProvider = componentRegistryProvider;
        this.jsConfig = jsConfig;
    }
}
