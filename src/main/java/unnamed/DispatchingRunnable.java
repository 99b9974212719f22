/*
 * Defers one of twenty actions, chosen by an integer kind, until a handler runs it. Each
 * constructor stores two objects in the untyped target and payload fields, and run() casts them
 * back according to kind. The kind passed must match the constructor's argument types, or a cast
 * throws ClassCastException. Several constructors put their first argument in payload rather than
 * target, so which field a case reads depends on that order. Case 9 chains into case 2 by posting
 * a new instance to the preview's handler, and any kind not listed falls to the session-ended
 * notification.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.Base64;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.DatagramSocket;
import java.net.MulticastSocket;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;
import org.webrtc.EglBase;
import org.webrtc.GlRectDrawer;
import org.webrtc.MediaStream;
import org.webrtc.SurfaceViewRenderer;

public final class DispatchingRunnable implements Runnable {
    /**
     * Holds the object an action is applied to, or its argument for constructors that swap the
     * order; the matching case in run() decides which cast applies.
     */
    final Object target;
    final Object payload;
    /**
     * Selects the branch in run(); nothing checks it against the constructor used.
     */
    private final int kind;

    /**
     * Fits kind 1, which sets the bitmap on the image view.
     */
    public DispatchingRunnable(ImageView imageView, Bitmap bitmap, int kind) {
        this.kind = kind;
        this.target = imageView;
        this.payload = bitmap;
    }

    /**
     * Fits kind 0, which hands the bitmap to the config's listener.
     */
    public DispatchingRunnable(ViewConfig viewConfig, Bitmap bitmap, int kind) {
        this.kind = kind;
        this.target = viewConfig;
        this.payload = bitmap;
    }

    /**
     * Fits kind 16; the route selection goes in payload and the route in target.
     */
    public DispatchingRunnable(RouteSelection routeSelection, MdxRoute route, int kind) {
        this.kind = kind;
        this.payload = routeSelection;
        this.target = route;
    }

    /**
     * Fits kind 2, the live preview teardown and restart.
     */
    public DispatchingRunnable(LivePreview livePreview, StreamStatus status, int kind) {
        this.kind = kind;
        this.target = livePreview;
        this.payload = status;
    }

    /**
     * Fits kind 4; the callbacks go in payload and the schedule in target.
     */
    public DispatchingRunnable(WebRtcStreamCallbacks callbacks, StreamSchedule schedule, int kind) {
        this.kind = kind;
        this.payload = callbacks;
        this.target = schedule;
    }

    /**
     * Fits kind 3, which sets up the renderer with this EGL context.
     */
    public DispatchingRunnable(WebRtcStreamCallbacks callbacks, EglBase.Context textureRequest, int kind) {
        this.kind = kind;
        this.payload = callbacks;
        this.target = textureRequest;
    }

    /**
     * Fits kind 5, which shows the stream's video view.
     */
    public DispatchingRunnable(WebRtcStreamCallbacks callbacks, MediaStream mediaStream, int kind) {
        this.kind = kind;
        this.payload = callbacks;
        this.target = mediaStream;
    }

    /**
     * Fits kind 9, which closes the stream with this status.
     */
    public DispatchingRunnable(LiveStreamController controller, StreamStatus status, int kind) {
        this.kind = kind;
        this.target = controller;
        this.payload = status;
    }

    /**
     * Fits kind 6; the controller goes in payload.
     */
    public DispatchingRunnable(LiveStreamController controller, RtcLogUploadInfo uploadInfo, int kind) {
        this.kind = kind;
        this.payload = controller;
        this.target = uploadInfo;
    }

    /**
     * Fits kind 10; the controller goes in payload.
     */
    public DispatchingRunnable(LiveStreamController controller, RtcLogConfig config, int kind) {
        this.kind = kind;
        this.payload = controller;
        this.target = config;
    }

    /**
     * Fits kinds 7, 8, 11 and 12, each of which reports its result to this callback.
     */
    public DispatchingRunnable(LiveStreamController controller, ResultCallback callback, int kind) {
        this.kind = kind;
        this.target = controller;
        this.payload = callback;
    }

    public DispatchingRunnable(LiveStreamController controller, ProtoRegistry protoRegistry, int kind) {
        this.kind = kind;
        this.target = controller;
        this.payload = protoRegistry;
    }

    /** Kind 13: the live stream controller applies the playback config's stream config (the config under its own type). */
    public DispatchingRunnable(LiveStreamController controller, PlaybackConfig playbackConfig, int kind) {
        this.kind = kind;
        this.target = controller;
        this.payload = playbackConfig;
    }

    /**
     * Fits kind 14; the socket goes in target.
     */
    public DispatchingRunnable(SessionManager3 sessionManager3, MulticastSocket multicastSocket, int kind) {
        this.kind = kind;
        this.payload = sessionManager3;
        this.target = multicastSocket;
    }

    /**
     * Fits kind 15, which publishes routes for this player event.
     */
    public DispatchingRunnable(RoutePublisher routePublisher, PlayerEvent playerEvent, int kind) {
        this.kind = kind;
        this.target = routePublisher;
        this.payload = playerEvent;
    }

    /**
     * Fits kind 17, which hides this promotion.
     */
    public DispatchingRunnable(PromotionManager promotionManager, Promotion promotion, int kind) {
        this.kind = kind;
        this.target = promotionManager;
        this.payload = promotion;
    }

    /**
     * Fits kind 19 for session start, and any unlisted kind for session end.
     */
    public DispatchingRunnable(MdxSessionNotifier notifier, MdxSession session, int kind) {
        this.kind = kind;
        this.target = notifier;
        this.payload = session;
    }

    /**
     * Fits kind 18; the JSON message goes in target.
     */
    public DispatchingRunnable(ActiveDeviceHolder activeDeviceHolder, JSONObject jSONObject, int kind) {
        this.kind = kind;
        this.payload = activeDeviceHolder;
        this.target = jSONObject;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // The ViewConfig's listener must be an ImageCallbackBridge, and the bitmap goes to its
            // delegate.
            case 0:
                ((ImageCallbackBridge) ((ViewConfig) this.target).listener).delegate.onImageLoaded((Bitmap) this.payload);
                break;
            case 1:
                ((ImageView) this.target).setImageBitmap((Bitmap) this.payload);
                break;
            case 2:
                ((LivePreview) this.target).status = (StreamStatus) this.payload;
                FrameSink sink = ((LivePreview) this.target).localSink;
                if (sink != null) {
                    sink.removeSource(((LivePreview) this.target).frameSource);
                }
                sink = ((LivePreview) this.target).remoteSink;
                if (sink != null) {
                    sink.removeSource(((LivePreview) this.target).frameSource);
                }
                // Clears the video and audio listeners before stopping and releasing the session,
                // then nulls the field so later passes see no session. Afterwards restartRunnable
                // is posted 250 ms later on the preview's handler, whether or not a session
                // existed.
                MediaSessionHandle session = ((LivePreview) this.target).mediaSession;
                if (session != null) {
                    session.setVideoListeners(null, null);
                    ((LivePreview) this.target).mediaSession.setAudioListeners(null, null);
                    ((LivePreview) this.target).mediaSession.stop();
                    ((LivePreview) this.target).mediaSession.release();
                    ((LivePreview) this.target).mediaSession = null;
                }
                ((LivePreview) this.target).handler.postDelayed(((LivePreview) this.target).restartRunnable, 250);
                break;
            case 3: {
                SurfaceViewRenderer videoView = ((WebRtcStreamCallbacks) this.payload).videoView;
                // Uses CONFIG_PLAIN attributes and a new GlRectDrawer; the null argument leaves
                // the renderer with no events callback.
                int[] configAttributes = EglBase.CONFIG_PLAIN;
                GlRectDrawer drawer = new GlRectDrawer();
                videoView.init((EglBase.Context) this.target, null, configAttributes, drawer);
                break;
            }
            case 4: {
                ControlsOverlayPresenter2 controlsOverlayPresenter = ((WebRtcStreamCallbacks) this.payload).presenter;
                ProtoTimestamp startTime = ((StreamSchedule) this.target).startTime;
                // A missing start time falls back to the default timestamp's seconds.
                long endTimeSeconds = (startTime == null ? ProtoTimestamp.DEFAULT_INSTANCE : startTime).seconds;
                // Returns before touching any view when the presenter is not attached.
                if (!FragmentChecks.isAttached(controlsOverlayPresenter)) {
                    break;
                }
                // 8 is View.GONE; the action button is hidden and disabled whether or not a
                // countdown follows.
                controlsOverlayPresenter.actionButton.setVisibility(8);
                controlsOverlayPresenter.actionButton.setEnabled(false);
                // Gives the seconds left until start. With a start of 1000 s and a clock of 940000
                // ms, 1000 − 940 gives 60, so controls hide and a 60-second countdown begins; a
                // zero or negative result only refreshes the views.
                int remainingRestrictionDuration = (int) (endTimeSeconds - controlsOverlayPresenter.clock.currentTimeMillis() / 1000);
                if (remainingRestrictionDuration > 0) {
                    controlsOverlayPresenter.hideControls();
                    controlsOverlayPresenter.countdownView.startCountdown(remainingRestrictionDuration);
                    controlsOverlayPresenter.countdownView.finishListener = new OverlayAlphaCallback(controlsOverlayPresenter);
                }
                controlsOverlayPresenter.refreshViews();
                break;
            }
            case 5: {
                WebRtcStreamCallbacks callbacks = (WebRtcStreamCallbacks) this.payload;
                ControlsOverlayPresenter2 controlsOverlayPresenter = callbacks.presenter;
                ((MediaStream) this.target).getId();
                SurfaceViewRenderer videoView = callbacks.videoView;
                // Marks the connection active before the video appears; the renderer goes to
                // videoAttacher only when the flag read below is true.
                controlsOverlayPresenter.setConnectionState(ConnectionState.LIVESTREAM_CONNECTION_STATE_ACTIVE);
                if ((Boolean) ((IdFlagReader) controlsOverlayPresenter.flagsHolder.flags).getFlag(482639499L).getValue()) {
                    controlsOverlayPresenter.videoAttacher.attach(videoView);
                }
                // Removes any earlier view so the container holds only this stream's renderer.
                controlsOverlayPresenter.videoContainer.removeAllViews();
                controlsOverlayPresenter.videoContainer.addView(videoView);
                break;
            }
            case 6: {
                // Stops RTC event logging and uploads every stored log file
                Object controller = this.payload;
                RtcLogUploadInfo uploadInfo = (RtcLogUploadInfo) this.target;
                RtcEventLogger eventLogger = ((LiveStreamController) controller).connection.eventLogger;
                String uploadUrl = uploadInfo.uploadUrl;
                String sessionId = uploadInfo.sessionId;
                // Event logging is stopped only when a peer connection exists; the stored files
                // are uploaded either way.
                if (eventLogger.peerConnection != null) {
                    eventLogger.peerConnection.stopRtcEventLog();
                }
                // listFiles returns null when the directory is missing or unreadable, and then the
                // code goes straight to clearing the logs.
                File[] logFiles = new File(eventLogger.context.getFilesDir(), "rtc_event_logs/").listFiles();
                if (logFiles != null) {
                    for (File file : logFiles) {
                        String.valueOf(file);
                        FileInputStream fileInputStream = null;
                        try {
                            fileInputStream = new FileInputStream(file);
                            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                            byte[] buffer = new byte[1024];
                            // Copies the file in 1024-byte chunks until read reports no more
                            // bytes.
                            while (true) {
                                int read = fileInputStream.read(buffer);
                                if (read <= 0) {
                                    break;
                                }
                                byteArrayOutputStream.write(buffer, 0, read);
                            }
                            byte[] logBytes = byteArrayOutputStream.toByteArray();
                            try {
                                fileInputStream.close();
                            } catch (IOException e) {
                            }
                            int length = logBytes.length;
                            // Flag 2 is Base64.NO_WRAP, so the encoded log has no line breaks
                            // inside the JSON string.
                            String encodedLog = Base64.encodeToString(logBytes, 2);
                            JSONObject request = new JSONObject();
                            JSONObject header = new JSONObject();
                            JSONObject clientInfo = new JSONObject();
                            JSONObject appInfo = new JSONObject();
                            JSONObject platformInfo = new JSONObject();
                            JSONObject event = new JSONObject();
                            JSONObject clientHeader = new JSONObject();
                            // Nests app_info and platform_info under header.client_info, puts the
                            // encoded log and session_id under event, and sets compression to
                            // NONE.
                            try {
                                appInfo.put("name", "YouTube");
                                platformInfo.put("name", "1");
                                clientInfo.put("app_info", appInfo);
                                clientInfo.put("platform_info", platformInfo);
                                header.put("client_info", clientInfo);
                                clientHeader.put("session_id", sessionId);
                                event.put("rtc_event_log", encodedLog);
                                event.put("client_header", clientHeader);
                                request.put("header", header);
                                request.put("compression", "NONE");
                                request.put("event", event);
                            } catch (JSONException e2) {
                                Logger3.logError("RtcEventLogger", "Could not construct RtcEventLogRequest with exception=", e2);
                            }
                            // Queues one upload request per file, even when building the JSON
                            // threw and only some fields were set.
                            eventLogger.requestQueue.add(new RtcEventLogRequest(request, uploadUrl, UploadPolicy.DEFAULT, UploadCallbacks.NONE));
                        } catch (IOException e3) {
                            if (fileInputStream != null) {
                                try {
                                    fileInputStream.close();
                                } catch (IOException e4) {
                                }
                            }
                            Logger3.logError("RtcEventLogger", "Failed to rtc event log file ", e3);
                            return;
                        } catch (Throwable th) {
                            if (fileInputStream != null) {
                                try {
                                    fileInputStream.close();
                                } catch (IOException e4) {
                                }
                            }
                            throw th;
                        }
                    }
                }
                // Logs are cleared only after every file has been queued.
                eventLogger.clearLogs();
                break;
            }
            // Kinds 7 and 8 act the same: they refresh the controller's state, then report result
            // 0 to the callback.
            case 7:
                ((LiveStreamController) this.target).updateState();
                ((LiveStreamController) this.target).notifyResult(0, (ResultCallback) this.payload);
                break;
            case 8:
                ((LiveStreamController) this.target).updateState();
                ((LiveStreamController) this.target).notifyResult(0, (ResultCallback) this.payload);
                break;
            // Stops stats polling, closes the connection and drops the pending request. It then
            // forwards the status to the preview's handler as a kind 2 runnable when a preview
            // exists, otherwise to the main handler.
            case 9:
                ((LiveStreamController) this.target).statsPoller.stop();
                ((LiveStreamController) this.target).connection.close();
                ((LiveStreamController) this.target).pendingRequest = null;
                if (((LiveStreamController) this.target).preview != null) {
                    ((LiveStreamController) this.target).preview.handler.post(new DispatchingRunnable((LivePreview) ((LiveStreamController) this.target).preview, (StreamStatus) this.payload, 2));
                    break;
                } else {
                    ((LiveStreamController) this.target).mainHandler.post(new StatusRunnable((StreamStatus) this.payload, 6));
                    break;
                }
            case 10:
                // Installs the new config and clears old logs before logging restarts, so the new
                // run starts with only its own files.
                RtcEventLogger logger = ((LiveStreamController) this.payload).connection.eventLogger;
                logger.config = (RtcLogConfig) this.target;
                logger.clearLogs();
                logger.startLogging();
                break;
            case 11:
                // If the connection refuses to disable audio, result 7 is reported and no mute
                // state changes. Otherwise the mute tracker, flag and preview are updated before
                // result 0.
                if (!((LiveStreamController) this.target).connection.setAudioEnabled(false)) {
                    ((LiveStreamController) this.target).notifyResult(7, (ResultCallback) this.payload);
                    break;
                } else {
                    ((LiveStreamController) this.target).muteState.setMuted(true);
                    ((LiveStreamController) this.target).muted = true;
                    if (((LiveStreamController) this.target).preview != null) {
                        ((LiveStreamController) this.target).preview.setMuted(true);
                    }
                    ((LiveStreamController) this.target).notifyResult(0, (ResultCallback) this.payload);
                    return;
                }
            case 12:
                // Unmuting sets audio only to the audioAllowed value. A refused call reports 7; a
                // successful one clears muted even when audioAllowed keeps audio off.
                if (!((LiveStreamController) this.target).connection.setAudioEnabled(((LiveStreamController) this.target).audioAllowed)) {
                    ((LiveStreamController) this.target).notifyResult(7, (ResultCallback) this.payload);
                    break;
                } else {
                    ((LiveStreamController) this.target).muteState.setMuted(false);
                    ((LiveStreamController) this.target).muted = false;
                    if (((LiveStreamController) this.target).preview != null) {
                        ((LiveStreamController) this.target).preview.setMuted(false);
                    }
                    ((LiveStreamController) this.target).notifyResult(0, (ResultCallback) this.payload);
                    return;
                }
            case 13:
                ((LiveStreamController) this.target).applyConfig(((PlaybackConfig) this.payload).getStreamConfig());
                break;
            // Receives on the multicast socket, passed as a plain DatagramSocket.
            case 14:
                ((SessionManager3) this.payload).receive((DatagramSocket) this.target);
                break;
            // The route listener gets the player event held in payload.
            case 15:
                int level = ChannelHandler.debugLevel;
                String.format(Locale.US, "Publishing entire routes on screen changed: %s", this.payload);
                ((RoutePublisher) this.target).listener.onRoutesChanged((PlayerEvent) this.payload);
                break;
            case 16:
                // Selects the route through the router only when it is not already marked handled.
                if (!((MdxRoute) this.target).handled) {
                    ((RouteController) ((RouteSelection) this.payload).controller).router.select((MediaRoute) this.target);
                    break;
                }
                break;
            case 17: {
                PromotionManager promotionManager = (PromotionManager) this.target;
                Promotion promotion = (Promotion) this.payload;
                // Under the manager's lock, the current promotion is cleared only if it is this
                // one; a different current promotion is kept and a warning is logged. In every
                // case each delegate resets its always-shown overlay for the hidden promotion.
                synchronized (promotionManager.lock) {
                    if (promotionManager.currentPromotion == promotion) {
                        promotionManager.currentPromotion = null;
                    } else if (promotionManager.currentPromotion != null) {
                        Logger3.logWarning(PromotionManager.TAG, String.format(Locale.US, "Current promotion : %s doesn't match the hidden promotion: %s", new Object[]{promotionManager.currentPromotion.getId(), promotion.getId()}));
                    }
                    for (Delegate resetAlwaysShownOverlay : promotionManager.delegates) {
                        resetAlwaysShownOverlay.resetAlwaysShownOverlay(promotion);
                    }
                }
                break;
            }
            case 18:
                CommandController commandController = (CommandController) ((ActiveDeviceHolder) this.payload).controller;
                // Sends the JSON as text to the controller's receiver id.
                commandController.messageSender.send(commandController.receiverId, ((JSONObject) this.target).toString());
                break;
            case 19:
                // Tells each registered listener, in list order, that the session started.
                for (MdxSessionListener listener : ((MdxSessionNotifier) this.target).listeners) {
                    listener.onSessionStarted((MdxSession) this.payload);
                }
                break;
            default:
                // Every kind other than 0 to 19 lands here and reports the session ended.
                for (MdxSessionListener listener : ((MdxSessionNotifier) this.target).listeners) {
                    listener.onSessionEnded((MdxSession) this.payload);
                }
                break;
        }
    }
}
