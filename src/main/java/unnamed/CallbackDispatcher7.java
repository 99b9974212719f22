package unnamed;

import dagger.Lazy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.apps.youtube.app.watch.engagementpanel.WatchEngagementPanelViewContainerController;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHelper;
import com.google.android.libraries.youtube.common.ui.AccessibilityLayerLayout;
import com.google.protos.youtube.api.innertube.CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand;
import com.google.protos.youtube.api.innertube.CompactListItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer;
import com.google.protos.youtube.api.innertube.LoopCommandOuterClass$LoopCommand;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import j$.util.Optional;

import java.util.Map;
import javax.inject.Provider;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

/**
 * One consumer shared by many callers. mode picks the branch, and the three fields take the
 * meaning given by the constructor used with it; pairing a mode with another constructor's
 * arguments fails with ClassCastException in accept.
 */
public final class CallbackDispatcher7 implements ResultConsumer {
    /**
     * 0 to 12 select named branches; any other value falls into the default branch, which expects
     * the WindowHelper constructor.
     */
    private final int mode;

    public final Object receiver;
    public final Object extra;
    public final Object value;

    public CallbackDispatcher7(EffectsRepository receiver, StoreAccessor extra, String value, int mode) {
        this.mode = mode;
        this.receiver = receiver;
        this.extra = extra;
        this.value = value;
    }

    public CallbackDispatcher7(BehaviorProcessor value, Context receiver, PowerStateHolder extra, int mode) {
        this.mode = mode;
        this.value = value;
        this.receiver = receiver;
        this.extra = extra;
    }

    public CallbackDispatcher7(PipStateDeps extra, LoopEntry receiver, CommandContext value, int mode) {
        this.mode = mode;
        this.extra = extra;
        this.receiver = receiver;
        this.value = value;
    }

    public CallbackDispatcher7(WatchEngagementPanelViewContainerController value, RelativeLayout receiver, RelativeLayout extra, int mode) {
        this.mode = mode;
        this.value = value;
        this.receiver = receiver;
        this.extra = extra;
    }

    /**
     * Used with mode 0 by the inline-to-watch path: value is the reload parameter map and extra
     * the resolved endpoint.
     */
    public CallbackDispatcher7(Map value, AuthContext receiver, ChatAction extra, int mode) {
        this.mode = mode;
        this.value = value;
        this.receiver = receiver;
        this.extra = extra;
    }

    public CallbackDispatcher7(LatencyState receiver, ElementDescriptor extra, InstanceProvider value, int mode) {
        this.mode = mode;
        this.receiver = receiver;
        this.extra = extra;
        this.value = value;
    }

    public CallbackDispatcher7(DownloadsEntryPointHolder receiver, ElementRequest extra, DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer value, int mode) {
        this.mode = mode;
        this.receiver = receiver;
        this.extra = extra;
        this.value = value;
    }

    public CallbackDispatcher7(ExtensionEntry receiver, ErrorPayload value, ErrorContext extra, int mode) {
        this.mode = mode;
        this.receiver = receiver;
        this.value = value;
        this.extra = extra;
    }

    public CallbackDispatcher7(AadcGuidelinesController receiver, EntityRef value, GuidelinesState extra, int mode) {
        this.mode = mode;
        this.receiver = receiver;
        this.value = value;
        this.extra = extra;
    }

    public CallbackDispatcher7(AadcGuidelinesController receiver, EntityRef value, PolicyState extra, int mode) {
        this.mode = mode;
        this.receiver = receiver;
        this.value = value;
        this.extra = extra;
    }

    public CallbackDispatcher7(WatchDialogController receiver, CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand extra, Map value, int mode) {
        this.mode = mode;
        this.receiver = receiver;
        this.extra = extra;
        this.value = value;
    }

    public CallbackDispatcher7(WindowHelper value, AccessibilityLayerLayout extra, View receiver, int mode) {
        this.mode = mode;
        this.value = value;
        this.extra = extra;
        this.receiver = receiver;
    }

    @Override
    public final void accept(Object obj) {
        switch (mode) {
        // A present frame goes to a MapEntryConsumer over the same map before reloadWatch reads
        // that map; an empty Optional still reloads.
        case 0:
            ((Optional) obj).ifPresent(new DispatchingConsumer6((Map) value, 7));
            ((AuthContext) receiver).handleCommand(
                    (ChatAction) extra,
                    (Map) value);
            break;
        case 1:
            LatencyState receiver5 = (LatencyState) receiver;
            ElementDescriptor renderer01 = (ElementDescriptor) extra;
            InstanceProvider provider0 = (InstanceProvider) value;
            ConnectionTypeValue connectionType0 = (ConnectionTypeValue) obj;
            ConfigMessage sessionData03 = renderer01.getDescriptor().config;
            // A missing config falls back to ConfigMessage.DEFAULT, so a descriptor without one
            // behaves like an empty config.
            if (sessionData03 == null) {
                sessionData03 = ConfigMessage.DEFAULT;
            }
            // Without a connection config nothing changes and delayMillis keeps its previous
            // value.
            if (FlagProvider.hasConnectionConfig(sessionData03)) {
                NetworkMonitor networkMonitor = (NetworkMonitor) provider0.get();
                ConnectionConfig experimentFlags39 = FlagProvider.connectionConfig(sessionData03);
                com.google.common.base.Optional optional00;
                ConnectionType connectionType4 = ConnectionType.EFFECTIVE_CONNECTION_TYPE_UNKNOWN;

                // Bit 1 guards defaultValue, 2 slowValue, 4 mediumValue, 8 fastValue and 16
                // wifiValue. Ordinal 1 reads wifiValue, 2 and 3 fastValue, 4 mediumValue and 5
                // slowValue, and any other ordinal only defaultValue. A missing specific bit falls
                // back to defaultValue.
                switch (connectionType0.type.ordinal()) {
                case 1:
                    if ((experimentFlags39.flags & 16) != 0) {
                        optional00 = com.google.common.base.Optional.of(experimentFlags39.wifiValue);
                    } else if ((experimentFlags39.flags & 1) != 0) {
                        optional00 = com.google.common.base.Optional.of(experimentFlags39.defaultValue);
                    } else {
                        optional00 = com.google.common.base.Optional.absent();
                    }
                    break;
                case 2:
                case 3:
                    if ((experimentFlags39.flags & 8) != 0) {
                        optional00 = com.google.common.base.Optional.of(experimentFlags39.fastValue);
                    } else if ((experimentFlags39.flags & 1) != 0) {
                        optional00 = com.google.common.base.Optional.of(experimentFlags39.defaultValue);
                    } else {
                        optional00 = com.google.common.base.Optional.absent();
                    }
                    break;
                case 4:
                    if ((experimentFlags39.flags & 4) != 0) {
                        optional00 = com.google.common.base.Optional.of(experimentFlags39.mediumValue);
                    } else if ((experimentFlags39.flags & 1) != 0) {
                        optional00 = com.google.common.base.Optional.of(experimentFlags39.defaultValue);
                    } else {
                        optional00 = com.google.common.base.Optional.absent();
                    }
                    break;
                case 5:
                    if ((experimentFlags39.flags & 2) != 0) {
                        optional00 = com.google.common.base.Optional.of(experimentFlags39.slowValue);
                    } else if ((experimentFlags39.flags & 1) != 0) {
                        optional00 = com.google.common.base.Optional.of(experimentFlags39.defaultValue);
                    } else {
                        optional00 = com.google.common.base.Optional.absent();
                    }
                    break;
                default:
                    if ((experimentFlags39.flags & 1) != 0) {
                        optional00 = com.google.common.base.Optional.of(experimentFlags39.defaultValue);
                    } else {
                        optional00 = com.google.common.base.Optional.absent();
                    }
                }

                // Example for ordinal 4: flags 5 picks mediumValue, flags 1 picks defaultValue and
                // flags 16 leaves delayMillis unchanged.
                if (optional00.isPresent()) {
                    int n = (Integer) optional00.get();
                    receiver5.delayMillis = n;
                }
            }
            break;
        case 2:
            DownloadsEntryPointHolder receiver6 = (DownloadsEntryPointHolder) receiver;
            ElementRequest request = (ElementRequest) extra;
            DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer renderer04 = (DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer) value;


            CountEvent event = (CountEvent) obj;
            // A positive count adds one item view; zero or negative clears the container and
            // trackingParams. trackingParams changes only when a view holder was created.
            if (event.count > 0) {
              ExtensionHolder elementData0 = renderer04.content;
                // Null content becomes MessageExtensions.DEFAULT, so the extension check below
                // never sees null.
                if (elementData0 == null) {
                    elementData0 = MessageExtensions.DEFAULT;
                }

                if (elementData0.hasExtension(CompactListItemRendererOuterClass.compactListItemRenderer)) {
                  CompactListItem renderer3 = (CompactListItem)elementData0.getExtension(CompactListItemRendererOuterClass.compactListItemRenderer);

                    ItemViewHolder viewHolder0 = AdapterFactories.createViewHolder((ItemFactory) receiver6.itemFactoryProvider.get(), renderer3, null);
                    if (viewHolder0 != null) {
                        viewHolder0.bind(request, renderer3);
                        receiver6.container.addView(viewHolder0.getView());
                        receiver6.trackingParams = renderer3.renderer.getTrackingParams();
                    }
                }
            } else {
                receiver6.container.removeAllViews();
                receiver6.trackingParams = null;
            }

            break;
        case 3:
            WatchEngagementPanelViewContainerController controller000 = (WatchEngagementPanelViewContainerController) value;
            LayoutChangeListener listener00 = (LayoutChangeListener) obj;
            RelativeLayout container0 = (RelativeLayout) receiver;
            RelativeLayout newContainer0 = (RelativeLayout) extra;

            // The panel being replaced gets onSecondaryLayoutChanged before the new one gets
            // onPrimaryLayoutChanged. If it is the same listener, it receives both calls in that
            // order.
            LayoutChangeListener listener = controller000.currentPanel;
            if (listener != null) {
                controller000.log("Detach from container: " + listener.toString());
                controller000.currentPanel.onSecondaryLayoutChanged(container0, newContainer0);
            }

            String toString = String.valueOf(listener00);
            // The capacity is only a size hint; the builder grows if needed.
            controller000.log(new StringBuilder(toString.length() + 23)
                    .append("Attach to container: ").append(toString).toString());

            listener00.onPrimaryLayoutChanged(container0, newContainer0);
            controller000.currentPanel = listener00;
            break;
        case 4:
            BehaviorProcessor powerStateSink = (BehaviorProcessor) value;
            EventPayload clientInfo = (EventPayload) obj;
            Context context04 = (Context) receiver;
            BroadcastReceiver receiver00 = (BroadcastReceiver) extra;
            // The current state is reported before the receiver is registered, so the sink holds a
            // value even if no broadcast arrives.
            ClientInfoHelper.findInfo(context04).ifPresent(new DispatchingConsumer8(powerStateSink, 4));
            // RECEIVER_NOT_EXPORTED exists only from API 33, so older releases use the
            // two-argument overload.
            if (Build.VERSION.SDK_INT >= 33) {
                IntentFilter theshold000 = new IntentFilter("android.os.action.POWER_SAVE_MODE_CHANGED");
                context04.registerReceiver(receiver00, theshold000, Context.RECEIVER_NOT_EXPORTED);
            } else {
                IntentFilter theshold00 = new IntentFilter("android.os.action.POWER_SAVE_MODE_CHANGED");
                context04.registerReceiver(receiver00, theshold00);
            }
            break;
        case 5:
            PipStateDeps receiver01 = (PipStateDeps) extra;
            Long supplier11 = (Long) obj;
            CommandExecutor broadcastEvent00 = (CommandExecutor) ((Lazy) receiver01.pipStateProvider).get();
            LoopCommandOuterClass$LoopCommand action = ((LoopEntry) receiver).command;
            // A null command runs as the default instance rather than failing.
            CommandOuterClass$Command buttonData0 = action.command == null
                    ? CommandOuterClass$Command.getDefaultInstance()
                    : action.command;
            broadcastEvent00.resolve(buttonData0, (CommandContext) value)
                    .subscribeOn((Scheduler) receiver01.scheduler).subscribe();
            break;
        case 6:
            ExtensionEntry extensionEntry0 = (ExtensionEntry) receiver;
            ErrorPayload collapsibleStateConsumer = (ErrorPayload) value;
            Throwable tracker12 = (Throwable) obj;
            ErrorContext builder10 = (ErrorContext) extra;
            extensionEntry0.onError(collapsibleStateConsumer, builder10, tracker12);
            break;
        case 7:
            AadcGuidelinesController     controller  = (AadcGuidelinesController) receiver;
            EntityRef action000  = (EntityRef) value;
            ViewerAckState   response0 = (ViewerAckState) obj;
            GuidelinesState   guidelinesState5 = (GuidelinesState) extra;

            // A null response counts as no acknowledgement required, so guidelines load directly.
            // Otherwise the entity's command runs instead, as DEFAULT when null.
            if (response0 == null || !response0.getShouldRequireViewerAck()) {
                controller.loadGuidelines(action000, guidelinesState5);
            } else {
                controller.authContext.dispatchCommand(action000.command == null ? ChatAction.DEFAULT_INSTANCE : action000.command);
            }
            break;
        case 8:
            AadcGuidelinesController controller02 = (AadcGuidelinesController) receiver;
            EntityRef entityRef = (EntityRef) value;
            GuidelinesState guidelinesState0 = (GuidelinesState) extra;
            // On failure the guidelines still load, and then the error is logged.
            Throwable e0 = (Throwable) obj;
            controller02.loadGuidelines(entityRef, guidelinesState0);
            Logger3.error("Could not fetch AADC guidelines state in the entity store.", e0);
            break;
        case 9:
            AadcGuidelinesController receiver03 = (AadcGuidelinesController) receiver;
            PolicyState supplier9 = (PolicyState) extra;
            EntityRef controlData7 = (EntityRef) value;
            ViewerAckState innertubeTracking0 = (ViewerAckState) obj;
            // Same rule as mode 7, for policy: load when no acknowledgement is needed, else run
            // the entity's command.
            if (innertubeTracking0 == null || !innertubeTracking0.getShouldRequireViewerAck()) {
                receiver03.loadPolicy(controlData7, supplier9);
            } else {
                AuthContext uiStateManager = receiver03.authContext;
                ChatAction customEvent01 = controlData7.command;
                if (customEvent01 == null) {
                    customEvent01 = ChatAction.DEFAULT;
                }
                uiStateManager.dispatchCommand(customEvent01);
            }
            break;
        case 10:
            AadcGuidelinesController context2 = (AadcGuidelinesController) receiver;
            PolicyState factory6 = (PolicyState) extra;
            Throwable controlData6 = (Throwable) obj;
            EntityRef binding00 = (EntityRef) value;
            context2.loadPolicy(binding00, factory6);
            Logger3.error("Could not fetch AADC guidelines state in the entity store.", controlData6);
            break;
        case 11:
            WatchDialogController presenter001 = (WatchDialogController) receiver;
            Map unique7 = (Map) value;
            CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand endpoint = (CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand) extra;
            GuidelineElement id02 = (GuidelineElement) (ElementsModel) obj;
            // Without an element, the watch dialog opens straight away with the wrapped endpoint.
            if (id02 == null) {
                ChatAction navigationEndpoint = endpoint.endpoint;
                if (navigationEndpoint == null) {
                    navigationEndpoint = ChatAction.DEFAULT;
                }
                presenter001.showWatchDialog(navigationEndpoint, unique7);
            } else {
                CoWatchEndpointConfig config = endpoint.config;
                int type = ProtoEnumUtil.typeOf((config == null ? CoWatchEndpointConfig.DEFAULT : config).type);
                WatchDialogAction confirmAction;
                // Example: type 0, 2 or 3 gives a WatchDialogAction with mode 1, and any other
                // type, such as 1 or 4, gives mode 0. A missing config reads as
                // CoWatchEndpointConfig.DEFAULT.
                if (type != 0 && type != 2) {
                    CoWatchEndpointConfig config2 = endpoint.config;
                    int type2 = ProtoEnumUtil.typeOf((config2 == null ? CoWatchEndpointConfig.DEFAULT : config2).type);
                    if (type2 == 0 || type2 != 3) {
                        confirmAction = new WatchDialogAction(presenter001, endpoint, unique7, 0);
                    } else {
                        confirmAction = new WatchDialogAction(presenter001, endpoint, unique7, 1);
                    }
                } else {
                    confirmAction = new WatchDialogAction(presenter001, endpoint, unique7, 1);
                }
                WatchPipDialog watchDialog12 = (WatchPipDialog) presenter001.dialogProvider.get();
                watchDialog12.prepare();
                // dismissed turns true once the views are inflated, so each dialog instance
                // inflates its layout once.
                if (!watchDialog12.dismissed) {
                    watchDialog12.dialogView = LayoutInflater.from(watchDialog12.context)
                            .inflate(R.layout.watch_dialog, null);
                    watchDialog12.thumbnailView = (ImageView) watchDialog12.dialogView
                            .findViewById(R.id.thumbnail);
                    watchDialog12.titleView = (TextView) watchDialog12.dialogView
                            .findViewById(R.id.title);
                    watchDialog12.subtitleView = (TextView) watchDialog12.dialogView
                            .findViewById(R.id.subtitle);
                    watchDialog12.channelView = (TextView) watchDialog12.dialogView
                            .findViewById(R.id.channel);
                    watchDialog12.statusView = (TextView) watchDialog12.dialogView
                            .findViewById(R.id.status);
                    DrawableUtils.applyTint(
                            watchDialog12.channelView, 0, watchDialog12.channelView.getBackground());
                    DrawableUtils.applyTint(
                            watchDialog12.statusView, 0, watchDialog12.statusView.getBackground());
                    watchDialog12.statusView.setOnClickListener(
                            new GenericClickListener(watchDialog12, 10));
                    watchDialog12.dismissed = true;
                }
                // Binding and refresh happen only when every view was found; if any is missing,
                // the dialog is left as is.
                if (!(watchDialog12.dialogView == null || watchDialog12.thumbnailView == null || watchDialog12.titleView == null || watchDialog12.subtitleView == null || watchDialog12.channelView == null || watchDialog12.statusView == null)) {
                    IconType iconType = IconType.forNumber(id02.getIcon().iconType);
                    // An unmapped icon type reads as UNKNOWN, and resource 0 hides the thumbnail
                    // instead of setting an image.
                    int res = watchDialog12.clickHandler.getIconResource(iconType == null ? IconType.UNKNOWN : iconType);
                    if (res != 0) {
                        watchDialog12.thumbnailView.setImageResource(res);
                    }
                    BitUtils.setVisible(watchDialog12.thumbnailView, res != 0);
                    Spanned formatString = TextFormatter.format(id02.getTitle());
                    watchDialog12.titleView.setText(formatString);
                    // Each text is also set as content description, so accessibility services read
                    // the same text.
                    watchDialog12.titleView.setContentDescription(formatString);
                    Spanned formatString2 = TextFormatter.formatWithLinks(id02.getBody(), watchDialog12.imageLoader);
                    watchDialog12.subtitleView.setText(formatString2);
                    watchDialog12.subtitleView.setContentDescription(formatString2);
                    Spanned formatString3 = TextFormatter.format(id02.getConfirmText());
                    watchDialog12.channelView.setText(formatString3);
                    watchDialog12.channelView.setContentDescription(formatString3);
                    watchDialog12.channelView.setOnClickListener(
                            new ConfirmClickListener(watchDialog12, confirmAction, 4));
                    Spanned formatString4 = TextFormatter.format(id02.getCancelText());
                    watchDialog12.statusView.setText(formatString4);
                    watchDialog12.statusView.setContentDescription(formatString4);
                    watchDialog12.refresh();
                }
            }
            break;
        case 12:
            EffectsRepository assetController = (EffectsRepository) receiver;
            StoreAccessor db = (StoreAccessor) extra;
            AssetEvent event000 = (AssetEvent) obj;
            String merged = (String) value;
            // Resets first, then records the asset as unselected with empty strings.
            assetController.reset();
            EffectsRepository.applySelection(db, merged, event000, "", "", AssetItemState.ASSET_ITEM_SELECTED_STATE_UNSELECTED);
            break;
        default:
            WindowHelper windowHelper = (WindowHelper) value;
            AccessibilityLayerLayout parent1 = (AccessibilityLayerLayout) extra;
            View view0 = (View) receiver;
            com.google.common.base.Optional actionObserverOptional = (com.google.common.base.Optional) obj;

            // A present value shows the view and, when a view target exists, sets its resolved
            // state. An absent value never hides view0 here.
            if (actionObserverOptional.isPresent()) {
                BitUtils.setVisible(view0, true);
                ViewTarget viewTarget = windowHelper.viewTarget;
                if (viewTarget != null) {
                    ActionState target = (ActionState) actionObserverOptional.get();
                    viewTarget.setState(windowHelper.host.pipeline.store.resolve(target));
                }
            }

            // The target animates to match presence, and the content is hidden whenever the value
            // is absent.
            ViewTarget actionViewTarget0 = windowHelper.viewTarget;
            if (actionViewTarget0 != null) {
                actionViewTarget0.setVisible(actionObserverOptional.isPresent(),  true);
            }
            boolean hidden = !actionObserverOptional.isPresent();
            parent1.setContentHidden(hidden);
        }
    }
}
