package unnamed;

/**
 * The watch screen's tooltip controller (WatchWhileUiModule / ComponentFactory4 create it; EditorPlaybackPresenter
 * dismisses it). The Shorts editor opens its player tooltips through it (tooltip, anchoredSegmentId, dismiss).
 */
public class TooltipController {
    /** Context the tooltips are inflated in. */
    public android.content.Context context;
    /** The tooltip items by key; each adds its view when it applies to the playback position. */
    public final java.util.Map items = new java.util.LinkedHashMap();
    /** The editor tooltip open on the player (null when none is). */
    public Tooltip tooltip;
    /** What the editor's tooltips belong to: the context they are shown in. */
    public final Object owner;
    /** Id of the segment the open tooltip is anchored to (null when none is open). */
    public Long anchoredSegmentId;
    /** The dependencies ComponentFactory4 case 129 passes (only context is read so far). */
    public AuthContext authContext;
    public ImageLoader imageLoader;
    public AccountHelper accountHelper;
    public UploadQueue uploadQueue;
    public ChatController chatController;
    public dagger.Lazy adFeedback;
    public ExperimentFlags6 experimentFlags;
    public SessionHelper sessionHelper;

    /** ComponentFactory4 case 129. */
    public TooltipController(android.content.Context context, AuthContext authContext, ImageLoader imageLoader,
            AccountHelper accountHelper, UploadQueue uploadQueue, ChatController chatController, dagger.Lazy adFeedback,
            ExperimentFlags6 experimentFlags, SessionHelper sessionHelper) {
        this.context = context;
        this.owner = context;
        this.authContext = authContext;
        this.imageLoader = imageLoader;
        this.accountHelper = accountHelper;
        this.uploadQueue = uploadQueue;
        this.chatController = chatController;
        this.adFeedback = adFeedback;
        this.experimentFlags = experimentFlags;
        this.sessionHelper = sessionHelper;
    }

    /** The dependencies WatchWhileUiModule.createTooltipController passes (null when built by ComponentFactory4). */
    public OverlayConfig overlayConfig;
    public UserHintDelegate userHintDelegate;
    public AppSettingsHolder appSettings;
    /** A TargetBinder (typed Object: that class is not in the build yet). */
    public Object targetBinder;
    public AccountIdResolver accountIdResolver;
    public AccountStateHolder accountStateHolder;

    /** WatchWhileUiModule.createTooltipController (the watch activity's tooltip controller). */
    public TooltipController(android.content.Context context, AuthContext authContext, OverlayConfig overlayConfig,
            UserHintDelegate userHintDelegate, AppSettingsHolder appSettings, Object targetBinder,
            AccountIdResolver accountIdResolver, AccountStateHolder accountStateHolder, SessionHelper sessionHelper) {
        this.context = context;
        this.owner = context;
        this.authContext = authContext;
        this.overlayConfig = overlayConfig;
        this.userHintDelegate = userHintDelegate;
        this.appSettings = appSettings;
        this.targetBinder = targetBinder;
        this.accountIdResolver = accountIdResolver;
        this.accountStateHolder = accountStateHolder;
        this.sessionHelper = sessionHelper;
    }

    /** Closes the open editor tooltip (animated when animate is set) and forgets the segment it was anchored to. */
    public final void dismiss(boolean animate) {
        Tooltip open = tooltip;
        tooltip = null;
        anchoredSegmentId = null;
        if (open != null && open.isShowing()) {
            open.dismiss(animate);
        }
    }
}
