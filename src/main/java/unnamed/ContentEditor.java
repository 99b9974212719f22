/*
 * Holds the nineteen dependencies of the content editor as public final fields. The constructor
 * only stores each argument under the field of the matching name.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

/**
 * Built by ComponentFactory4 case 143 from the bindings it depends on; no file of this slice calls its other members, so it
 * keeps only its dependencies (MdxController is not in the slice, so mdxController is held as Object).
 */
public final class ContentEditor {
    public final Context context;
    public final ImageLoader imageLoader;
    public final ItemReporter itemReporter;
    public final InlinePlayer inlinePlayer;
    /**
     * Typed as Object, so the compiler checks nothing about what is passed in. A reader must cast
     * it to the type it expects.
     */
    public final Object mdxController;
    public final LayoutAdapter layoutAdapter;
    public final EventSink2 eventSink;
    public final AuthContext analyticsTracker;
    public final TaskScheduler editorTaskScheduler;
    public final PlaylistAdder playlistAdder;
    /**
     * Two fields share the type SessionHelper: this one and sessionHelper. Only the constructor's
     * parameter order decides which instance goes where, and swapping them at the call site still
     * compiles.
     */
    public final SessionHelper actionSessionHelper;
    public final TokenStore tokenStore;
    public final WatchLayoutConfig actionLayoutConfig;
    public final AppSettingsHolder appSettings;
    public final EventRecorder eventRecorder;
    public final SessionHelper sessionHelper;
    /**
     * A raw javax.inject Provider: no reel source is fetched at construction. Each get() call asks
     * the binding for one, and the untyped result needs a cast.
     */
    public final Provider reelSource;
    public final ShortsFormatter shortsFormatter;
    public final ElementViewRenderer elementRenderer;

    /**
     * No argument is validated. A null is stored as it is and fails only when that field is first
     * used.
     */
    public ContentEditor(Context context, ImageLoader imageLoader, ItemReporter itemReporter, InlinePlayer inlinePlayer, Object mdxController, LayoutAdapter layoutAdapter, EventSink2 eventSink, AuthContext analyticsTracker, TaskScheduler editorTaskScheduler, PlaylistAdder playlistAdder, SessionHelper actionSessionHelper, TokenStore tokenStore, WatchLayoutConfig actionLayoutConfig, AppSettingsHolder appSettings, EventRecorder eventRecorder, SessionHelper sessionHelper, Provider reelSource, ShortsFormatter shortsFormatter, ElementViewRenderer elementRenderer) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.itemReporter = itemReporter;
        this.inlinePlayer = inlinePlayer;
        this.mdxController = mdxController;
        this.layoutAdapter = layoutAdapter;
        this.eventSink = eventSink;
        this.analyticsTracker = analyticsTracker;
        this.editorTaskScheduler = editorTaskScheduler;
        this.playlistAdder = playlistAdder;
        this.actionSessionHelper = actionSessionHelper;
        this.tokenStore = tokenStore;
        this.actionLayoutConfig = actionLayoutConfig;
        this.appSettings = appSettings;
        this.eventRecorder = eventRecorder;
        this.sessionHelper = sessionHelper;
        this.reelSource = reelSource;
        this.shortsFormatter = shortsFormatter;
        this.elementRenderer = elementRenderer;
    }
}
