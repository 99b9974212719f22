/*
 * Holds the twenty collaborators it is built from in final fields, set once by the constructor. It
 * also has two mutable fields, tapAction and renderer, which the constructor leaves null.
 * Dependencies come in three forms: ready objects; dagger Lazy handles, which produce their object
 * on the first get() and hand back that same object afterwards; and javax.inject Providers, whose
 * objects are obtained on each get(). Four collaborators are stored as Object and need a cast
 * before use.
 */
package unnamed;

import android.app.Activity;
import dagger.Lazy;
import javax.inject.Provider;

/** Fragment-level player controls view (ComponentFactory4 case 9): the collaborators it is built from. */
public final class ControlsView2 {
    public final Activity activity;
    public final EventSink2 eventSink;
    /**
     * A dagger Lazy, so the image loader is not produced until its first get().
     */
    public final Lazy imageLoader;
    public final AuthContext authContext;
    /**
     * controlsBinder, controlsState, controlsPresenter and serviceRegistry are typed Object, so a
     * reader must cast them to their real types.
     */
    public final Object controlsBinder;
    public final Object controlsState;
    public final Object controlsPresenter;
    public final ComponentProvider4 componentProvider;
    public final Object serviceRegistry;
    public final ActionHandler actionHandler;
    public final AccountHelper accountHelper;
    /**
     * The four Provider fields (mediaSource, controlsSource, mediaState, controlsTarget) are raw,
     * so get() returns Object.
     */
    public final Provider mediaSource;
    public final Provider controlsSource;
    public final OverlayHolder overlayHolder;
    public final Provider mediaState;
    /**
     * Same type as layoutConfig; the two are told apart only by their positions in the
     * constructor.
     */
    public final WatchLayoutConfig fragmentLayoutConfig;
    public final Provider controlsTarget;
    public final Lazy controlsOverlay;
    public final Lazy controlsMenu;
    public final WatchLayoutConfig layoutConfig;
    /**
     * The overlay's tap command and its overlay renderer (button command, target id), as ClickAction cases 9 to 11 read
     * them when the overlay is clicked (with this view's auth context or overlay holder); no file of the slice binds them.
     */
    public ChatAction tapAction;
    /**
     * Along with tapAction, not set by the constructor and null until something assigns it.
     */
    public OverlayRenderer renderer;

    /**
     * Keep the argument order exact: the two WatchLayoutConfig parameters, the several Object
     * parameters and the raw Providers would still compile if swapped.
     */
    public ControlsView2(Activity activity, EventSink2 eventSink, Lazy imageLoader, AuthContext authContext, Object controlsBinder, Object controlsState, Object controlsPresenter, ComponentProvider4 componentProvider, Object serviceRegistry, ActionHandler actionHandler, AccountHelper accountHelper, Provider mediaSource, Provider controlsSource, OverlayHolder overlayHolder, Provider mediaState, WatchLayoutConfig fragmentLayoutConfig, Provider controlsTarget, Lazy controlsOverlay, Lazy controlsMenu, WatchLayoutConfig layoutConfig) {
        this.activity = activity;
        this.eventSink = eventSink;
        this.imageLoader = imageLoader;
        this.authContext = authContext;
        this.controlsBinder = controlsBinder;
        this.controlsState = controlsState;
        this.controlsPresenter = controlsPresenter;
        this.componentProvider = componentProvider;
        this.serviceRegistry = serviceRegistry;
        this.actionHandler = actionHandler;
        this.accountHelper = accountHelper;
        this.mediaSource = mediaSource;
        this.controlsSource = controlsSource;
        this.overlayHolder = overlayHolder;
        this.mediaState = mediaState;
        this.fragmentLayoutConfig = fragmentLayoutConfig;
        this.controlsTarget = controlsTarget;
        this.controlsOverlay = controlsOverlay;
        this.controlsMenu = controlsMenu;
        this.layoutConfig = layoutConfig;
    }
}
