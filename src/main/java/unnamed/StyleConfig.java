package unnamed;

import com.google.common.base.Optional;
import javax.inject.Provider;

/** Built by ComponentOwnerB case 36 (ElementsModule.provideStyleConfig, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class StyleConfig {
    public final Optional elementsEnabled;
    public final Provider styleProvider;

    public StyleConfig(Optional elementsEnabled, Provider styleProvider) {
        this.elementsEnabled = elementsEnabled;
        this.styleProvider = styleProvider;
    }
}
