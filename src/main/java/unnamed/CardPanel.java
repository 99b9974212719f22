package unnamed;

import android.content.Context;
import android.view.View;

import dagger.Lazy;
import javax.inject.Provider;

import java.util.ArrayList;
import java.util.List;

/**
 * The watch player's card panel host, built by ProviderFactory3.createPlayerHost from its 23 dependencies in this
 * order (kept as given). The members other files read (its panel controller, command handler, extra views, menu)
 * come in with those callers.
 */
public final class CardPanel {
    public final Context context;
    public final PersistentVideoHost persistentVideoHost;
    public final ElementViewRenderer fullscreenHost;
    public final Lazy playerConstants;
    public final SnapshotWrapper snapshotWrapper;
    public final AuthContext authContext;
    public final VoicePlayer voicePlayer;
    public final AccountHelper accountHelper;
    public final ImageLoader imageLoader;
    public final UploadQueue uploadQueue;
    public final EventRecorder eventRecorder;
    public final SessionHelper sessionHelper;
    public final ListUtils listUtils;
    public final PreviewController previewController;
    public final EventSink2 eventSink;
    public final MarkerStore markerStore;
    public final TouchHandler touchHandler;
    public final EngagementPanelController engagementPanelController;
    public final AdProgressListener adProgressListener;
    public final ActionHandler3 actionHandler;
    public final ShortsAdDisplayUtil shortsAdDisplayUtil;
    public final Provider pipProvider;
    public final SessionHelper pictureInPictureHelper;
    /**
     * Runs a clicked card's command (ClickDispatcher4 kinds 6 and 7): the command router, as commandHandler is in
     * ClickDispatcher4's other kinds. Whether it is the authContext binding above no file shows, so nothing sets it yet.
     */
    public AuthContext commandHandler;
    /** The ExperimentFlags6 provider whose interaction-logging flag gates a card click's log (ClickDispatcher4 kind 6). */
    public Provider flagsProvider;

    /** The app bar's button renderer, stored even before the icon view exists (ResultDispatcher). */
    public AppSettings buttonRenderer;
    /** The view the button renderer is bound to once it exists (ResultDispatcher). */
    public View iconView;
    /** The card's three styled views and the style each is patched with (ViewActionDispatcher kind 7). */
    public View primaryView;
    public Object primaryStyle;
    public View secondaryView;
    public Object secondaryStyle;
    public View tertiaryView;
    public Object tertiaryStyle;
    /** Further styled views (ViewStylePair entries) patched after the three above. */
    public List<ViewStylePair> extraViews = new ArrayList<>();
    /** The panel controller an action event is handed to (ViewActionDispatcher kind 8); null when none. */
    public PanelController panel;
    /** Told when the card is clicked (ActionClickListener2 kind 12); null when nobody listens. */
    public CardListener cardListener;

    public CardPanel(Context context, PersistentVideoHost persistentVideoHost, ElementViewRenderer fullscreenHost, Lazy playerConstants, SnapshotWrapper snapshotWrapper, AuthContext authContext, VoicePlayer voicePlayer, AccountHelper accountHelper, ImageLoader imageLoader, UploadQueue uploadQueue, EventRecorder eventRecorder, SessionHelper sessionHelper, ListUtils listUtils, PreviewController previewController, EventSink2 eventSink, MarkerStore markerStore, TouchHandler touchHandler, EngagementPanelController engagementPanelController, AdProgressListener adProgressListener, ActionHandler3 actionHandler, ShortsAdDisplayUtil shortsAdDisplayUtil, Provider pipProvider, SessionHelper pictureInPictureHelper) {
        this.context = context;
        this.persistentVideoHost = persistentVideoHost;
        this.fullscreenHost = fullscreenHost;
        this.playerConstants = playerConstants;
        this.snapshotWrapper = snapshotWrapper;
        this.authContext = authContext;
        this.voicePlayer = voicePlayer;
        this.accountHelper = accountHelper;
        this.imageLoader = imageLoader;
        this.uploadQueue = uploadQueue;
        this.eventRecorder = eventRecorder;
        this.sessionHelper = sessionHelper;
        this.listUtils = listUtils;
        this.previewController = previewController;
        this.eventSink = eventSink;
        this.markerStore = markerStore;
        this.touchHandler = touchHandler;
        this.engagementPanelController = engagementPanelController;
        this.adProgressListener = adProgressListener;
        this.actionHandler = actionHandler;
        this.shortsAdDisplayUtil = shortsAdDisplayUtil;
        this.pipProvider = pipProvider;
        this.pictureInPictureHelper = pictureInPictureHelper;
    }

    /** The app bar's menu (ResultDispatcher kind 11 sets it from the sponsorships app bar); null when none is set. */
    public MenuModel menu;

    public void setMenu(MenuModel menu) {
        this.menu = menu;
    }

    /**
     * Binds the app bar's button renderer to its view, as the other button binders do (CreationButtonBinder): the
     * renderer's accessibility text as the content description, the view shown, and a tap running the renderer's
     * action through ClickDispatcher4 kind 6 (its first set endpoint, then the click log).
     */
    public void bindButton(View view, AppSettings renderer) {
        Text text = renderer.accessibilityText;
        if (text == null) {
            text = Text.DEFAULT_INSTANCE;
        }
        view.setContentDescription(text.content);
        // 0 is View.VISIBLE.
        view.setVisibility(0);
        view.setOnClickListener(new ClickDispatcher4(this, renderer, 6));
    }
}
