/*
 * A single Function whose apply behaviour is chosen by the mode passed at construction; every
 * constructor only stores its argument in target, and apply casts target and input to whatever its
 * mode expects. Pairing a mode with the wrong target type is not caught at construction and fails
 * with ClassCastException when apply runs. The modes build a snackbar, test a quality setting,
 * fill network requests, rebuild records through builders with changed fields, attach camera
 * textures and effects, send assistant payloads, attach view elements and log request events. Any
 * mode not in 0 to 19 falls into the request-log branch.
 */
package unnamed;

import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;

import com.google.apps.tiktok.account.AccountId;
import com.google.research.xeno.effect.InputFrameSource;
import com.google.common.base.Optional;
import com.google.common.base.Function;

public final class SwitchingFunction2 implements Function {
    /**
     * Not checked against the constructor used; only the cast in apply ties the two together.
     */
    private final int mode;
    public final Object target;

    public SwitchingFunction2(ahuf sessionEvent, int mode) {
        this.mode = mode;
        this.target = sessionEvent;
    }

    public SwitchingFunction2(View view, int mode) {
        this.mode = mode;
        this.target = view;
    }

    public SwitchingFunction2(ViewGroup layout, int mode) {
        this.mode = mode;
        this.target = layout;
    }

    public SwitchingFunction2(VideoQualitySetting quality, int mode) {
        this.mode = mode;
        this.target = quality;
    }

    public SwitchingFunction2(String uri, int mode) {
        this.mode = mode;
        this.target = uri;
    }

    public SwitchingFunction2(IntentPromptHelper helper, int mode) {
        this.mode = mode;
        this.target = helper;
    }

    public SwitchingFunction2(ToolbarPresenter presenter, int mode) {
        this.mode = mode;
        this.target = presenter;
    }

    public SwitchingFunction2(RetryPresenter presenter, int mode) {
        this.mode = mode;
        this.target = presenter;
    }

    public SwitchingFunction2(PlayerOverlayPresenter presenter, int mode) {
        this.mode = mode;
        this.target = presenter;
    }

    public SwitchingFunction2(SwitchingCallback callback, int mode) {
        this.mode = mode;
        this.target = callback;
    }

    public SwitchingFunction2(PlayerLifecycle lifecycle, int mode) {
        this.mode = mode;
        this.target = lifecycle;
    }

    public SwitchingFunction2(ComplianceChecker processor, int mode) {
        this.mode = mode;
        this.target = processor;
    }

    public SwitchingFunction2(CameraPreview preview, int mode) {
        this.mode = mode;
        this.target = preview;
    }

    public SwitchingFunction2(RenderingManager manager, int mode) {
        this.mode = mode;
        this.target = manager;
    }

    public SwitchingFunction2(AssistantPayload payload, int mode) {
        this.mode = mode;
        this.target = payload;
    }

    public SwitchingFunction2(NotificationSnapshot state, int mode) {
        this.mode = mode;
        this.target = state;
    }

    public SwitchingFunction2(CallSource source, int mode) {
        this.mode = mode;
        this.target = source;
    }

    public SwitchingFunction2(RequestExecutor executor, int mode) {
        this.mode = mode;
        this.target = executor;
    }

    @Override
    public final Object apply(Object input) {
        switch (mode) {
            // Builds an intent from the helper's context, adds the account only when id is
            // non-null, and returns a snackbar whose action runs a SwitchingClickListener in mode
            // 18 holding the helper and that intent.
            case 0: {
                AccountId id = (AccountId) input;
                IntentPromptHelper helper = (IntentPromptHelper) target;
                Intent intent = IntentFactory.create(helper.context);
                if (id != null) {
                    afoa.a(intent, id);
                }
                SnackbarBuilder builder = SnackbarSpec.builder();
                builder.setText(helper.context.getString(2132017532));
                builder.setAction(helper.context.getString(2132019850), new SwitchingClickListener(helper, intent, 18));
                return builder.build();
            }
            // Returns whether the input's quality equals target, compared by identity; an unknown
            // number is first mapped to VIDEO_QUALITY_SETTING_UNKNOWN, so a target of UNKNOWN also
            // matches unrecognised values.
            case 1: {
                Object requested = target;
                VideoQualitySetting current = VideoQualitySetting.forNumber(((QualityPreference) input).qualityValue);
                if (current == null) {
                    current = VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN;
                }
                return current == requested;
            }
            case 2: {
                // The request is configured in place and the same instance is returned.
                NetRequest netMessage = (NetRequest) input;
                netMessage.configure(((ToolbarPresenter) target).config);
                return netMessage;
            }
            case 3: {
                int value = (Integer) input;
                return ((RetryPresenter) target).find(value).b(PresenterFunctions.mapper).a(Optional.absent());
            }
            case 4: {
                NetRequest netMessage = (NetRequest) input;
                RequestKind kind = RequestKind.DEFAULT;
                PlayerOverlayPresenter presenter = (PlayerOverlayPresenter) target;
                // params are built with RequestKind.DEFAULT and the selection read from the
                // presenter's current overlay state; the request is changed in place and returned.
                netMessage.params = presenter.buildParams(kind, (Optional) ((OverlayModel) presenter.stateProvider.a()).selection.aL());
                return netMessage;
            }
            case 5: {
                // Horizontal offset that centres target in a parent of the given width. Example:
                // parent 401 and child 100 give 301 / 2 = 150 by integer division; a child wider
                // than the parent gives a negative offset, such as 100 and 300 giving -100.
                int parentWidth = (Integer) input;
                int childWidth = ((ViewGroup) target).getMeasuredWidth();
                return (parentWidth - childWidth) / 2;
            }
            case 6: {
                // Here target is a string written into visitorData of a rebuilt record, with bit
                // 0x4000 set.
                String visitorData = (String) target;
                PlayerStoreRecord existingConfig = (PlayerStoreRecord) input;
                aieq builder = existingConfig.toBuilder();
                visitorData.getClass();
                builder.copyOnWrite();
                PlayerStoreRecord builderInstance = (PlayerStoreRecord) builder.instance;
                builderInstance.bits |= 0x4000;
                builderInstance.visitorData = visitorData;
                return (PlayerStoreRecord) builder.build();
            }
            case 7: {
                String videoId = (String) input;
                return ((PlayerLifecycle) target).load(videoId);
            }
            case 8: {
                TimestampedRecord config = (TimestampedRecord) input;
                aieq builder = config.toBuilder();
                // The timestamp comes from the clock reached through the SwitchingCallback's own
                // target and is stored in updatedAt with bit 4.
                long timestamp = ((Clock2) ((TimestampSource) ((SwitchingCallback) target).target).clock).now();
                builder.copyOnWrite();
                ((TimestampedRecord) builder.instance).bits |= 4;
                ((TimestampedRecord) builder.instance).updatedAt = timestamp;
                return (TimestampedRecord) builder.build();
            }
            case 9: {
                String newUri = (String) target;
                ShortsState currentState = (ShortsState) input;
                // An unchanged uri returns the input as is without building; a null target throws
                // here.
                if (newUri.equals(currentState.uri)) {
                    return currentState;
                }
                // A new uri sets bit 2 and resets timestampMillis, count, offset and index to 0,
                // clearing bits 128, 64, 32 and 16 (-129 is ~128, -65 is ~64, and so on), so
                // progress kept for the old uri does not carry over.
                aieq builder = currentState.toBuilder();
                builder.copyOnWrite();
                newUri.getClass();
                ((ShortsState) builder.instance).bits |= 2;
                ((ShortsState) builder.instance).uri = newUri;
                builder.copyOnWrite();
                ((ShortsState) builder.instance).bits &= -129;
                ((ShortsState) builder.instance).timestampMillis = 0L;
                builder.copyOnWrite();
                ((ShortsState) builder.instance).bits &= -65;
                ((ShortsState) builder.instance).count = 0;
                builder.copyOnWrite();
                ((ShortsState) builder.instance).bits &= -33;
                ((ShortsState) builder.instance).offset = 0;
                builder.copyOnWrite();
                ((ShortsState) builder.instance).bits &= -17;
                ((ShortsState) builder.instance).index = 0;
                return (ShortsState) builder.build();
            }
            case 10: {
                ahuf event = (ahuf) input;
                return ((ComplianceChecker) target).process(event);
            }
            case 11: {
                Void dummy = (Void) input;
                // The input is ignored; Guava's Optional.of throws NullPointerException if target
                // is null.
                return Optional.of(target);
            }
            case 12: {
                SurfaceTexture surfaceTexture = (SurfaceTexture) input;
                // A null texture makes this a no-op that returns null.
                if (surfaceTexture != null) {
                    CameraPreview converter = (CameraPreview) target;
                    TextureConverter engine = converter.textureConverter;
                    if (engine != null) {
                        int width = converter.surface.getWidth();
                        int height = converter.surface.getHeight();
                        // Zero dimensions are rejected before the texture is attached to the
                        // converter.
                        if (width == 0 || height == 0) {
                            throw new RuntimeException("ExternalTextureConverter: setSurfaceTexture dimensions cannot be zero");
                        }
                        engine.attachSurfaceTexture(surfaceTexture, width, height);
                        RenderingManager manager = (RenderingManager) converter.renderingManager;
                        EffectTelemetry telemetry = manager.host;
                        // The camera-init asset is loaded only when the rendering manager has a
                        // telemetry host.
                        if (telemetry != null) {
                            AssetLoader loader = (AssetLoader) telemetry.session.loader;
                            loader.load(AssetType.CAMERA_INIT);
                        }
                    } else {
                        // With no converter present the texture is released here instead of being
                        // attached.
                        surfaceTexture.release();
                    }
                }
                return null;
            }
            case 13: {
                Boolean value = (Boolean) input;
                ConfigBuilder builder = EffectConfig.newBuilder();
                RenderingManager manager = (RenderingManager) target;
                // Builds a camera input for the manager's current effect with its orientation and
                // the front camera non-mirrored source, queues a SwitchingTask in mode 1 on the
                // preview's task queue, and returns the camera input.
                builder.setEffect(manager.effectSource.current());
                CameraInput camera = new CameraInput(builder.build());
                camera.setOrientation(manager.cameraState.orientation);
                camera.setFrameSource(InputFrameSource.FRONT_CAMERA_NONMIRRORED, FrameTransforms.DEFAULT);
                CameraPreview converter = manager.preview;
                converter.taskQueue.enqueue(new SwitchingTask(converter, camera, 1));
                return camera;
            }
            case 14: {
                AssistantService connector = (AssistantService) input;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // A RemoteException is logged as severe and mapped to SendResult.FAILURE; a
                    // normal return gives SUCCESS.
                    connector.sendData((AssistantPayload) target);
                    return SendResult.SUCCESS;
                } catch (RemoteException ex) {
                    Checks.logFailure(AssistantConnector.logger.atSevere(), "Can't send data", "com/google/android/libraries/assistant/appintegration/AssistantConnector", "lambda$sendData$2", '\u0087', "AssistantConnector.java", ex);
                    return SendResult.FAILURE;
                }
            }
            case 15: {
                AssistantService connector = (AssistantService) input;
                // Unlike mode 14 there is no catch, so any exception from sendUpdate reaches the
                // caller; a normal return gives true.
                connector.sendUpdate((AssistantPayload) target);
                return true;
            }
            case 16: {
                // Modes 16 and 17 both cast the input only as a type check and return target.
                NotificationSnapshot state = (NotificationSnapshot) input;
                return target;
            }
            case 17: {
                NotificationSnapshot state = (NotificationSnapshot) input;
                return target;
            }
            case 18: {
                // If the view has no element yet, the new one is stored and returned. If one
                // exists and is attached, a state error is reported (impressed or just attached)
                // and the existing element is returned unmerged; if it is not attached, the new
                // element is merged into it. In both cases the existing element is returned.
                ViewElement newImpression = (ViewElement) input;
                View view = (View) target;
                ViewElement existing = ViewElements.get(view);
                if (existing != null) {
                    if (existing.isAttached()) {
                        if (existing.isImpressed()) {
                            AnalyticsLogger.report(new IllegalStateException("CVE is already impressed and cannot be replaced."));
                        } else {
                            AnalyticsLogger.report(new IllegalStateException("CVE is already attached and cannot be replaced."));
                        }
                    } else {
                        existing.merge(newImpression);
                    }
                    newImpression = existing;
                } else {
                    ViewElements.set(view, newImpression);
                }
                return newImpression;
            }
            case 19: {
                CallSource client = (CallSource) input;
                // target is passed first and the input client second.
                return CallSources.combine((CallSource) target, client);
            }
            default: {
                // A null event returns null and logs nothing.
                RequestLogEvent event = (RequestLogEvent) input;
                if (event != null) {
                    RequestExecutor executor = (RequestExecutor) target;
                    Object logger = executor.logger;
                    // Copies key (bit 1), type (bit 2), trackingId (bit 4), message count (bit 8),
                    // timestamp (bit 64) and locale (bit 128) into a new record, logs it and
                    // returns the event. A null key, trackingId or locale throws at its getClass()
                    // check before anything is logged.
                    aieq builder = RequestLogRecord.a.createBuilder();
                    String key = event.key;
                    builder.copyOnWrite();
                    RequestLogRecord instance = (RequestLogRecord) builder.instance;
                    key.getClass();
                    instance.b = 1 | instance.b;
                    instance.c = key;
                    String trackingId = event.trackingId;
                    builder.copyOnWrite();
                    RequestLogRecord instance2 = (RequestLogRecord) builder.instance;
                    trackingId.getClass();
                    instance2.b |= 4;
                    instance2.e = trackingId;
                    int type = event.type;
                    builder.copyOnWrite();
                    RequestLogRecord instance3 = (RequestLogRecord) builder.instance;
                    instance3.b |= 2;
                    instance3.d = type;
                    int messageCount = event.messages.size();
                    builder.copyOnWrite();
                    RequestLogRecord instance4 = (RequestLogRecord) builder.instance;
                    instance4.b |= 8;
                    instance4.f = messageCount;
                    String locale = event.locale;
                    builder.copyOnWrite();
                    RequestLogRecord instance5 = (RequestLogRecord) builder.instance;
                    locale.getClass();
                    instance5.b |= 128;
                    instance5.j = locale;
                    long timestamp = event.timestamp;
                    builder.copyOnWrite();
                    RequestLogRecord instance6 = (RequestLogRecord) builder.instance;
                    instance6.b |= 64;
                    instance6.i = timestamp;
                    ((EventLogger) logger).log((RequestLogRecord) builder.build());
                    return event;
                }
                return null;
            }
        }
    }
}
