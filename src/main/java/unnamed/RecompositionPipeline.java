package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.EnumSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

/**
 * The effects frame source of the camera/recomposition pipeline (EffectPipeline.frameSource,
 * GlPreviewController.overlay): the largest of the roles the shrinker merged under this name.
 * Listener registrations return a handle that removes the listener; frameSource/currentFrame
 * come with their callers.
 */
public final class RecompositionPipeline {
    /** The listener currently attached; ClearHandlerAction detaches it (its type is in no file). */
    public Object activeListener;
    /** The latest recomposition result (ProviderSupplier kind 17) and the run in progress, null when none (kinds 18-19). */
    public volatile Object result;
    public volatile RunHandle activeRun;
    /** Whether the effects overlay is shown (GlPreviewController.setOverlayVisible). */
    public volatile boolean visible;
    public final List effectListeners = new CopyOnWriteArrayList();
    public final List modelListeners = new CopyOnWriteArrayList();
    public final List configListeners = new CopyOnWriteArrayList();
    public final List readyListeners = new CopyOnWriteArrayList();
    /** Listeners of each recomposed frame (Converters.observe), and the latest frame (null before the first). */
    public final List frameSource = new CopyOnWriteArrayList();
    public volatile Object currentFrame;
    /** The feature host attached (RecompositionFragment, FeatureHost's settings); null until then. */
    public volatile Object host;
    /** Effects settings reach this pipeline once (FeatureHost); the settings, flags and feature options they carry. */
    public final AtomicBoolean settingsApplied = new AtomicBoolean();
    /** True while a filter change switches subpackages (SwitchingConsumer kind 11); kind 12 skips its reset meanwhile. */
    public final AtomicBoolean updating = new AtomicBoolean();
    public volatile boolean hasSettings;
    public volatile boolean useVocalCoder;
    public volatile Object effectSettings;
    public volatile EnumSet features;

    /** Guards selectedKey and the value looked up for it (ValueSupplierDispatcher kind 2 reads both under it). */
    public final Object lock = new Object();
    /** The selected effect key, null when none (ValueSupplierDispatcher kind 2). */
    public String selectedKey;
    /** The overlay configuration; null until one is set (ValueSupplierDispatcher kinds 3 and 4). */
    public OverlayConfig overlayConfig;
    /** Handed out by ValueSupplierDispatcher kind 1, which requires it set. */
    public AppServiceHolder protoRegistry;
    /** The filter table ValueSupplierDispatcher kind 0 builds its descriptor from; typed as that caller passes it on. */
    public Object filterTable;
    /** Where FeatureHost publishes the effects settings and clears the pending state; typed as that caller passes them on. */
    public Object settingsState;
    public Object pendingState;

    public static RecompositionPipeline create() {
        return new RecompositionPipeline();
    }

    public void attachHost(Object host) {
        this.host = host;
    }

    /** Reading chosen: initialized once a host is attached (RecompositionFragment attaches only when not). */
    public boolean isInitialized() {
        return host != null;
    }

    public void setFeatures(EnumSet features) {
        this.features = features;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public Disposable addEffectListener(Consumer listener) {
        return register(effectListeners, listener);
    }

    /** The editor's name for addEffectListener (VideoPrepareCallback registers EffectDispatcher kind 2, a MessageEvent consumer, as kinds 0, 3 and 4 are). */
    public Disposable addObserver(Consumer listener) {
        return addEffectListener(listener);
    }

    public Disposable addModelListener(Consumer listener) {
        return register(modelListeners, listener);
    }

    public Disposable addConfigListener(Consumer listener) {
        return register(configListeners, listener);
    }

    public Disposable addReadyListener(Consumer listener) {
        return register(readyListeners, listener);
    }

    /** Keeps the listener until the returned handle is disposed. */
    private static Disposable register(List listeners, Consumer listener) {
        listeners.add(listener);
        return Disposable.fromRunnable(() -> listeners.remove(listener));
    }

    /** Ends the run in progress (ActionConsumer6 kind 12, STOP_TRACK_HANDLER): afterwards no run is active. */
    public void stop() {
        this.activeRun = null;
    }

    /** The effects subpackages, one per id, made on first use (getSubpackage). */
    private final java.util.EnumMap subpackages = new java.util.EnumMap(EffectSubpackageId.class);

    /** The subpackage of that id (CsrJobStarter sets a filter on it, SwitchingConsumer switches it on and off). */
    public EffectSubpackage getSubpackage(EffectSubpackageId id) {
        synchronized (subpackages) {
            EffectSubpackage subpackage = (EffectSubpackage) subpackages.get(id);
            if (subpackage == null) {
                subpackage = new EffectSubpackage(id);
                subpackages.put(id, subpackage);
            }
            return subpackage;
        }
    }

    /**
     * Puts the normal (unfiltered) effect on: the expressive subpackage off and the preset subpackage on again, the
     * reverse of what a non-normal filter turns on (SwitchingConsumer kind 11; kind 12 also calls it after resetting
     * the expressive mode). Chosen from that pairing: no file shows the body.
     */
    public void applyNormalEffect() {
        getSubpackage(EffectSubpackageId.EFFECT_SUBPACKAGE_ID_EXPRESSIVE).setEnabled(false);
        getSubpackage(EffectSubpackageId.EFFECT_SUBPACKAGE_ID_PRESET).setEnabled(true);
    }

    /** The title the pipeline's output is shown under (BuilderConsumerAdapter kind 4 hands each new title in); null before one. */
    public volatile String title;

    public void setTitle(String title) {
        this.title = title;
    }
}
