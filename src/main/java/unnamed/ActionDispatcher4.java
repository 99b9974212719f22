/*
 * Adapts a one-argument callback into one of many behaviours, chosen by an integer kind fixed at
 * construction. Each constructor stores a target object and the kind. accept then switches on the
 * kind, casts both the stored target and the incoming value to the types that branch expects, and
 * either forwards the value or processes it in place. Nothing ties a kind to a constructor
 * overload, so a kind paired with the wrong target or argument type fails with ClassCastException
 * only when accept runs. Kinds 0 to 19 each have a branch; any other kind falls to the metrics
 * branch that records a collection's size.
 */
package unnamed;

import androidx.mediarouter.media.MediaRouter;

import com.google.android.gms.cast.CastDevice;
import com.google.android.libraries.youtube.mdx.handoff.HandoffCoordinator;
import com.google.android.libraries.youtube.mdx.notification.LivingRoomNotificationRequestManager;
import com.google.protos.youtube.api.innertube.AutoconnectEndpointOuterClass$AutoconnectEndpoint;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * Dispatches a callback result to one of several targets, chosen by kind.
 */
public final class ActionDispatcher4 implements ErrorCallback2 {

    /**
     * Selects the branch in accept; it never changes after construction, so one instance always
     * behaves the same way.
     */
    private final int kind;
    /**
     * Held as Object so every overload can share one field; each branch of accept casts it back to
     * the type that branch needs.
     */
    public final Object target;

    /**
     * All overloads differ only in the static type of the target, which lets callers pass typed
     * arguments; the kind they pass must match what accept's branch for that kind expects of both
     * target and argument.
     */
    public ActionDispatcher4(RecommendationHandler recommendationHandler, int i) {
        this.kind = i;
        this.target = recommendationHandler;
    }

    public ActionDispatcher4(ResponseCallback videoStatusHandler, int i) {
        this.kind = i;
        this.target = videoStatusHandler;
    }

    public ActionDispatcher4(ServiceRegistry serviceRegistry, int i) {
        this.kind = i;
        this.target = serviceRegistry;
    }

    public ActionDispatcher4(ConfigSource configSource, int i) {
        this.kind = i;
        this.target = configSource;
    }

    public ActionDispatcher4(HandoffCoordinator handoffCoordinator, int i) {
        this.kind = i;
        this.target = handoffCoordinator;
    }

    public ActionDispatcher4(LivingRoomNotificationRequestManager livingRoomNotificationRequestManager, int i) {
        this.kind = i;
        this.target = livingRoomNotificationRequestManager;
    }

    public ActionDispatcher4(ErrorResponse errorResponse, int i) {
        this.kind = i;
        this.target = errorResponse;
    }

    public ActionDispatcher4(FailureCallback failureCallback, int i) {
        this.kind = i;
        this.target = failureCallback;
    }

    public ActionDispatcher4(Request2 request2, int i) {
        this.kind = i;
        this.target = request2;
    }

    public ActionDispatcher4(BackgroundScanner backgroundScanner, int i) {
        this.kind = i;
        this.target = backgroundScanner;
    }

    public ActionDispatcher4(DeviceListener deviceListener, int i) {
        this.kind = i;
        this.target = deviceListener;
    }

    public ActionDispatcher4(SessionManager3 sessionManager3, int i) {
        this.kind = i;
        this.target = sessionManager3;
    }

    public ActionDispatcher4(UserActionRecorder userActionRecorder, int i) {
        this.kind = i;
        this.target = userActionRecorder;
    }

    public ActionDispatcher4(ChannelHandler channelHandler, int i) {
        this.kind = i;
        this.target = channelHandler;
    }

    public ActionDispatcher4(ScreenBindingHandler screenBindingHandler, int i) {
        this.kind = i;
        this.target = screenBindingHandler;
    }

    public ActionDispatcher4(RouteStore routeStore, int i) {
        this.kind = i;
        this.target = routeStore;
    }

    public ActionDispatcher4(ActiveDeviceHolder activeDeviceHolder, int i) {
        this.kind = i;
        this.target = activeDeviceHolder;
    }

    public ActionDispatcher4(DiscoveryController discoveryController, int i) {
        this.kind = i;
        this.target = discoveryController;
    }

    public ActionDispatcher4(MediaInitTask mediaInitTask, int i) {
        this.kind = i;
        this.target = mediaInitTask;
    }

    public ActionDispatcher4(ViewBinder2 viewBinder2, int i) {
        this.kind = i;
        this.target = viewBinder2;
    }

    /**
     * Runs the branch for this instance's kind on obj; every branch returns, so no case falls
     * through into the next.
     */
    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                // Each device in the list is handed to a DeviceListenerAction of kind 10 bound to
                // the listener target, in list order.
                Stream stream = Collection$_EL.stream((List) obj);
                stream.forEach(new DeviceListenerAction((DeviceListener) this.target, 10));
                return;
            case 1:
                ((BackgroundScanner) this.target).handleDevices((List) obj);
                return;
            case 2:
                // An empty Optional means no device arrived, and the whole branch does nothing.
                Optional deviceOptional = (Optional) obj;
                if (deviceOptional.isPresent()) {
                    DiscoveredDevice device = (DiscoveredDevice) deviceOptional.get();
                    SessionManager3 sessionManager = (SessionManager3) this.target;
                    // The device is stored before any listener is told, so a listener that reads
                    // back the device set already sees it.
                    sessionManager.devices.add(device);
                    for (DeviceListener listener : (Set<DeviceListener>) sessionManager.listeners) {
                        listener.onDeviceFound(device);
                    }
                    // The device goes into the cache only when the network's SSID is not the
                    // literal "<unknown ssid>".
                    if (!sessionManager.networkInfo.getSsid().equals("<unknown ssid>")) {
                        sessionManager.deviceCache.record(device);
                    }
                    Map extraData = device.getExtraData();
                    // Logging needs non-empty extra data, and is skipped when the extra data's
                    // entry matches the marker string.
                    if (extraData != null && !extraData.isEmpty() && !"c0ef1ca".equals(extraData.get("testYWRkaXR"))) {
                        // Logs each device's info at most once a day.
                        long now = sessionManager.clock.currentTimeMillis();
                        String deviceId = device.deviceId.value;
                        Long lastLogged = (Long) sessionManager.lastLoggedTimes.get(deviceId);
                        // Throttles by device id: with a last log at 1,000 ms, a sighting at
                        // 86,400,500 ms gives 86,399,500, which is not above 86,400,000, so it is
                        // skipped. A sighting at 86,401,001 is logged and becomes the new
                        // timestamp.
                        if (lastLogged == null || now - lastLogged > TimeUnit.DAYS.toMillis(1L)) {
                            sessionManager.lastLoggedTimes.put(deviceId, now);
                            MessageBuilder builder = CastDeviceInfo.DEFAULT_INSTANCE.createBuilder();
                            String friendlyName = device.friendlyName;
                            builder.copyOnWrite();
                            CastDeviceInfo deviceInfo = (CastDeviceInfo) builder.instance;
                            // getClass() makes a null friendly name throw NullPointerException
                            // here, before the message is built.
                            friendlyName.getClass();
                            // Each field set on the builder is paired with its bit in the presence
                            // mask: 1 for friendly name, 4 for manufacturer, 2 for model name. The
                            // optional fields stay unset when the device gives null.
                            deviceInfo.bits = 1 | deviceInfo.bits;
                            deviceInfo.friendlyName = friendlyName;
                            String manufacturer = device.manufacturer;
                            if (manufacturer != null) {
                                builder.copyOnWrite();
                                CastDeviceInfo withManufacturer = (CastDeviceInfo) builder.instance;
                                withManufacturer.bits |= 4;
                                withManufacturer.manufacturer = manufacturer;
                            }
                            String modelName = device.modelName;
                            if (modelName != null) {
                                builder.copyOnWrite();
                                CastDeviceInfo withModelName = (CastDeviceInfo) builder.instance;
                                withModelName.bits |= 2;
                                withModelName.modelName = modelName;
                            }
                            MessageBuilder logEventBuilder = ClientLogDetails.newBuilder();
                            logEventBuilder.copyOnWrite();
                            // The finished device info is nested into a client log message, and
                            // that message is handed to the session's event logger.
                            ClientLogDetails.setDeviceInfo((ClientLogDetails) logEventBuilder.instance, (CastDeviceInfo) builder.build());
                            ClientLogDetails logEvent = (ClientLogDetails) logEventBuilder.build();
                            sessionManager.eventLogger.log(logEvent);
                        }
                    }
                }
                return;
            case 3:
                String actionId = (String) obj;
                String.format("RecordingUserAction: [id=%s]", actionId);
                UserActionRecorder recorder = (UserActionRecorder) this.target;
                // The action is recorded with code 3 and the recorder's source. refresh then runs
                // so the recorder reflects the new entry.
                recorder.actionStore.record(actionId, 3, recorder.source);
                recorder.refresh();
                return;
            case 4:
                HandoffCoordinator handoffCoordinator = (HandoffCoordinator) this.target;
                HandoffMessage handoffMessage = (HandoffMessage) obj;
                HandoffController handoffController = handoffCoordinator.b;
                Map map = handoffCoordinator.g;
                // Bit 2 shows the message carries a command. Only a command without the
                // autoconnect extension is dispatched directly; one with it is left for the
                // feature-type path below.
                if ((handoffMessage.bits & 2) != 0) {
                    ChatAction commandMessage = handoffMessage.command;
                    if (commandMessage == null) {
                        // A missing message is replaced by its default instance throughout this
                        // branch, so the reads that follow see defaults instead of null.
                        commandMessage = ChatAction.DEFAULT_INSTANCE;
                    }
                    if (!commandMessage.hasExtension(AutoconnectEndpointOuterClass$AutoconnectEndpoint.autoconnectEndpoint)) {
                        AuthContext authContext = handoffController.auth;
                        ChatAction commandMessage2 = handoffMessage.command;
                        if (commandMessage2 == null) {
                            commandMessage2 = ChatAction.DEFAULT_INSTANCE;
                        }
                        authContext.dispatchCommand(commandMessage2);
                    }
                }
                HandoffInfo handoffInfo = handoffMessage.info;
                if (handoffInfo == null) {
                    handoffInfo = HandoffInfo.DEFAULT_INSTANCE;
                }
                HandoffDetails handoffDetails = handoffInfo.details;
                if (handoffDetails == null) {
                    handoffDetails = HandoffDetails.DEFAULT_INSTANCE;
                }
                // A feature-type number with no matching enum constant is treated as
                // HANDOFF_FEATURE_TYPE_UNKNOWN before the lookup.
                HandoffFeatureType forNumber = HandoffFeatureType.forNumber(handoffDetails.featureType);
                if (forNumber == null) {
                    forNumber = HandoffFeatureType.HANDOFF_FEATURE_TYPE_UNKNOWN;
                }
                FeatureState featureState = (FeatureState) map.get(forNumber);
                // A feature with no state or a disabled state deactivates the pending handoff and
                // stops here.
                if (featureState == null || !featureState.enabled) {
                    handoffController.pending.setActive(false);
                    return;
                }
                int ordinal = forNumber.ordinal();
                // Only feature types with ordinal 6 or 9 go on to start the controller. Every
                // other outcome, on this and the nested checks, ends by deactivating the pending
                // handoff.
                if (ordinal == 6 || ordinal == 9) {
                    handoffController.start();
                    ChatAction commandMessage3 = handoffMessage.command;
                    if (commandMessage3 == null) {
                        commandMessage3 = ChatAction.DEFAULT_INSTANCE;
                    }
                    if (commandMessage3.hasExtension(AutoconnectEndpointOuterClass$AutoconnectEndpoint.autoconnectEndpoint)) {
                        ChatAction commandMessage4 = handoffMessage.command;
                        if (commandMessage4 == null) {
                            commandMessage4 = ChatAction.DEFAULT_INSTANCE;
                        }
                        AutoconnectEndpointOuterClass$AutoconnectEndpoint autoconnectEndpoint = (AutoconnectEndpointOuterClass$AutoconnectEndpoint) commandMessage4.getExtension(AutoconnectEndpointOuterClass$AutoconnectEndpoint.autoconnectEndpoint);
                        EndpointDetails endpointDetails = autoconnectEndpoint.c;
                        if (endpointDetails == null) {
                            endpointDetails = EndpointDetails.DEFAULT_INSTANCE;
                        }
                        // Bit 1 of the endpoint details must be set. Only then is the handoff
                        // continued, through a kind-10 FeatureState2 that runs once the pending
                        // session future succeeds.
                        if ((endpointDetails.bits & 1) != 0) {
                            FutureHelper.addSuccessCallback(handoffController.pending.getSession(), new FeatureState2(handoffController, handoffMessage, featureState, autoconnectEndpoint, 10));
                            return;
                        } else {
                            handoffController.pending.setActive(false);
                            return;
                        }
                    } else {
                        handoffController.pending.setActive(false);
                        return;
                    }
                } else {
                    handoffController.pending.setActive(false);
                    return;
                }
            case 5:
                PlayerEvent playerEvent = (PlayerEvent) obj;
                // A null player event is dropped instead of being forwarded.
                if (playerEvent != null) {
                    ((PlayerListener) this.target).onPlayerEvent(playerEvent);
                }
                return;
            case 6:
                ((ScreenBindingHandler) this.target).bind((List) obj);
                return;
            case 7:
                LivingRoomNotificationRequestManager livingRoomNotificationRequestManager = (LivingRoomNotificationRequestManager) this.target;
                Map map2 = (Map) obj;
                ArrayList arrayList = new ArrayList();
                // Gathers each route whose device Optional is null or empty, or whose CastDevice
                // f() returns true. The gathered list is passed to the manager's n in one call,
                // even when it is empty.
                for (MediaRouter.RouteInfo castDeviceKey : (Set<MediaRouter.RouteInfo>) map2.keySet()) {
                    Optional optional = (Optional) map2.get(castDeviceKey);
                    if (optional == null || !optional.isPresent() || ((CastDevice) optional.get()).f()) {
                        arrayList.add(castDeviceKey);
                    }
                }
                livingRoomNotificationRequestManager.n(arrayList);
                return;
            case 8:
                ((ScreenSession) ((ActiveDeviceHolder) this.target).value).refresh();
                return;
            case 9:
                RouteStore routeStore = (RouteStore) this.target;
                int intValue = ((Integer) obj).intValue();
                // The new version is stored before the reloads start, so callbacks that read the
                // store see the updated value.
                routeStore.version = intValue;
                for (MediaRouteItem mediaRouteItem : (Collection<MediaRouteItem>) routeStore.routes.values()) {
                    String keyFor = RouteStore.keyFor(mediaRouteItem.id);
                    // Each route's saved string is read under its derived key and wrapped in a
                    // future. The direct executor runs either the failure callback (kind 16) or
                    // the load callback (kind 9) without changing threads.
                    FutureHelper.addCallback(FutureUtils.fromValue(routeStore.prefs.getString(keyFor, "")), MoreExecutors.directExecutor(), new FailureCallback2(mediaRouteItem, 16), new RouteLoadCallback(routeStore, mediaRouteItem, keyFor, 9));
                }
                return;
            case 10:
                FailureCallback failureCallback = (FailureCallback) this.target;
                List list = (List) obj;
                int i = ListenerConstants.ID;
                // The result list is passed on as the success payload, with null as the first
                // argument.
                failureCallback.onSuccess(null, list);
                return;
            case 11:
                Object value = this.target;
                Boolean bool = (Boolean) obj;
                int i2 = CallbackConstants.FLAG;
                if (!bool.booleanValue()) {
                    String.valueOf(value);
                }
                return;
            case 12:
                DiscoveryController discoveryController = (DiscoveryController) this.target;
                Void ignored = (Void) obj;
                // The running scan is stopped before a new one starts. A first count of zero is
                // raised to 1, so the rescan asks for at least one; other values are kept. finish
                // runs only after the new scan has been issued.
                discoveryController.scanner.stop();
                int[] iArr = discoveryController.counts;
                if (iArr[0] == 0) {
                    iArr[0] = 1;
                }
                discoveryController.scanner.scan(Optional.empty(), discoveryController.ids, iArr, 1, Optional.empty());
                discoveryController.finish();
                return;
            case 13:
                final MediaInitTask mediaInitTask = (MediaInitTask) this.target;
                final Set set = (Set) obj;
                // A fresh ActiveDeviceHolder wrapping the connection owner is built on each call,
                // and the received set is passed through unchanged.
                mediaInitTask.cacheHolder.initialize(mediaInitTask.encoderProvider, new ActiveDeviceHolder(mediaInitTask.connectionOwner), mediaInitTask.viewEventCallback, set);
                return;
            case 14:
                ((ScreenStateHandler) this.target).update((ScreenState) obj);
                return;
            case 15:
                ((PlaybackReporter) this.target).report((PlaybackStatus) obj);
                return;
            case 16:
                // Only when the flag is true is the stored error response's body decoded with the
                // platform's default charset and logged.
                if (((Boolean) obj).booleanValue()) {
                    Logger3.info(String.format(Locale.US, "Full response from error: %s", new String(((ErrorResponse) this.target).response.body)));
                }
                return;
            case 17:
                Checks.handleRecommendationResult((RecommendationHandler) this.target, (Boolean) obj);
                return;
            case 18:
                Object request = this.target;
                // When the flag is true, a curl-style line is built from every request header,
                // followed by the quoted URL.
                if (((Boolean) obj).booleanValue()) {
                    StringBuilder sb = new StringBuilder("Basic CURL command:");
                    String str = "Received exception while trying to get logs.";
                    try {
                        for (Map.Entry entry : (Set<Map.Entry>) ((Request2) request).getHeaders().entrySet()) {
                            sb.append("-H \"" + ((String) entry.getKey()) + ":" + ((String) entry.getValue()) + "\" ");
                        }
                        str = sb.append("'" + ((Request2) request).getUrl() + "'").toString();
                    } catch (RetryableHttpException e) {
                        Logger3.error("Auth failure.", e);
                    }
                    Logger3.info(str);
                    return;
                }
                return;
            case 19:
                Request2 pendingRequest = (Request2) this.target;
                ThreadFactory2 threadFactory2 = (ThreadFactory2) obj;
                // A successful result is delivered as the response. Otherwise the stored error is
                // delivered, and when there is none a new ErrorResponse is made, so the request
                // always gets exactly one delivery.
                if (threadFactory2.isSuccessful()) {
                    pendingRequest.deliverResponse(threadFactory2.result);
                    return;
                }
                Object error = threadFactory2.error;
                if (error != null) {
                    pendingRequest.deliverError((ErrorResponse) error);
                    return;
                }
                pendingRequest.deliverError(new ErrorResponse("Non-successful response with no error"));
                return;
            default:
                ((MetricsRecorder) ((ServiceRegistry) this.target).provider.get()).record(((Collection) obj).size());
                return;
        }
    }
}
