package unnamed;

import android.content.Context;
import dagger.Lazy;

/** Built by SwitchingProvider3 case 48 (EffectsModule.provideEffectsCatalog, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class EffectsCatalog {
    public final Lazy effectsCatalogLazy;
    public final Lazy effectsPreviewLazy;
    public final Context applicationContext;

    public EffectsCatalog(Lazy effectsCatalogLazy, Lazy effectsPreviewLazy, Context applicationContext) {
        this.effectsCatalogLazy = effectsCatalogLazy;
        this.effectsPreviewLazy = effectsPreviewLazy;
        this.applicationContext = applicationContext;
    }
}
