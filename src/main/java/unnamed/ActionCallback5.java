/*
 * An RxJava Consumer that packs seven separate callbacks into one class. Each constructor stores
 * its four arguments in the generic fields target, payload, extra and helper, each in its own
 * layout, together with the kind that accept switches on. Each branch of accept reads the fields
 * back and casts them to the types its matching constructor stored, and it casts the incoming
 * value to the one type it expects. A kind must therefore be paired with the constructor whose
 * layout its branch reads, or a ClassCastException follows; every field is final and set once.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.watch.engagementpanel.AppEngagementPanelControllerInitializer;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import com.google.android.libraries.youtube.common.ui.AccessibilityLayerLayout;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.TrackingUrlModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.protos.youtube.api.innertube.FlowPrevStepCommandOuterClass$FlowPrevStepCommand;

import java.util.ArrayList;
import java.util.List;
import com.google.common.base.Optional;
import io.reactivex.rxjava3.functions.Consumer;

public final class ActionCallback5 implements Consumer {
    // Selects which of the bundled callbacks accept() runs.
    private final int kind;
    /**
     * These fields are typed Object because their meaning depends on the constructor used; for
     * example target is a View in one layout and an EffectsRepository in another.
     */
    public final Object target;
    public final Object payload;
    public final Object extra;
    public final Object helper;

    /**
     * Layout read by kind 1: extra holds the initializer, helper the client info service, payload
     * the accessibility layout and target the panel view.
     */
    public ActionCallback5(AppEngagementPanelControllerInitializer appEngagementPanelControllerInitializer, ClientInfoService clientInfoService, AccessibilityLayerLayout accessibilityLayerLayout, View view, int i) {
        this.kind = i;
        this.extra = appEngagementPanelControllerInitializer;
        this.helper = clientInfoService;
        this.payload = accessibilityLayerLayout;
        this.target = view;
    }

    /**
     * Layout read by kind 5: helper holds the command sink, payload the previous-step command,
     * extra the step reference and target the step context.
     */
    public ActionCallback5(CommandSink commandSink, FlowPrevStepCommandOuterClass$FlowPrevStepCommand flowPrevStepCommandOuterClass$FlowPrevStepCommand, StepRef stepRef, StepContext stepContext, int i) {
        this.kind = i;
        this.helper = commandSink;
        this.payload = flowPrevStepCommandOuterClass$FlowPrevStepCommand;
        this.extra = stepRef;
        this.target = stepContext;
    }

    /**
     * Layout read by kind 3: payload holds the panel state, target the context, and extra and
     * helper hold the two views handed to ChromeController.
     */
    public ActionCallback5(EngagementPanelState engagementPanelState, Context context, ViewGroup viewGroup, ViewGroup viewGroup2, int i) {
        this.kind = i;
        this.payload = engagementPanelState;
        this.target = context;
        this.extra = viewGroup;
        this.helper = viewGroup2;
    }

    /**
     * Layout read by kind 4: target holds the stream loader, payload the string passed to load,
     * extra the start descriptor and helper the listener.
     */
    public ActionCallback5(StreamLoader streamLoader, String str, PlaybackStartDescriptor playbackStartDescriptor, PlaybackListener playbackListener, int i) {
        this.kind = i;
        this.target = streamLoader;
        this.payload = str;
        this.extra = playbackStartDescriptor;
        this.helper = playbackListener;
    }

    /**
     * Layout read by kind 0: target is the repository, helper is the asset id matched against
     * incoming events, extra is the store accessor and payload is the selection key.
     */
    public ActionCallback5(EffectsRepository selectionController, String str, StoreAccessor pendingEditsHolder, String str2, int i) {
        this.kind = i;
        this.target = selectionController;
        this.helper = str;
        this.extra = pendingEditsHolder;
        this.payload = str2;
    }

    /**
     * Layout read by kind 2: target is the store accessor, extra the selection key, helper the
     * asset id and payload the label.
     */
    public ActionCallback5(StoreAccessor pendingEditsHolder, String str, String str2, String str3, int i) {
        this.kind = i;
        this.target = pendingEditsHolder;
        this.extra = str;
        this.helper = str2;
        this.payload = str3;
    }

    /**
     * Layout read by the default branch; entityRef, str and imageBytes may each be null or empty,
     * and any that is absent leaves its message field untouched.
     */
    public ActionCallback5(EntityContext entityContext, EntityRef entityRef, String str, ImageBytes imageBytes, int i) {
        this.kind = i;
        this.target = entityContext;
        this.extra = entityRef;
        this.payload = str;
        this.helper = imageBytes;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0: {
                Object selectionController = this.target;
                Object assetId = this.helper;
                Object pendingEdits = this.extra;
                Object selectionKey = this.payload;
                AssetEvent assetEvent = (AssetEvent) obj;
                // Events for other assets are ignored. For a match, the current selection is
                // cancelled first and the asset is then written back as unselected with an empty
                // label.
                if (assetEvent.getAssetId().equals(assetId)) {
                    ((EffectsRepository) selectionController).cancelSelection();
                    EffectsRepository.applySelection((StoreAccessor) pendingEdits, (String) selectionKey, assetEvent, (String) assetId, "", AssetItemState.ASSET_ITEM_SELECTED_STATE_UNSELECTED);
                }
                return;
            }
            // A present Optional makes the panel view visible and passes the mapped value on. The
            // next three calls run in both cases, so an empty Optional hides the accessibility
            // content and reports the panel as not shown; the view itself is not hidden here.
            case 1: {
                Object initializerObject = this.extra;
                Object clientInfoService = this.helper;
                Object layerLayout = this.payload;
                Object panelView = this.target;
                Optional optional2 = (Optional) obj;
                if (optional2.isPresent()) {
                    ChatDefaults.setVisible((View) panelView, true);
                    AppEngagementPanelControllerInitializer appEngagementPanelControllerInitializer = (AppEngagementPanelControllerInitializer) initializerObject;
                    appEngagementPanelControllerInitializer.b.k(appEngagementPanelControllerInitializer.a.a.a.b((ActionState) optional2.get()));
                }
                ((AppEngagementPanelControllerInitializer) initializerObject).b.l(optional2.isPresent(), true);
                ((AccessibilityLayerLayout) layerLayout).setContentHidden(!optional2.isPresent());
                ((ClientInfoService) clientInfoService).setEngagementPanelShown(optional2.isPresent());
                return;
            }
            // Error path of the same selection flow as kind 0. The failure is logged, then the
            // asset is applied as selected with no event. String.valueOf turns a null message into
            // the text "null" rather than failing.
            case 2: {
                Object pendingEdits = this.target;
                Object selectionKey = this.extra;
                Object assetId = this.helper;
                Object label = this.payload;
                String localizedMessage = ((Throwable) obj).getLocalizedMessage();
                AnalyticsLogger.log(LogLevel.ERROR, LogCategory.reels, "[ShortsCreation][Android]Error retrieving AssetItemCurrentlySelectedEntityModel, error = ".concat(String.valueOf(localizedMessage)));
                EffectsRepository.applySelection((StoreAccessor) pendingEdits, (String) selectionKey, null, (String) assetId, (String) label, AssetItemState.ASSET_ITEM_SELECTED_STATE_SELECTED);
                return;
            }
            case 3: {
                Object panelState = this.payload;
                Object context = this.target;
                Object firstView = this.extra;
                Object secondView = this.helper;
                ChromeState chromeState = (ChromeState) obj;
                // The third flag is always false here; the shown and animated flags come from the
                // emitted ChromeState.
                ChromeController.apply((Context) context, chromeState.shown, chromeState.animated, false, (View) firstView, (View) secondView, ((EngagementPanelState) panelState).config);
                return;
            }
            case 4: {
                Object streamLoader = this.target;
                Object playerResponseTag = this.payload;
                Object descriptor = this.extra;
                Object listener = this.helper;
                PlayerResponseModel playerResponseModel = (PlayerResponseModel) obj;
                // With a null stream loader the load is skipped, but the listener below is still
                // told about the response.
                if (streamLoader != null) {
                    TrackingUrlModel trackingUrlModel = playerResponseModel.a().f;
                    // The video id comes from the stored descriptor, not from the response.
                    String descriptorValue = ((PlaybackStartDescriptor) descriptor).getVideoId();
                    VideoStreamingData videoStreamingData = playerResponseModel.getStreamingData();
                    PlayerConfigModel playerConfigModel = playerResponseModel.getPlayerConfig();
                    ((StreamLoader) streamLoader).load(trackingUrlModel, (String) playerResponseTag, "", null, descriptorValue, videoStreamingData, playerConfigModel);
                }
                ((PlaybackListener) listener).onPlayerResponse(playerResponseModel);
                return;
            }
            case 5: {
                Object stepRef = this.extra;
                Object commandSink = this.helper;
                Object command = this.payload;
                Object stepContext = this.target;
                FlowStep flowStep = (FlowStep) obj;
                String entityKey = ((StepRef) stepRef).entityKey;
                StepModel stepModel = (StepModel) flowStep;
                // The stack is copied so that removing the last id below does not change the list
                // held by the emitted step model.
                List stepIdStack = new ArrayList<>(stepModel.getStepIdStack());
                // One or zero ids means there is no previous step, and the stack is left as is.
                // The command's fallback action is dispatched only when bit 2 of its flags is set,
                // and a null action is replaced by the default instance.
                if (stepIdStack.size() <= 1) {
                    FlowPrevStepCommandOuterClass$FlowPrevStepCommand flowPrevStepCommandOuterClass$FlowPrevStepCommand = (FlowPrevStepCommandOuterClass$FlowPrevStepCommand) command;
                    if ((flowPrevStepCommandOuterClass$FlowPrevStepCommand.b & 2) != 0) {
                        Object commandHandler = ((CommandSink) commandSink).commandHandler;
                        ChatAction chatAction = flowPrevStepCommandOuterClass$FlowPrevStepCommand.d;
                        ((AuthContext) commandHandler).dispatchCommand(chatAction == null ? ChatAction.DEFAULT_INSTANCE : chatAction);
                    }
                    return;
                }
                // Pop the current step: for example, the stack [a, b, c] becomes [a, b], and b is
                // recorded as the last step id of the rebuilt model.
                stepIdStack.remove(stepIdStack.size() - 1);
                StepModelBuilder stepModelBuilder = StepFactory.newBuilder(entityKey);
                stepModelBuilder.setLastStepId((String) CollectionHelpers.getLast(stepIdStack));
                stepModelBuilder.setStepIds(stepIdStack);
                StepModel build = stepModelBuilder.build((StepContext) stepContext);
                // The rebuilt model is written in a new batch, and the commit's result is not
                // waited on, so this callback returns without waiting for the write.
                ChatCommandBatch batch = ((StepContext) stepContext).newBatch();
                batch.put(build);
                batch.commit().fireAndForget();
                return;
            }
            default: {
                Object entityContext = this.target;
                Object entityRefObject = this.extra;
                Object description = this.payload;
                Object badge = this.helper;
                MessageBuilder builder = (MessageBuilder) obj;
                // Title and thumbnail are set together, and only when an entity reference exists;
                // title.getClass() throws NullPointerException for a null title before it is
                // written. The bits used are 0x80000 for the title and 4194304, which is 0x400000,
                // for the thumbnail.
                if (entityRefObject != null) {
                    EntityRef entityRef = (EntityRef) entityRefObject;
                    String title = entityRef.title;
                    builder.copyOnWrite();
                    ConfigMessage configMessage = (ConfigMessage) builder.instance;
                    ConfigMessage defaultInstance = ConfigMessage.DEFAULT_INSTANCE;
                    title.getClass();
                    configMessage.flags |= 0x80000;
                    configMessage.title = title;
                    Duration2 thumbnail = ((EntityContext) entityContext).thumbnailFactory.create(entityRef.imageRef);
                    builder.copyOnWrite();
                    ConfigMessage configMessage2 = (ConfigMessage) builder.instance;
                    thumbnail.getClass();
                    configMessage2.thumbnail = thumbnail;
                    configMessage2.flags |= 4194304;
                }
                // TextUtils.isEmpty treats null and "" alike, so either one leaves the description
                // unset; otherwise the description is stored with bit 0x100000.
                if (!TextUtils.isEmpty((CharSequence) description)) {
                    builder.copyOnWrite();
                    ConfigMessage configMessage3 = (ConfigMessage) builder.instance;
                    ConfigMessage defaultInstance2 = ConfigMessage.DEFAULT_INSTANCE;
                    description.getClass();
                    configMessage3.flags |= 0x100000;
                    configMessage3.description = (String) description;
                }
                // A non-null badge is stored with bit 8388608, which is 0x800000. Nothing is
                // cleared for absent inputs, so fields already on the builder stay.
                if (badge != null) {
                    builder.copyOnWrite();
                    ConfigMessage configMessage4 = (ConfigMessage) builder.instance;
                    ConfigMessage defaultInstance3 = ConfigMessage.DEFAULT_INSTANCE;
                    configMessage4.badge = (ImageBytes) badge;
                    configMessage4.flags |= 8388608;
                }
                return;
            }
        }
    }
}
