/*
 * Adapts many unrelated callbacks to one RxJava Consumer. Each instance pairs a target object with
 * an integer kind, and accept switches on that kind, casts the target and the incoming value to
 * the types that branch expects, and acts on them. Kinds 0 and 2 drive ActivityPaneState values, 1
 * and 3 feed a VideoPresenter, and 4 to 8 update pivot and view state. Kinds 9 to 16 touch
 * toggles, logging, network and crash handlers, 17 writes a crash context into a shared buffer, 18
 * reports pending uploads as failed, and 19 and the default edit a ConfigMessage builder. A kind
 * paired with the wrong target type fails with ClassCastException inside accept, not at
 * construction.
 */
package unnamed;

import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.youtube.systemhealth.termination.NativeCrashDetectorUtil;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import dagger.Lazy;
import com.google.protobuf.Internal;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

public final class ConsumerDispatcher implements Consumer {
    /**
     * Selects the branch of accept. Any value outside 0 to 19, including negatives, reaches the
     * default branch.
     */
    private final int kind;
    /**
     * Untyped so one class can serve every constructor; each branch casts it back to the type its
     * kind expects.
     */
    public final Object target;

    /**
     * Every constructor only stores the pair, and nothing checks that the kind suits the target,
     * so callers must match them, for example an ActivityPaneState with kind 0 or 2.
     */
    public ConsumerDispatcher(ConnectionSampleLogger target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ConsumerDispatcher(VideoPresenter target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ConsumerDispatcher(ActivityPaneState target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ConsumerDispatcher(ContentHost target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ConsumerDispatcher(PivotBarItem target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ConsumerDispatcher(PivotState target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ConsumerDispatcher(ToggleState target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ConsumerDispatcher(SettingSwitchState target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ConsumerDispatcher(CrashRecorder target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ConsumerDispatcher(HealthContextStore target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ConsumerDispatcher(CrashStateHandler target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ConsumerDispatcher(CrashContextWriter target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ConsumerDispatcher(UploadScheduler target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ConsumerDispatcher(UploadStatus target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ConsumerDispatcher(NetworkMonitor target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ConsumerDispatcher(View target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The string array is the tag list that kind 19 copies into a ConfigMessage.
     */
    public ConsumerDispatcher(String[] target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0:
                ActivityPaneState activityPaneState = (ActivityPaneState) this.target;
                int paneId = ((Integer) value).intValue();
                int mode = activityPaneState.config.valueCase;
                // External pane ids are ignored for config modes 45 and 48; mode 48 reads its
                // breakpoints in kind 2 instead. A non-positive id reaching updateValue throws.
                if (mode == 45 || mode == 48) {
                    return;
                }
                activityPaneState.updateValue(paneId);
                return;
            case 1:
                VideoPresenter videoPresenter = (VideoPresenter) this.target;
                PlaybackEvent2 event = (PlaybackEvent2) value;
                ChatAction videoDetails = event.getAction();
                int videoPlaybackKey = event.getKey();
                // The session and the idle flag are written together under the presenter's lock.
                synchronized (videoPresenter.lock) {
                    EndpointData endpointData = videoPresenter.controller.getResponse().endpointData;
                    // Missing endpoint data or flags fall back to DEFAULT instances. Only an
                    // enabled flag with a non-null action and a non-zero key starts a new session;
                    // anything else clears the session and marks the presenter idle.
                    if (endpointData == null) {
                        endpointData = EndpointData.DEFAULT;
                    }
                    FlagSettings flags = endpointData.flags;
                    if (flags == null) {
                        flags = FlagSettings.DEFAULT;
                    }
                    if (flags.enabled && videoDetails != null && videoPlaybackKey != 0) {
                        PlaybackSession3 newSession = new PlaybackSession3(videoPresenter, videoPlaybackKey);
                        videoPresenter.session = newSession;
                        videoPresenter.idle = false;
                    } else {
                        videoPresenter.session = null;
                        videoPresenter.idle = true;
                    }
                }
                // With a duration present, the presenter is reset before the new duration is set,
                // and the data is converted and dispatched as a chat message. Without a duration,
                // the data and action go to onData unchanged.
                if (event.getDuration().isPresent()) {
                    DataMessage dataAsMessageLite = event.getData();
                    ChatAction params = event.getAction();
                    PlaybackDuration durationMs = (PlaybackDuration) event.getDuration().get();
                    videoPresenter.reset();
                    videoPresenter.setDuration(durationMs);
                    ChatMessage chatMessage = MessageConverter.toChatMessage(dataAsMessageLite);
                    ((EventSink) this.target).dispatch(chatMessage, params);
                    return;
                }
                videoPresenter.onData(event.getData(), event.getAction());
                return;
            case 2:
                ActivityPaneState activityPaneState2 = (ActivityPaneState) this.target;
                int newWidth = ((Rect) value).width();
                DisplayMetrics metrics = activityPaneState2.activity.getResources().getDisplayMetrics();
                ExperimentConfig expConfig = activityPaneState2.config;
                LayoutBreakpoints breakpoints = expConfig.valueCase == 48 ? (LayoutBreakpoints) expConfig.value : LayoutBreakpoints.DEFAULT;
                int paneId2 = breakpoints.smallValue;
                // Widths of 840dp or more pick largeValue, 525dp up to 840dp pick mediumValue, and
                // narrower windows keep smallValue; a 600dp window picks mediumValue. Breakpoints
                // come from the config only in mode 48, otherwise from LayoutBreakpoints.DEFAULT.
                if (newWidth >= ChatDefaults.dpToPx(metrics, 840)) {
                    paneId2 = breakpoints.largeValue;
                } else if (newWidth >= ChatDefaults.dpToPx(metrics, 525)) {
                    paneId2 = breakpoints.mediumValue;
                }
                // A non-positive breakpoint is clamped to 1 because updateValue rejects values
                // below 1.
                if (paneId2 <= 0) {
                    paneId2 = 1;
                }
                activityPaneState2.updateValue(paneId2);
                return;
            case 3:
                VideoPresenter videoPresenter2 = (VideoPresenter) this.target;
                MessageRequest messageRemover = (MessageRequest) value;
                String senderName = messageRemover.getText();
                int senderColor = messageRemover.getColor();
                Runnable onMessageAddedAnimationEnd = messageRemover.getCallback();
                videoPresenter2.onMessage(senderName, senderColor, onMessageAddedAnimationEnd);
                return;
            case 4:
                PivotBarItem pivotBarItem = (PivotBarItem) this.target;
                Boolean isSelected = (Boolean) value;
                PivotIconBinder pivotIconBinder = pivotBarItem.iconBinder;
                // The icon binder takes precedence over the icon holder. Selected shows the view
                // with VISIBLE (0), and unselected uses INVISIBLE (4), which keeps its layout
                // space. With neither present, nothing happens.
                if (pivotIconBinder != null) {
                    pivotIconBinder.iconView.setVisibility(true != isSelected.booleanValue() ? 4 : 0);
                    return;
                }
                IconHolder iconHolder = pivotBarItem.iconHolder;
                if (iconHolder != null) {
                    iconHolder.imageView.setVisibility(true != isSelected.booleanValue() ? 4 : 0);
                    return;
                }
                return;
            case 5:
                ((View) this.target).setContentDescription((CharSequence) value);
                return;
            case 6:
                PivotState pivotItemViews = (PivotState) this.target;
                Boolean isVisible = (Boolean) value;
                // Hiding is skipped while the stub is not inflated, so a hide never calls get() on
                // an uninflated stub.
                if (isVisible.booleanValue() || pivotItemViews.iconStub.isInflated()) {
                    ChatDefaults.setVisible(pivotItemViews.iconStub.get(), isVisible);
                    return;
                }
                return;
            case 7:
                ((TextView) ((PivotState) this.target).labelStub.get()).setText((String) value);
                return;
            case 8:
                PivotState pivotItemViews2 = (PivotState) this.target;
                Boolean isVisible2 = (Boolean) value;
                // Same rule as kind 6, applied to the label. When shown, the label also takes its
                // parent's layout direction.
                if (isVisible2.booleanValue() || pivotItemViews2.labelStub.isInflated()) {
                    ChatDefaults.setVisible(pivotItemViews2.labelStub.get(), isVisible2);
                }
                if (isVisible2.booleanValue()) {
                    ((TextView) pivotItemViews2.labelStub.get()).setLayoutDirection(((TextView) pivotItemViews2.labelStub.get()).getParent().getLayoutDirection());
                    return;
                }
                return;
            case 9:
                ToggleState toggleState = (ToggleState) this.target;
                // Stores the flag only; no listener is notified here.
                toggleState.enabled = ((Boolean) value).booleanValue();
                return;
            case 10:
                SettingSwitchState settingsState = (SettingSwitchState) this.target;
                settingsState.enabled = ((Boolean) value).booleanValue();
                return;
            case 11:
                ConnectionSampleLogger accountModule = (ConnectionSampleLogger) this.target;
                ConnectionSample connectionSample = (ConnectionSample) value;
                // The sample is logged only while the flags report logging enabled, otherwise it
                // is dropped. copyOnWrite runs before the builder's instance is mutated, so the
                // field lands on the builder's own copy.
                if (((ProtoRegistry) accountModule.flags).isLoggingEnabled()) {
                    ClientLogDetailsBuilder logBuilder = ClientLogDetails.newBuilder();
                    logBuilder.copyOnWrite();
                    ClientLogDetails.setConnectionSample((ClientLogDetails) logBuilder.instance, connectionSample);
                    ((EventLogger4) accountModule.logger).log((ClientLogDetails) logBuilder.build());
                    return;
                }
                return;
            case 12:
                NetworkMonitor networkMonitor = (NetworkMonitor) this.target;
                ConnectionType type = (ConnectionType) value;
                // The latest type is stored before publishing. Each call emits a new value through
                // the BehaviorProcessor, which hands its latest value to new subscribers.
                networkMonitor.currentType = type;
                BehaviorProcessor networkListener = (BehaviorProcessor) networkMonitor.listener;
                ConnectionTypeBuilder ctBuilder = new ConnectionTypeBuilder();
                ctBuilder.setConnectionType(ConnectionType.EFFECTIVE_CONNECTION_TYPE_UNKNOWN);
                ctBuilder.transportType = 1;
                ctBuilder.setConnectionType(type);
                // Transport is 2 on Wi-Fi, otherwise 3 on mobile data and 1 for anything else; a
                // device on mobile data without Wi-Fi publishes the type paired with 3.
                int networkTransportType = 2;
                if (!((NetworkMonitor) networkMonitor.preferences).isOnWifi()) {
                    networkTransportType = ((NetworkMonitor) networkMonitor.preferences).isOnMobileData() ? 3 : 1;
                }
                ctBuilder.transportType = networkTransportType;
                ConnectionType connectionType = ctBuilder.connectionType;
                // Only a null connection type reaches the exception, because transportType is
                // always 1, 2 or 3 here. The message then reads "Missing required properties:
                // effectiveConnectionType".
                if (connectionType != null) {
                    ConnectionTypeValue connectionTypeValue = new ConnectionTypeValue(connectionType, networkTransportType);
                    networkListener.onNext(connectionTypeValue);
                    return;
                }
                StringBuilder sb = new StringBuilder();
                if (ctBuilder.connectionType == null) {
                    sb.append(" effectiveConnectionType");
                }
                if (ctBuilder.transportType == 0) {
                    sb.append(" networkTransportType");
                }
                throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
            case 13:
                CrashRecorder crashRecorder = (CrashRecorder) this.target;
                CrashEvent crash = (CrashEvent) value;
                crashRecorder.record(crash);
                return;
            case 14:
                HealthContextStore cacheStore = (HealthContextStore) this.target;
                ProtoBuilder builder = (ProtoBuilder) value;
                ((ContextStore) ((LazyProvider) cacheStore.contextSupplier).get()).setContext((SystemHealthContext) builder.build());
                return;
            case 15:
                CrashStateHandler crashStateHandler = (CrashStateHandler) this.target;
                // The value is negated first, so true enables the crash handler and false disables
                // it.
                boolean isOnline = !((Boolean) value).booleanValue();
                if (isOnline) {
                    crashStateHandler.disable();
                    return;
                } else {
                    crashStateHandler.enable();
                    return;
                }
            case 16:
                CrashStateHandler crashStateHandler2 = (CrashStateHandler) this.target;
                // Disables the handler whatever value arrives.
                crashStateHandler2.disable();
                return;
            case 17:
                CrashContextWriter crashContextWriter = (CrashContextWriter) this.target;
                CrashRecord crashRecord = (CrashRecord) value;
                ProtoBuilder processInformation = ProcessInfo.DEFAULT.createBuilder();
                ((ProcessInfoStore) crashContextWriter.processInfoSupplier.get()).fill(processInformation);
                ProtoBuilder crashBuilder = SystemHealthContext.DEFAULT.createBuilder();
                crashBuilder.copyOnWrite();
                SystemHealthContext systemHealthContext = (SystemHealthContext) crashBuilder.instance;
                ProcessInfo processInfo = (ProcessInfo) processInformation.build();
                // getClass() serves as a null check, throwing NullPointerException before a null
                // processInfo is stored.
                processInfo.getClass();
                systemHealthContext.processInfo = processInfo;
                // ORs 4 into presenceBits alongside the processInfo assignment.
                systemHealthContext.presenceBits |= 4;
                byte[] array = ((SystemHealthContext) crashBuilder.build()).toByteArray();
                // Locking the writer serializes writes to the shared buffer. Its layout is a
                // 4-byte native-order length at offset 0, followed by the serialized context.
                synchronized (crashContextWriter) {
                    ByteBuffer byteBuffer = crashContextWriter.sharedBuffer;
                    // The buffer is replaced only when absent or too small for the payload plus
                    // its prefix; a 100-byte context needs capacity 104. A new buffer is set to
                    // native byte order before any putInt.
                    if (byteBuffer == null || array.length + 4 > byteBuffer.capacity()) {
                        crashContextWriter.sharedBuffer = ((NativeCrashDetectorUtil) crashContextWriter.detectorProvider.get()).createSystemHealthContextArray(array.length + 4);
                        crashContextWriter.sharedBuffer.order(ByteOrder.nativeOrder());
                    }
                    // The length prefix stays zero until the payload has been written.
                    crashContextWriter.sharedBuffer.putInt(0, 0);
                    ((Buffer) crashContextWriter.sharedBuffer).position(4);
                    // Writing from position 4 leaves the prefix slot alone. The real length is
                    // stored last with an absolute putInt, which does not move the position.
                    crashContextWriter.sharedBuffer.put(array);
                    crashContextWriter.sharedBuffer.putInt(0, array.length);
                }
                return;
            case 18:
                UploadScheduler uploadScheduler = (UploadScheduler) this.target;
                // Only packed-state kind 2 (uncaught crash) and kind 1 (hanging) produce a failure
                // reason; any other kind returns without reporting.
                int stateKind = ChatDefaults.readField(ChatDefaults.toPackedState((Long) value), StateFields.KIND);
                UploadFailureReason reason;
                if (stateKind != 2) {
                    if (stateKind != 1) {
                        return;
                    }
                    reason = UploadFailureReason.UPLOAD_CREATION_FAILURE_REASON_APPLICATION_HANGING;
                } else {
                    reason = UploadFailureReason.UPLOAD_CREATION_FAILURE_REASON_APPLICATION_UNCAUGHT_CRASH_EXCEPTION;
                }
                // Each pending upload is looked up and reported only if found and not hidden. A
                // StoreException skips that id, and the loop continues with the rest.
                for (String uploadId : (Set<String>) uploadScheduler.pending) {
                    try {
                        ConfigMessage configMsg = uploadScheduler.store.find(uploadId);
                        if (configMsg != null && !configMsg.hidden) {
                            uploadScheduler.reporter.reportFailure(uploadId, reason);
                        }
                    } catch (StoreException ignored) {
                        // Uploads that cannot be read are skipped.
                    }
                }
                return;
            case 19:
                ProtoBuilder configMsgBuilder = (ProtoBuilder) value;
                // Tags are first replaced with an empty list, so the result holds exactly the
                // array's strings rather than old tags plus new ones.
                configMsgBuilder.copyOnWrite();
                ((ConfigMessage) configMsgBuilder.instance).tags = ProtoMessage.emptyProtobufList();
                List tagsList = Arrays.asList((Object[]) this.target);
                configMsgBuilder.copyOnWrite();
                ConfigMessage configMsg2 = (ConfigMessage) configMsgBuilder.instance;
                Internal.ProtobufList mutableTagsList = configMsg2.tags;
                // The empty list may be unmodifiable, so a mutable copy is swapped in before
                // addAll.
                if (!mutableTagsList.isModifiable()) {
                    configMsg2.tags = ProtoMessage.mutableCopy(mutableTagsList);
                }
                ProtoMessageBase.addAll(tagsList, configMsg2.tags);
                return;
            default:
                // Kinds outside 0 to 19 store the target, which must be an UploadStatus, as the
                // builder's status and OR 268435456 into presenceBits.
                ProtoBuilder configMsgBuilder2 = (ProtoBuilder) value;
                configMsgBuilder2.copyOnWrite();
                ConfigMessage configMsg3 = (ConfigMessage) configMsgBuilder2.instance;
                // getClass() throws NullPointerException on a null target before the status is
                // written.
                this.target.getClass();
                configMsg3.status = (UploadStatus) this.target;
                configMsg3.presenceBits |= 268435456;
                return;
        }
    }
}
