/*
 * Presents one inline action row. bindData fills a title, a subtitle, two images, an optional
 * overlay or action button and an embedded button from an InlineActionData, and stores the model
 * and its command for later clicks. A click dispatches the stored command through the command
 * router, hides the hide button and writes a hidden entry for the model's derived tracking key
 * into the client session, which bindData observes for models with status 2. An LruCache keyed by
 * tracking key keeps an enabled overlay button enabled only on the first bind of each key.
 * onViewDetached undoes the listener and button bindings that bindData makes.
 */
package unnamed;

import android.content.Context;
import android.util.LruCache;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.FixedAspectRatioFrameLayout;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import dagger.Lazy;

public final class InlineActionView
extends RendererPresenter
implements StateListener,
ButtonClickHandler {
    private final ImageView actionButton;
    private final SessionHelper capabilityGate;
    private final TextView titleView;
    private final ElementHost adapterHost;
    private ButtonPresenter buttonPresenter;
    private final Context context;
    private final ElementViewHelper viewHelper;
    private final AuthContext commandRouter;
    private final ImageView trailingImage;
    private final int paddingPx;
    public final ImageView hideButton;
    private final FixedAspectRatioFrameLayout aspectFrame;
    private final ValueHolder cacheHolder;
    private final FrameLayout buttonContainer;
    private final Lazy lazyAdapter;
    private final SessionHelper shelfStyle;
    private final FrameLayout overlayContainer;
    private final TextView subtitleView;
    private final ThreadFactory2 fragmentHost;
    private final ViewController controller;
    private final ImageLoader imageLoader;
    private final ImageView leadingImage;
    private final AppSettingsHolder experiments;
    private final ReloadingEntityStore clientSession;
    private ChatAction pendingCommand;
    private final int maxWidthPx;
    private final ImageView overlayImage;
    private final SessionHelper visibilityTracker;
    public InlineActionData model;

    /**
     * INVISIBLE rather than GONE, so the row keeps the button's space and the layout does not
     * shift.
     */
    public final void hideHideButton() {
        this.hideButton.setVisibility(4);
    }

    @Override
    public final View getView() {
        return ((SlotController)this.adapterHost).root;
    }

    @Override
    protected final void bindData(ElementRequest elementRequest, Object object) {
        InlineActionData data = (InlineActionData)object;
        this.model = data;
        // In compact layout the row is centred inside a 720dp maximum by equal side padding. At
        // density 2, for example, the cap is 1440px: a 1080px screen gets 0 padding, and a 2000px
        // screen gets (2000 - 1440) / 2 = 280px per side. The vertical padding is always
        // paddingPx.
        if (SettingsUtil.settings(this.experiments).compactLayout) {
            int screenWidthPx = ChatDefaults.dpToPx(this.context.getResources().getDisplayMetrics(), this.context.getResources().getConfiguration().screenWidthDp);
            int n = this.maxWidthPx;
            int n2 = screenWidthPx > n ? (screenWidthPx - n) / 2 : 0;
            View root = ((SlotController)this.adapterHost).root;
            n = this.paddingPx;
            root.setPadding(n2, n, n2, n);
        }
        EventRecorder eventRecorder = elementRequest.recorder;
        // The start command is passed only when flag bit 64 is set, with the default instance
        // standing in for a missing one. Otherwise null is passed.
        ChatAction startCommand = (data.flags & 64) != 0 ? (data.startCommand == null ? ChatAction.DEFAULT_INSTANCE : data.startCommand) : null;
        this.viewHelper.bind(eventRecorder, startCommand, elementRequest.interactionLoggingData());
        ChatDefaults.setTextOrHide(this.titleView, TextFormatter.format(data.title == null ? FormattedText.DEFAULT_INSTANCE : data.title));
        TextView textView = this.subtitleView;
        // The subtitle is used only when flag bit 32 is set; otherwise null is formatted and
        // passed on.
        FormattedText subtitle = (data.flags & 32) != 0 ? (data.subtitle == null ? FormattedText.DEFAULT_INSTANCE : data.subtitle) : null;
        ChatDefaults.setTextOrHide(textView, TextFormatter.format(subtitle));
        this.imageLoader.load(this.trailingImage, data.primaryIcon == null ? ThumbnailDetails.DEFAULT_INSTANCE : data.primaryIcon);
        boolean bl = ScaleUtil.hasImage(data.primaryIcon == null ? ThumbnailDetails.DEFAULT_INSTANCE : data.primaryIcon);
        ChatDefaults.setVisible(this.trailingImage, bl);
        // An aspect ratio of -1 leaves the frame's existing ratio in place, so an earlier bind's
        // value can persist.
        float f = ScaleUtil.aspectRatio(data.primaryIcon == null ? ThumbnailDetails.DEFAULT_INSTANCE : data.primaryIcon);
        if (f != -1.0f) {
            this.aspectFrame.aspectRatio = f;
        }
        ChatDefaults.setVisible(this.aspectFrame, bl);
        this.imageLoader.load(this.leadingImage, data.secondaryIcon == null ? ThumbnailDetails.DEFAULT_INSTANCE : data.secondaryIcon);
        boolean bl2 = ScaleUtil.hasImage(data.secondaryIcon == null ? ThumbnailDetails.DEFAULT_INSTANCE : data.secondaryIcon);
        this.leadingImage.setVisibility(bl2 ? 0 : 8);
        // Saved for onClick. A missing command becomes the default instance, so a bound row always
        // dispatches something.
        this.pendingCommand = data.command == null ? ChatAction.DEFAULT_INSTANCE : data.command;
        ChatSession session = this.clientSession.session();
        int status = Checks.statusOf(data.status);
        // Any status other than 2 hides the hide button and deletes the session entry for the raw
        // tracking key. Status 2 instead observes the entity under the derived key and delivers
        // updates on the main scheduler.
        if (status == 0 || status != 2) {
            this.hideHideButton();
            session.edit().delete(data.trackingKey);
        } else {
            session.observeEntity(TrackingKeys.keyFor(data.trackingKey)).receiveOn(UiSchedulers.main()).onEach(new ResultHandler(this, 1)).start();
        }
        // Both action views are reset before the kind switch, so a view shown by a previous bind
        // does not linger.
        this.actionButton.setVisibility(8);
        this.overlayImage.setVisibility(4);
        // Maps the payload kind to a branch: 0 goes to 3 (nothing extra), 11 goes to 1 (button
        // overlay), 24 goes to 2 (action button visible), and any other kind goes to 0.
        switch (data.kind != 0 ? (data.kind != 11 ? (data.kind != 24 ? 0 : 2) : 1) : 3) {
            case 0: {
                throw null;
            }
            default: {
                break;
            }
            case 2: {
                this.overlayImage.setVisibility(8);
                this.actionButton.setVisibility(0);
                break;
            }
            case 1: {
                // Only a button payload whose flag bit 1 is set gets the overlay.
                if (((data.kind == 11 ? (ButtonWrapper)data.payload : ButtonWrapper.DEFAULT).flags & 1) == 0) break;
                ButtonWrapper buttonWrapper = data.kind == 11 ? (ButtonWrapper)data.payload : ButtonWrapper.DEFAULT;
                ButtonRenderer buttonRenderer = buttonWrapper.renderer == null ? ButtonRenderer.DEFAULT : buttonWrapper.renderer;
                // On the first bind of an enabled button, its tracking key is recorded in the
                // cache. A later bind with the same key builds a copy with flag 0x10 set and
                // enabled false, so the overlay shows a disabled button.
                if (buttonRenderer.enabled) {
                    if (((LruCache)this.cacheHolder.value).get(data.trackingKey) != null) {
                        MessageBuilder builder = buttonRenderer.toBuilder();
                        builder.copyOnWrite();
                        ButtonRenderer instance = (ButtonRenderer)builder.instance;
                        instance.flags |= 0x10;
                        instance.enabled = false;
                        buttonRenderer = (ButtonRenderer)builder.build();
                    } else {
                        ((LruCache)this.cacheHolder.value).put(data.trackingKey, true);
                    }
                }
                this.controller.bindOverlay(this.overlayContainer, this.overlayImage, buttonRenderer, data, elementRequest.recorder);
                break;
            }
        }
        // The embedded button appears only when the container has the button renderer extension.
        // The presenter is created once, with one of two layouts chosen by the capability gate,
        // and rebound each time, its view replacing whatever the container held.
        if ((data.buttonContainer == null ? ExtensionHolder.DEFAULT_INSTANCE : data.buttonContainer).hasExtension(ButtonRendererOuterClass.buttonRenderer)) {
            ExtensionContainer container = data.buttonContainer == null ? MessageExtensions.DEFAULT : data.buttonContainer;
            AppSettings buttonSettings = (AppSettings)container.getExtension(ButtonRendererOuterClass.buttonRenderer);
            if (this.buttonPresenter == null) {
                this.buttonPresenter = this.fragmentHost.createButtonPresenter(null, true != this.capabilityGate.isFeatureEnabled() ? 2131625935 : 2131625936);
            }
            this.buttonPresenter.bind(elementRequest, buttonSettings);
            this.buttonContainer.removeAllViews();
            this.buttonContainer.addView(this.buttonPresenter.view);
            this.buttonContainer.setVisibility(0);
        } else {
            this.buttonContainer.setVisibility(8);
        }
        // Applies only when the request's position is 1 (missing means -1) and the button is
        // disabled. The nested request is passed when its value case matches, otherwise null.
        if (elementRequest.getInt("position", -1) == 1) {
            ButtonWrapper buttonWrapper = data.kind == 11 ? (ButtonWrapper)data.payload : ButtonWrapper.DEFAULT;
            if (!(buttonWrapper.renderer == null ? ButtonRenderer.DEFAULT : buttonWrapper.renderer).enabled) {
                UploadQueue uploadQueue = (UploadQueue)this.lazyAdapter.get();
                Request nestedRenderer = null;
                ButtonRenderer buttonRenderer = buttonWrapper.renderer == null ? ButtonRenderer.DEFAULT : buttonWrapper.renderer;
                if ((buttonRenderer.nested == null ? NestedData.DEFAULT : buttonRenderer.nested).valueCase == 102716411) {
                    NestedData nested = buttonRenderer.nested;
                    if (nested == null) {
                        nested = NestedData.DEFAULT;
                    }
                    nestedRenderer = nested.valueCase == 102716411 ? (Request)nested.value : Request.DEFAULT_INSTANCE;
                }
                uploadQueue.bind(nestedRenderer, this.overlayImage, buttonRenderer, elementRequest.recorder);
            }
        }
        // Flag 0x80000 triggers the hide command, guarded by shelfStyle's hasLogged and markLogged
        // pair. The mark is set before dispatch.
        if ((data.flags & 0x80000) != 0 && !this.shelfStyle.hasLogged(data)) {
            this.shelfStyle.markLogged(data);
            this.commandRouter.dispatchCommand(data.hideCommand == null ? ChatAction.DEFAULT_INSTANCE : data.hideCommand);
        }
        // Registered on every bind and removed in onViewDetached. While registered, state changes
        // reset the overlay controller.
        this.visibilityTracker.addListener(this);
        this.adapterHost.present(elementRequest);
    }

    @Override
    protected final byte[] getTrackingParams(Object object) {
        return ((InlineActionData)object).trackingBytes.toByteArray();
    }

    @Override
    public final boolean onClick(View view) {
        // Uses the command saved by the latest bindData. Before any bind it is null, and only the
        // hiding below runs.
        ChatAction command = this.pendingCommand;
        if (command != null) {
            this.commandRouter.handleCommand(command, null);
        }
        this.hideHideButton();
        if (this.model != null) {
            // Saves a hidden entry under the derived tracking key and commits it, the same key
            // that bindData observes for status-2 models.
            SessionEditor editor = this.clientSession.session().edit();
            String key = TrackingKeys.keyFor(this.model.trackingKey);
            TrackingParamsBuilder builder = new TrackingParamsBuilder();
            builder.setKey(key);
            builder.setHidden();
            editor.put(builder.build());
            editor.commit();
        }
        // Returns false on every path.
        return false;
    }

    @Override
    public final void onViewDetached(PresenterContext elementState) {
        this.viewHelper.clear();
        this.buttonContainer.removeAllViews();
        // The presenter stays null if no bind has had a button extension, so it is checked before
        // unbinding.
        if (this.buttonPresenter != null) {
            this.buttonPresenter.unbind(elementState);
        }
        this.visibilityTracker.removeListener(this);
    }

    @Override
    public final void onStateChanged() {
        this.controller.reset();
    }

    /**
     * Inflates the row layout once and fetches its child views. It also wires the action button
     * and converts the 720dp width cap to pixels for the current display.
     */
    public InlineActionView(Context context, ImageLoader imageLoader, AuthContext authContext, SlotController slotController, ViewController viewController, Lazy lazyProvider, ThreadFactory2 threadFactory2, SessionHelper sessionHelper, ReloadingEntityStore reloadingEntityStore, ValueHolder holder3, SessionHelper sessionHelper2, AppSettingsHolder appSettingsHolder, SessionHelper sessionHelper3) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.adapterHost = slotController;
        this.controller = viewController;
        this.commandRouter = authContext;
        this.lazyAdapter = lazyProvider;
        this.fragmentHost = threadFactory2;
        this.shelfStyle = sessionHelper;
        this.clientSession = reloadingEntityStore;
        this.cacheHolder = holder3;
        this.visibilityTracker = sessionHelper2;
        this.experiments = appSettingsHolder;
        this.capabilityGate = sessionHelper3;
        LinearLayout layout = (LinearLayout)View.inflate(context, 2131624991, null);
        this.titleView = (TextView)layout.findViewById(2131431633);
        this.subtitleView = (TextView)layout.findViewById(2131431594);
        this.leadingImage = (ImageView)layout.findViewById(2131430264);
        this.trailingImage = (ImageView)layout.findViewById(2131430268);
        this.aspectFrame = (FixedAspectRatioFrameLayout)layout.findViewById(2131430269);
        this.buttonContainer = (FrameLayout)layout.findViewById(2131427939);
        this.overlayContainer = (FrameLayout)layout.findViewById(2131428476);
        this.overlayImage = (ImageView)layout.findViewById(2131428475);
        this.actionButton = (ImageView)layout.findViewById(2131428266);
        // Kind 0 reads this view's model at click time. It sends the model's kind-24 payload as
        // the command, with the model attached under the hide-action tag.
        this.actionButton.setOnClickListener(new ActionClickListener(this, authContext, 0));
        this.hideButton = (ImageView)layout.findViewById(2131430220);
        this.maxWidthPx = ChatDefaults.dpToPx(context.getResources().getDisplayMetrics(), 720);
        this.paddingPx = context.getResources().getDimensionPixelSize(2131168579);
        // The slot controller now holds the layout, and its root is what getView returns.
        slotController.setContent(layout);
        this.viewHelper = new ElementViewHelper(authContext, slotController, this);
    }
}
