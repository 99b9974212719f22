/*
 * Bundles many unrelated Consumer bodies into one class. Each constructor stores an integer kind
 * plus two captured objects, and accept casts those objects and the incoming value as that kind
 * expects. The kinds cover binding a menu item to a route-button model, filling an MDX status
 * title, list and index updates, offline storage, presenting watch components, cinematic images,
 * watch responses, pane logging, panel state, init-event logging and image carousel selection.
 * Overloads differ in which slot receives their first argument, so a kind paired with the wrong
 * overload fails with ClassCastException in accept.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.watch.playback.WatchResponseCoordinator;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import j$.util.Optional;

import java.util.List;
import java.util.function.Consumer;

/** Runs one of several consumer bodies, chosen by the kind passed to the constructor. */
public final class SwitchConsumer2 implements Consumer {
    /**
     * Selects the branch in accept: values 0 to 19 have their own case, and any other value takes
     * the default branch.
     */
    private final int kind;
    /**
     * The meaning of both captured objects depends on kind, and accept casts them without checks.
     */
    public final Object primary;
    public final Object secondary;

    @Override
    public final void accept(Object value) {
        int kind = this.kind;
        // Phase suffix shared by kinds 17 and 18 when no retry is in progress.
        String firstTime = "first_time";
        // Only kind 13 uses this: 0 means the subscriptions browse id, 1 means explore, and -1
        // means neither.
        int index = 0;
        switch (kind) {
            case 0:
                {
                    Object primary = this.primary;
                    Object secondary = this.secondary;
                    // MenuItemBinder.bind uses kind 0 with the presenter's current item.
                    MenuItem item = (MenuItem) value;
                    MenuItemBinder binder = (MenuItemBinder) primary;
                    // Attaches the binder's observer, hands the model the item's route button,
                    // then mirrors the model's visibility onto the menu item.
                    binder.buttonModel.addObserver(binder.buttonObserver);
                    binder.buttonModel.setButton(MenuItemBinder.getButton(item));
                    binder.presenter.setMenuItemVisible(binder.buttonModel.isButtonVisible());
                    // Records the presenter's Optional as bound, which lets the next bind for the
                    // same item return early.
                    binder.boundMenuItem = (Optional) secondary;
                    return;
                }
            case 1:
                {
                    Object secondary = this.secondary;
                    Object primary = this.primary;
                    YouTubeTextView view = (YouTubeTextView) value;
                    MdxStatusItemView statusView = (MdxStatusItemView) secondary;
                    // The title shows only for a non-zero status.
                    ChatDefaults.setVisible(view, statusView.status != 0);
                    String string;
                    // TextUtils.isEmpty is true for null or an empty string; then the plain string
                    // is loaded, otherwise messageArg fills the resource's format placeholder.
                    if (TextUtils.isEmpty(statusView.messageArg)) {
                        int resId = statusView.messageResId;
                        string = ((Context) primary).getString(resId);
                    } else {
                        int resId = statusView.messageResId;
                        Object[] args = {statusView.messageArg};
                        string = ((Context) primary).getString(resId, args);
                    }
                    view.setText(string);
                    return;
                }
            case 2:
                {
                    Object primary = this.primary;
                    Object secondary = this.secondary;
                    // Submits the captured list to the adapter together with the incoming update.
                    ListUpdate update = (ListUpdate) value;
                    ((ListBinder) primary).adapter.submit((List) secondary, update);
                    return;
                }
            case 3:
                {
                    Object primary = this.primary;
                    Object secondary = this.secondary;
                    String key = TextUtil.normalize(((StoredEntry) value).key);
                    // indexOf yields -1 for an absent key, and a position of 0 or more is kept.
                    // Example: lookups returning 3 and -1 add one IndexedEntry, for the first key
                    // only.
                    long position = ((EntryIndex) primary).indexOf(key);
                    if (position > -1L) {
                        ((List) secondary).add(new IndexedEntry(key, position));
                    }
                    return;
                }
            case 4:
                {
                    Object primary = this.primary;
                    Object secondary = this.secondary;
                    Object store = ((WatchOfflineHelper) primary).offlineStore;
                    // The int progress is widened and boxed as a Long for the store call.
                    Long progress = (long) ((OfflineState) secondary).progress;
                    ((OfflineStore) store).store(value, progress, true);
                    return;
                }
            case 5:
                {
                    Object primary = this.primary;
                    Object secondary = this.secondary;
                    WatchOfflineHelper helper = (WatchOfflineHelper) primary;
                    Object store = helper.offlineStore;
                    // The interaction logger is fetched on every call rather than captured once.
                    EventRecorder logger = ((IdentityProvider) helper.loggerProvider).getInteractionLogger();
                    ((OfflineStore) store).storeWithLogger((String) secondary, value, logger);
                    return;
                }
            case 6:
                {
                    Object secondary = this.secondary;
                    Object primary = this.primary;
                    SessionHelper sessionHelper = (SessionHelper) value;
                    // Binds the received session helper into the view binder held in secondary,
                    // using the context held in primary.
                    Context context = (Context) primary;
                    ((SessionViewBinder) secondary).bindSession(context, sessionHelper);
                    return;
                }
            case 7:
                {
                    Object primary = this.primary;
                    Object secondary = this.secondary;
                    RenderModel model = (RenderModel) value;
                    WatchPresenter presenter = (WatchPresenter) primary;
                    // Lazy initialization runs on the first model received.
                    if (!presenter.initialized) {
                        presenter.initialize();
                    }
                    // A component is created only while none is held. Its view is added for any
                    // non-null result, but only a WatchComponentPresenter is kept and has its
                    // events subscribed.
                    if (presenter.componentPresenter == null) {
                        ComponentPresenter created = ComponentFactory.create(presenter.factoryContext, model, presenter.container);
                        if (created != null) {
                            presenter.container.addView(created.getView(), WatchPresenter.LAYOUT_PARAMS);
                            if (created instanceof WatchComponentPresenter) {
                                presenter.componentPresenter = (WatchComponentPresenter) created;
                                presenter.eventSubscription = presenter.componentPresenter.events.listen(new WatchEventConsumer(presenter, 19));
                            }
                        }
                    }
                    // Presents the model through kind 8 whenever a component presenter exists;
                    // with none, nothing is presented.
                    Optional.ofNullable(presenter.componentPresenter).ifPresent(new SwitchConsumer2((PresentContext) secondary, model, 8));
                    return;
                }
            case 8:
                {
                    Object primary = this.primary;
                    Object secondary = this.secondary;
                    Presenter bindable = (WatchComponentPresenter) value;
                    ViewGroup.LayoutParams layoutParams = WatchPresenter.LAYOUT_PARAMS;
                    // Binds the captured model to the received component with the captured
                    // context.
                    bindable.present((PresentContext) primary, secondary);
                    return;
                }
            case 9:
                {
                    Object primary = this.primary;
                    // Applies the TooltipBase value and the captured update to the received
                    // presenter.
                    Object secondary = this.secondary;
                    ((TooltipPresenter) value).applyUpdate(((TooltipBase) primary).value, secondary);
                    return;
                }
            case 10:
                {
                    Object primary = this.primary;
                    Object secondary = this.secondary;
                    CinematicViewContainer views = (CinematicViewContainer) value;
                    Activity activity = ((WatchScrimPresenter) primary).activity;
                    CinematicImageView background = views.backgroundView;
                    // Loads the optional image into the background view of the received container.
                    CinematicImages.bindImage(activity, (Optional) secondary, background);
                    return;
                }
            case 11:
                {
                    Object secondary = this.secondary;
                    Object primary = this.primary;
                    CinematicViewContainer views = (CinematicViewContainer) value;
                    // The slots are reversed here: secondary holds the presenter and primary the
                    // drawable, matching the Drawable constructor.
                    Activity activity = ((WatchScrimPresenter) secondary).activity;
                    CinematicImageView foreground = views.scrimView;
                    CinematicImages.bindDrawable(activity, (Drawable) primary, foreground);
                    return;
                }
            case 12:
                {
                    Object primary = this.primary;
                    Object secondary = this.secondary;
                    WatchResponse response = (WatchResponse) value;
                    WatchResponseCoordinator coordinator = (WatchResponseCoordinator) primary;
                    // The full response goes to the handler first, then its payload is processed
                    // with the same context.
                    coordinator.responseHandler.handle(response, (ResponseContext) secondary);
                    coordinator.processResponse(response.getPayload(), (ResponseContext) secondary);
                    return;
                }
            case 13:
                {
                    Object primary = this.primary;
                    Object secondary = this.secondary;
                    PaneDescriptor descriptor = (PaneDescriptor) value;
                    EventRecorder logger = (EventRecorder) ((ShortsController) primary).loggerSupplier.get();
                    // Every call opens the screen with visual element 21589 before any
                    // browse-specific logging.
                    logger.openScreen(VisualElements.of(21589), null, null);
                    String browseId = (String) secondary;
                    // Strings are matched by hash first and then confirmed by equals, so a
                    // colliding string gets -1. Example: "FEexplore" gives index 1, and a null
                    // browse id throws here.
                    int hashCode = browseId.hashCode();
                    if (hashCode != -381996905) {
                        if (hashCode == 1012886772 && browseId.equals("FEexplore")) {
                            index = 1;
                        } else {
                            index = -1;
                        }
                    } else if (!browseId.equals("FEsubscriptions")) {
                        index = -1;
                    }
                    // Index 0 (subscriptions) logs element 165180 and index 1 (explore) logs
                    // 165181, each as shown plus an interaction of type 3; -1 logs nothing extra.
                    if (index != 0) {
                        if (index == 1) {
                            SpotlightLogKey element = new SpotlightLogKey(VisualElements.of(165181));
                            logger.logShown(element);
                            logger.logInteraction(3, element, null);
                        }
                    } else {
                        SpotlightLogKey element = new SpotlightLogKey(VisualElements.of(165180));
                        logger.logShown(element);
                        logger.logInteraction(3, element, null);
                    }
                    String screenId = logger.getTrackingId();
                    // copyOnWrite precedes each field write, so the builder owns its instance
                    // before it is mutated.
                    ProtoBuilder builder = PaneLoggingData.defaultInstance.createBuilder();
                    builder.copyOnWrite();
                    PaneLoggingData loggingData = (PaneLoggingData) builder.instance;
                    // Presence bit 2 marks the code as set, and bit 1 below marks the label.
                    loggingData.presenceBits |= 2;
                    loggingData.code = 21589;
                    builder.copyOnWrite();
                    PaneLoggingData updatedData = (PaneLoggingData) builder.instance;
                    // Throws NullPointerException for a null tracking id, before the label is
                    // written.
                    screenId.getClass();
                    updatedData.presenceBits |= 1;
                    updatedData.label = screenId;
                    // The pane receives code 21589, with the current tracking id as label.
                    descriptor.setLoggingData((PaneLoggingData) builder.build());
                    return;
                }
            case 14:
                {
                    Object primary = this.primary;
                    Object secondary = this.secondary;
                    // Adds the received item to the controller, together with the captured list.
                    ShortsItem item = (ShortsItem) value;
                    ((ShortsController) primary).addItems((List) secondary, item);
                    return;
                }
            case 15:
                {
                    Object primary = this.primary;
                    Object secondary = this.secondary;
                    PanelState panelState = (PanelState) value;
                    // The captured Optional is read with get, so an empty one throws
                    // NoSuchElementException.
                    boolean expanded = ((PanelConfig) ((Optional) secondary).get()).expanded;
                    ((WatchPanelPresenter) primary).applyPanelState(panelState, expanded);
                    return;
                }
            case 16:
                {
                    Object secondary = this.secondary;
                    Object primary = this.primary;
                    String id = (String) value;
                    WatchPanelPresenter panelPresenter = (WatchPanelPresenter) secondary;
                    // The id is recorded before tracking, so trackedIds holds it even if track
                    // throws.
                    panelPresenter.trackedIds.add(id);
                    ((ViewTracker) panelPresenter.trackerSupplier.get()).track(id, (View) primary);
                    return;
                }
            case 17:
                {
                    Object primary = this.primary;
                    Object secondary = this.secondary;
                    InitEventLogger eventLogger = (InitEventLogger) value;
                    MessageBuilder builder = InitEvent.newBuilder();
                    builder.copyOnWrite();
                    // Builds an init event: the type comes from secondary, the source from the
                    // MediaSourceManager class name, and the phase from the retry flag.
                    InitEvent.setType((InitEvent) builder.instance, (InitEventType) secondary);
                    String simpleName = MediaSourceManager.class.getSimpleName();
                    builder.copyOnWrite();
                    InitEvent.setSource((InitEvent) builder.instance, simpleName);
                    // Example: retrying true gives phase "init_retry", and false gives
                    // "init_first_time".
                    String attempt = true == ((MediaSourceManager) primary).retrying ? "retry" : firstTime;
                    builder.copyOnWrite();
                    InitEvent.setPhase((InitEvent) builder.instance, "init_".concat(attempt));
                    eventLogger.log((InitEvent) builder.build());
                    return;
                }
            case 18:
                {
                    Object primary = this.primary;
                    Object secondary = this.secondary;
                    // Same body as kind 17.
                    InitEventLogger eventLogger = (InitEventLogger) value;
                    MessageBuilder builder = InitEvent.newBuilder();
                    builder.copyOnWrite();
                    InitEvent.setType((InitEvent) builder.instance, (InitEventType) secondary);
                    String simpleName = MediaSourceManager.class.getSimpleName();
                    builder.copyOnWrite();
                    InitEvent.setSource((InitEvent) builder.instance, simpleName);
                    String attempt = true == ((MediaSourceManager) primary).retrying ? "retry" : firstTime;
                    builder.copyOnWrite();
                    InitEvent.setPhase((InitEvent) builder.instance, "init_".concat(attempt));
                    eventLogger.log((InitEvent) builder.build());
                    return;
                }
            case 19:
                {
                    Object secondary = this.secondary;
                    Object primary = this.primary;
                    int position = (Integer) value;
                    // The pending image is cleared first, even when the position is out of range.
                    Optional empty = Optional.empty();
                    ImageCarousel carousel = (ImageCarousel) secondary;
                    carousel.pendingImage = empty;
                    // Only a position inside the item list proceeds, and only when that item
                    // already has an image.
                    if (position >= 0 && position < carousel.items.size()) {
                        ((CarouselItem) carousel.items.get(position)).image.ifPresent(new CarouselImageConsumer(carousel, (ImageRequest2) primary, position, 4));
                    }
                    return;
                }
            default:
                {
                    Object secondary = this.secondary;
                    Object primary = this.primary;
                    int position = (Integer) value;
                    Optional empty = Optional.empty();
                    ImageCarousel carousel = (ImageCarousel) secondary;
                    // The pending request is cleared first, whatever the outcome below.
                    carousel.pendingRequest = empty;
                    if (position >= 0 && position < carousel.items.size()) {
                        ImageRequestSet requests = (ImageRequestSet) primary;
                        // A request is set only when the set is non-empty and the item still lacks
                        // an image. Example: position 1 in a 3-item carousel with no image uses
                        // the first request, rebuilt with its source wrapped.
                        if (!requests.getRequests().isEmpty() && !((CarouselItem) carousel.items.get(position)).image.isPresent()) {
                            ImageRequest2 request = (ImageRequest2) requests.getRequests().get(0);
                            ImageRequestBuilder builder = request.toBuilder();
                            builder.source = ImageCarousel.wrapSource(Optional.ofNullable(request.source));
                            carousel.setImage(builder.build(), position);
                        }
                    }
                    return;
                }
        }
    }

    public final Consumer andThen(Consumer consumer) {
        // Every kind defers to the Consumer default, which runs this consumer and then the given
        // one.
        switch (kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            case 6:
                return Consumer.super.andThen(consumer);
            case 7:
                return Consumer.super.andThen(consumer);
            case 8:
                return Consumer.super.andThen(consumer);
            case 9:
                return Consumer.super.andThen(consumer);
            case 10:
                return Consumer.super.andThen(consumer);
            case 11:
                return Consumer.super.andThen(consumer);
            case 12:
                return Consumer.super.andThen(consumer);
            case 13:
                return Consumer.super.andThen(consumer);
            case 14:
                return Consumer.super.andThen(consumer);
            case 15:
                return Consumer.super.andThen(consumer);
            case 16:
                return Consumer.super.andThen(consumer);
            case 17:
                return Consumer.super.andThen(consumer);
            case 18:
                return Consumer.super.andThen(consumer);
            case 19:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    /**
     * Matches kind 3, with the entry index in primary and the result list in secondary.
     */
    public SwitchConsumer2(EntryIndex entryIndex, List list, int kind) {
        this.kind = kind;
        this.primary = entryIndex;
        this.secondary = list;
    }

    /**
     * Kind 7 uses this overload for kind 8, with the context in primary and the model in
     * secondary.
     */
    public SwitchConsumer2(PresentContext bindContext, RenderModel renderModel, int kind) {
        this.kind = kind;
        this.primary = bindContext;
        this.secondary = renderModel;
    }

    public SwitchConsumer2(WatchResponseCoordinator watchResponseCoordinator, ResponseContext responseContext, int kind) {
        this.kind = kind;
        this.primary = watchResponseCoordinator;
        this.secondary = responseContext;
    }

    /**
     * The binder goes to secondary and the context to primary, the layout that kind 6 reads.
     */
    public SwitchConsumer2(SessionViewBinder sessionViewBinder, Context context, int kind) {
        this.kind = kind;
        this.secondary = sessionViewBinder;
        this.primary = context;
    }

    /**
     * MdxStatusItemView uses this with kind 1, which reads the view from secondary and the context
     * from primary.
     */
    public SwitchConsumer2(MdxStatusItemView mdxStatusItemView, Context context, int kind) {
        this.kind = kind;
        this.secondary = mdxStatusItemView;
        this.primary = context;
    }

    /**
     * MenuItemBinder.bind uses this with kind 0.
     */
    public SwitchConsumer2(MenuItemBinder menuItemBinder, Optional optional, int kind) {
        this.kind = kind;
        this.primary = menuItemBinder;
        this.secondary = optional;
    }

    public SwitchConsumer2(ListBinder listBinder, List list, int kind) {
        this.kind = kind;
        this.primary = listBinder;
        this.secondary = list;
    }

    public SwitchConsumer2(WatchPresenter watchPresenter, PresentContext bindContext, int kind) {
        this.kind = kind;
        this.primary = watchPresenter;
        this.secondary = bindContext;
    }

    public SwitchConsumer2(TooltipBase sectionPresenter, TabRenderer sectionUpdate, int kind) {
        this.kind = kind;
        this.primary = sectionPresenter;
        this.secondary = sectionUpdate;
    }

    public SwitchConsumer2(WatchOfflineHelper watchOfflineHelper, OfflineState offlineState, int kind) {
        this.kind = kind;
        this.primary = watchOfflineHelper;
        this.secondary = offlineState;
    }

    public SwitchConsumer2(WatchOfflineHelper watchOfflineHelper, String str, int kind) {
        this.kind = kind;
        this.primary = watchOfflineHelper;
        this.secondary = str;
    }

    /**
     * Slots are reversed, as kind 11 expects.
     */
    public SwitchConsumer2(WatchScrimPresenter watchScrimPresenter, Drawable drawable, int kind) {
        this.kind = kind;
        this.secondary = watchScrimPresenter;
        this.primary = drawable;
    }

    public SwitchConsumer2(WatchScrimPresenter watchScrimPresenter, Optional optional, int kind) {
        this.kind = kind;
        this.primary = watchScrimPresenter;
        this.secondary = optional;
    }

    public SwitchConsumer2(ShortsController shortsController, String str, int kind) {
        this.kind = kind;
        this.primary = shortsController;
        this.secondary = str;
    }

    public SwitchConsumer2(ShortsController shortsController, List list, int kind) {
        this.kind = kind;
        this.primary = shortsController;
        this.secondary = list;
    }

    /**
     * Slots are reversed, as kind 16 expects, with the view in primary.
     */
    public SwitchConsumer2(WatchPanelPresenter watchPanelPresenter, View view, int kind) {
        this.kind = kind;
        this.secondary = watchPanelPresenter;
        this.primary = view;
    }

    public SwitchConsumer2(WatchPanelPresenter watchPanelPresenter, Optional optional, int kind) {
        this.kind = kind;
        this.primary = watchPanelPresenter;
        this.secondary = optional;
    }

    public SwitchConsumer2(MediaSourceManager mediaSourceManager, InitEventType initEventType, int kind) {
        this.kind = kind;
        this.primary = mediaSourceManager;
        this.secondary = initEventType;
    }

    /**
     * The carousel goes to secondary and the request set to primary, as the default branch reads
     * them.
     */
    public SwitchConsumer2(ImageCarousel imageCarousel, ImageRequestSet imageRequestSet, int kind) {
        this.kind = kind;
        this.secondary = imageCarousel;
        this.primary = imageRequestSet;
    }

    /**
     * The carousel goes to secondary and the request to primary, as kind 19 reads them.
     */
    public SwitchConsumer2(ImageCarousel imageCarousel, ImageRequest2 imageRequest2, int kind) {
        this.kind = kind;
        this.secondary = imageCarousel;
        this.primary = imageRequest2;
    }
}
