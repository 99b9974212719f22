package unnamed;

import android.content.Context;
import com.google.common.base.Supplier;
import dagger.Lazy;

/** Built by WatchComponentFactory.createPanelRenderer from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. The player settings are held as Object (Holder4 is a name with several roles). */
public final class WatchPanelRenderer {
    public final Context context;
    public final AppSettingsHolder appSettings;
    public final Supplier supplier;
    public final ElementViewRenderer elementRenderer;
    public final EventRecorder interactionLogger;
    public final Object playerSettings;
    public final ImageLoader imageLoader;
    public final ElementConfig elementConfig;
    public final ElementConfig secondElementConfig;
    public final Lazy firstProvider;
    public final Lazy secondProvider;
    public final ExperimentFlags6 experimentFlags;
    public final ImageLoader secondImageLoader;
    public final ExperimentFlags6 experimentsProvider;

    public WatchPanelRenderer(Context context, AppSettingsHolder appSettings, Supplier supplier, ElementViewRenderer elementRenderer, EventRecorder interactionLogger, Object playerSettings, ImageLoader imageLoader, ElementConfig elementConfig, ElementConfig secondElementConfig, Lazy firstProvider, Lazy secondProvider, ExperimentFlags6 experimentFlags, ImageLoader secondImageLoader, ExperimentFlags6 experimentsProvider) {
        this.context = context;
        this.appSettings = appSettings;
        this.supplier = supplier;
        this.elementRenderer = elementRenderer;
        this.interactionLogger = interactionLogger;
        this.playerSettings = playerSettings;
        this.imageLoader = imageLoader;
        this.elementConfig = elementConfig;
        this.secondElementConfig = secondElementConfig;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.experimentFlags = experimentFlags;
        this.secondImageLoader = secondImageLoader;
        this.experimentsProvider = experimentsProvider;
    }
}
