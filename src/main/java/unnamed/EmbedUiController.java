package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.service.UiRegistrar;

/**
 * The embedded player's UI controller (ProtoRegistry.createUiController builds one over the provided UI registrar and
 * feature flags and the caller's interaction logger; UiRegistrar's registrations carry it). No file calls its other
 * members, so it keeps only its dependencies.
 */
public final class EmbedUiController {
    public final UiRegistrar registrar;
    public final FeatureFlags flags;
    public final EventRecorder logger;

    public EmbedUiController(UiRegistrar registrar, FeatureFlags flags, EventRecorder logger) {
        this.registrar = registrar;
        this.flags = flags;
        this.logger = logger;
    }
}
