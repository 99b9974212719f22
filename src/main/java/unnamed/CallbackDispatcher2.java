/*
 * Implements one Guava FutureCallback whose behaviour is chosen by the kind number fixed at
 * construction, with target holding the object that branch acts on. Each constructor stores a
 * differently typed target, and both onSuccess and onFailure switch on kind and cast target back
 * to the type that branch expects, so a kind paired with the wrong target throws
 * ClassCastException. On success, branches pass results on to their owners: image requests, link
 * sessions, lifecycle futures, renderer scale, accounts, database files, photo-edit results, SDP
 * answers and profiling logs. On failure, most branches log, and some also clear flags, reset
 * sessions or publish an error result.
 */
package unnamed;

import android.accounts.Account;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;
import org.webrtc.SessionDescription;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.FutureCallback;

public final class CallbackDispatcher2 implements FutureCallback {
    // Selects which callback behaviour this instance performs.
    private final int kind;
    /**
     * Object the selected branch works on; its runtime type depends on which constructor built
     * this instance, and every branch casts it without checking.
     */
    public final Object target;

    /**
     * Each branch first casts data to the result type it expects, so a future of the wrong type
     * throws ClassCastException before any state changes; every case returns at its end, so no
     * case falls through.
     */
    @Override
    public final void onSuccess(Object data) {
        int kind = this.kind;
        // Boxed false that kind 2 passes to busyFlag.set on the malformed and unlinked paths; the
        // linked path never clears it here.
        Boolean flag = false;
        switch (kind) {
            case 0: {
                Collection collection = (Collection) data;
                return;
            }
            case 1: {
                Bitmap bitmap = (Bitmap) data;
                ((ImageCaptureJob) this.target).quality = 50;
                try {
                    // Request size is copied from the bitmap, e.g. a 640x480 bitmap gives width
                    // 640 and height 480, with a wildcard image MIME type and default scaling.
                    StillImageRequestBuilder requestBuilder = new StillImageRequestBuilder();
                    requestBuilder.height = bitmap.getHeight();
                    requestBuilder.width = bitmap.getWidth();
                    requestBuilder.mimeType = "image/*";
                    requestBuilder.scaleType = ImageScale.DEFAULT;
                    ImageRequest request = requestBuilder.build();
                    ((ImageCaptureJob) this.target).sink.offer(request, 2);
                    ((ImageCaptureJob) this.target).executor.submit(new ImageTask(this, bitmap, request, 3));
                    return;
                } catch (RuntimeException exception) {
                    ((ImageCaptureJob) this.target).sink.fail(ErrorFactory.create(exception, 1000));
                    return;
                }
            }
            case 2: {
                LinkResponse linkResponse = (LinkResponse) data;
                // A null response is treated as a malformed server reply, not as a success.
                if (linkResponse != null) {
                    LinkSession session = (LinkSession) this.target;
                    // When config.linked is set, the link goes only to handleLinked and this
                    // branch changes nothing else on the session.
                    if (session.config.linked) {
                        session.handleLinked(linkResponse.link);
                        return;
                    }
                    // Order here is: busy flag cleared, state set to COMPLETE, then an immediate
                    // result future carrying the link.
                    session.busyFlag.set(flag);
                    Object stateTarget = this.target;
                    SessionState3 state = SessionState3.STATE_COMPLETE;
                    ((LinkSession) stateTarget).setState(state);
                    Object resultTarget = this.target;
                    LinkFuture future = Futures.immediateResult(linkResponse.link);
                    ((LinkSession) resultTarget).setResult(future);
                    return;
                }
                ((LinkSession) this.target).busyFlag.set(flag);
                Object errorTarget = this.target;
                SessionErrorType errorType = SessionErrorType.EVENT_MALFORMED_RESPONSE;
                ((LinkSession) errorTarget).setErrorType(errorType);
                Object resultTarget2 = this.target;
                LinkFuture future = Futures.immediateFailure(1, "Linking failed; link was not returned by the server ");
                ((LinkSession) resultTarget2).setResult(future);
                return;
            }
            case 3: {
                Boolean value = (Boolean) data;
                ((LifecycleController) this.target).loadedFuture.set(value);
                return;
            }
            case 4: {
                Void result = (Void) data;
                ((AssetLoader) ((LifecycleController) this.target).assets.loaderHolder.loader).markLoaded(AssetType.ASSET_DOWNLOAD);
                ((com.google.common.flogger.GoogleLogger.Api) ((com.google.common.flogger.GoogleLogger.Api) LifecycleController.logger.atInfo()).withInjectedLogSite("com/google/android/libraries/ar/faceviewer/components/lifecycle/LifecycleController$2", "onSuccess", 122, "LifecycleController.java")).log("Loaded all Assets");
                return;
            }
            case 5: {
                Alignment alignment = ((AlignmentHolder) data).alignment;
                // A missing alignment falls back to defaultInstance; scale is the remaining
                // fraction, e.g. a fraction of 0.25 gives scale 0.75, while pivot is set to 0.5
                // every time.
                float offset = 1.0F - (alignment == null ? Alignment.defaultInstance : alignment).fraction;
                GlRenderer renderer = (GlRenderer) this.target;
                renderer.pivot = (float) 0.5;
                renderer.scale = offset;
                return;
            }
            case 6: {
                MessageRecord record = (MessageRecord) data;
                return;
            }
            case 7: {
                Void result = (Void) data;
                ((com.google.common.flogger.GoogleLogger.Api) ((com.google.common.flogger.GoogleLogger.Api) MeetIpcManager.logger.atFine()).withInjectedLogSite("com/google/android/libraries/communications/sdk/sync/ipc/MeetIpcManagerImpl$1", "onSuccess", 800, "MeetIpcManagerImpl.java")).log("%s successful - thread %s", this.target, Threads.currentThreadName());
                return;
            }
            case 8: {
                Void result = (Void) data;
                NetworkUsage usage = ((NetworkMonitor2) this.target).stateStore.usage;
                String label = (usage == null ? NetworkUsage.defaultInstance : usage).label;
                int level = UsageLogger.level;
                return;
            }
            case 9: {
                Bitmap bitmap = (Bitmap) data;
                ((BitmapConsumer) this.target).onBitmap(bitmap);
                return;
            }
            case 10: {
                // Hands each account to handleAccount in list order; an empty list does nothing.
                for (Account account : (List<Account>) data) ((AccountHandler) this.target).handleAccount(account);
                return;
            }
            case 11: {
                String databaseName = (String) data;
                // Deletes the sibling backup file named by appending .bak to the database path,
                // e.g. notes.db becomes notes.db.bak; File.delete returns false without throwing
                // when no such file exists.
                File databasePath = ((DatabaseHelper) this.target).context.getDatabasePath(databaseName);
                new File(databasePath.getPath().concat(".bak")).delete();
                return;
            }
            case 12: {
                SQLiteDatabase database = (SQLiteDatabase) data;
                // Recreates only when the opened database's file no longer exists on disk, and
                // does so while holding the helper's lock so it cannot overlap other code
                // synchronized on that lock.
                if (!new File(database.getPath()).exists()) {
                    synchronized (((DatabaseHelper) this.target).lock) {
                        ((DatabaseHelper) this.target).recreateDatabase();
                        return;
                    }
                }
                return;
            }
            case 13: {
                Uri uri = (Uri) data;
                ResultPublisher publisher = ((PhotoEditViewModel) this.target).publisher;
                PhotoEditResultBuilder builder = PhotoEditResult.builder();
                // The success result carries the saved Uri with status 4; the failure branch uses
                // status 5 and no Uri.
                builder.uri = Optional.of(uri);
                builder.status = 4;
                MessageBuilder protoBuilder = (MessageBuilder) PhotoEditLog.DEFAULT_INSTANCE.toBuilder();
                // Reads elapsed microseconds without stopping the stopwatch, unlike the failure
                // branch, which stops it first.
                long timestamp = ((PhotoEditViewModel) this.target).clock.elapsed(TimeUnit.MICROSECONDS);
                // copyOnWrite is called before writing to the builder's instance, so the write
                // lands on the builder's own copy.
                protoBuilder.copyOnWrite();
                PhotoEditLog.setTimestamp((PhotoEditLog) protoBuilder.instance, timestamp);
                builder.setProto((ProtoMessage) protoBuilder.build());
                publisher.publish(builder.build());
                ((PhotoEditViewModel) this.target).saving.set(false);
                return;
            }
            case 14: {
                CameraEvent event = (CameraEvent) data;
                return;
            }
            case 15: {
                Integer value = (Integer) data;
                Object holder = this.target;
                int intValue = value;
                ((FieldHolder) holder).value = intValue;
                return;
            }
            case 16: {
                JSONObject object = (JSONObject) data;
                String string;
                // A missing answer, desc or sdp field, or an unparsable desc, logs the whole
                // response with the exception and resets the session manager instead of setting a
                // description.
                try {
                    // The desc field holds a JSON string that is parsed a second time, e.g.
                    // {"answer":{"desc":"{\"sdp\":\"v=0\"}"}} yields v=0.
                    string = new JSONObject(object.getJSONObject("answer").getString("desc")).getString("sdp");
                } catch (JSONException exception) {
                    ((RemoteConnection) this.target).sessionHelper.logPeerConnectionMessage("Could not parse sdp. Response from server=" + object + exception.toString());
                    ((RemoteConnection) this.target).sessionManager.reset();
                    return;
                }
                Object connection = this.target;
                // The answer is applied as the remote description before the same text is stored
                // in remoteSdp.
                SessionDescription description = new SessionDescription(SessionDescription.Type.ANSWER, string);
                ((RemoteConnection) connection).setRemoteDescription(description);
                ((RemoteConnection) this.target).remoteSdp = string;
                return;
            }
            case 17: {
                ProfilingRequest request = (ProfilingRequest) data;
                // Builds the nested messages inside out: a context holding the request, then an
                // event holding the built context, then client details wrapping the event, which
                // is logged.
                EventLogger4 eventLogger = (EventLogger4) ((CrashStateHandler) this.target).eventLoggerProvider.get();
                MessageBuilder clientEventBuilder = ClientLogDetails.newBuilder();
                ProtoBuilder profilingEventBuilder = ProfilingEvent.defaultInstance.createBuilder();
                ProtoBuilder contextBuilder = SystemHealthContext.defaultInstance.createBuilder();
                contextBuilder.copyOnWrite();
                SystemHealthContext context = (SystemHealthContext) contextBuilder.instance;
                // getClass acts as a null check, so a null request throws NullPointerException
                // before it is stored.
                request.getClass();
                context.profilingRequest = request;
                // Presence bit 0x8000 marks the profiling request field as set; bit 1 on the event
                // below does the same for its context.
                context.presenceBits |= 0x8000;
                profilingEventBuilder.copyOnWrite();
                ProfilingEvent event = (ProfilingEvent) profilingEventBuilder.instance;
                SystemHealthContext builtContext = (SystemHealthContext) contextBuilder.build();
                builtContext.getClass();
                event.context = builtContext;
                event.presenceBits = 1 | event.presenceBits;
                clientEventBuilder.copyOnWrite();
                ClientLogDetails.setProfilingEvent((ClientLogDetails) clientEventBuilder.instance, (ProfilingEvent) profilingEventBuilder.build());
                eventLogger.log((ClientLogDetails) clientEventBuilder.build());
                return;
            }
            case 18: {
                Boolean value = (Boolean) data;
                return;
            }
            case 19: {
                Boolean value = (Boolean) data;
                return;
            }
            default: {
                List list = (List) data;
                return;
            }
        }
    }

    /**
     * Unlike onSuccess, some branches fall through: kind 13 continues into the shared return of
     * kinds 10 to 12, kind 16 into the return of kind 15, and kind 0 breaks out of the switch.
     */
    @Override
    public final void onFailure(Throwable failure) {
        switch (kind) {
            case 0:
                // For kind 0, target is the span name string, appended to the warning text.
                Logger3.logWarning("Failed to startSpan ".concat((String) this.target), failure);
                break;
            case 1:
                ((ImageCaptureJob) this.target).sink.fail(ErrorFactory.create(failure, 2000));
                return;
            case 2: {
                ((LinkSession) this.target).busyFlag.set(false);
                Object session = this.target;
                LinkErrorType errorType = LinkErrorType.APP_FLIP;
                ((LinkSession) session).reportFailure(failure, errorType, "createLink grpc call failed");
                return;
            }
            case 3: {
                ((LifecycleController) this.target).loadedFuture.setException(failure);
                return;
            }
            case 4:
                Checks.logFailure(LifecycleController.logger.atSevere(), "Failed to Load all Assets.", "com/google/android/libraries/ar/faceviewer/components/lifecycle/LifecycleController$2", "onFailure", (char) 127, "LifecycleController.java", failure);
                return;
            case 5:
                Checks.logFailure(GLViewManager.LOGGER_KEY.atSevere(), "Failed to set alignment.", "com/google/android/libraries/ar/faceviewer/components/rendering/GLViewManager$2", "onFailure", (char) 115, "GLViewManager.java", failure);
                return;
            case 6: {
                Object methodName = this.target;
                String message = failure.getMessage();
                // Target is a method name, e.g. the fixed-name constructor and a message of
                // timeout give #sendPendingVoicePlateParams() - sendData failed with msg: timeout.
                Log.w("AssistantIntegClient", "#" + (String) methodName + "() - sendData failed with msg: " + message);
                return;
            }
            case 7:
                ((com.google.common.flogger.GoogleLogger.Api) ((com.google.common.flogger.GoogleLogger.Api) ((com.google.common.flogger.GoogleLogger.Api) MeetIpcManager.logger.atSevere()).withCause(failure)).withInjectedLogSite("com/google/android/libraries/communications/sdk/sync/ipc/MeetIpcManagerImpl$1", "onFailure", 805, "MeetIpcManagerImpl.java")).log("%s unsuccessful - thread %s", this.target, Threads.currentThreadName());
                return;
            case 8: {
                // The component name and the usage label, falling back to defaultInstance, fill
                // the two %s placeholders in order.
                Object[] values = new Object[2];
                values[0] = "NetworkUsageMonitor";
                NetworkUsage usage = ((NetworkMonitor2) this.target).stateStore.usage;
                values[1] = (usage == null ? NetworkUsage.defaultInstance : usage).label;
                UsageLogger.logFailure(failure, "%s: Unable to increment LoggingStateStore network usage for %s", values);
                return;
            }
            case 9: {
                Log.w("AvatarRetriever", "Failed to load avatar.", failure);
                ((BitmapConsumer) this.target).onBitmap(null);
                return;
            }
            case 13: {
                Checks.logFailure(PhotoEditViewModel.logger.atWarning(), "Something went wrong with saving the bitmap", "com/google/android/libraries/user/profile/photopicker/edit/viewmodel/EditViewModel$1", "onFailure", 'b', "EditViewModel.java", failure);
                ResultPublisher publisher = ((PhotoEditViewModel) this.target).publisher;
                PhotoEditResultBuilder builder = PhotoEditResult.builder();
                builder.status = 5;
                MessageBuilder protoBuilder = (MessageBuilder) PhotoEditLog.DEFAULT_INSTANCE.toBuilder();
                com.google.common.base.Stopwatch clock = ((PhotoEditViewModel) this.target).clock;
                // The stopwatch is stopped before its elapsed time is read, so the logged time
                // ends at the failure.
                clock.stop();
                long timestamp = clock.elapsed(TimeUnit.MICROSECONDS);
                protoBuilder.copyOnWrite();
                PhotoEditLog.setTimestamp((PhotoEditLog) protoBuilder.instance, timestamp);
                ProtoBuilder resultErrorBuilder = ResultError.defaultInstance.createBuilder();
                ErrorCode errorCode = ErrorCode.INTERNAL;
                resultErrorBuilder.copyOnWrite();
                ResultError errorInstance = (ResultError) resultErrorBuilder.instance;
                // Stores the INTERNAL code's number and sets presence bit 1; the detail below gets
                // code 8 with its own bit 1, and attaching it sets bit 4.
                errorInstance.code = errorCode.number;
                errorInstance.presenceBits |= 1;
                MessageBuilder detailBuilder = PhotoEditErrorDetail.defaultInstance.createBuilder();
                detailBuilder.copyOnWrite();
                PhotoEditErrorDetail detailInstance = (PhotoEditErrorDetail) detailBuilder.instance;
                detailInstance.code = 8;
                detailInstance.presenceBits = 1 | detailInstance.presenceBits;
                resultErrorBuilder.copyOnWrite();
                ResultError errorInstance2 = (ResultError) resultErrorBuilder.instance;
                PhotoEditErrorDetail detail = (PhotoEditErrorDetail) detailBuilder.build();
                detail.getClass();
                errorInstance2.detail = detail;
                errorInstance2.presenceBits |= 4;
                protoBuilder.copyOnWrite();
                // The result error is attached to the log proto, which then rides on a status 5
                // result with no Uri.
                PhotoEditLog.setResultError((PhotoEditLog) protoBuilder.instance, (ResultError) resultErrorBuilder.build());
                builder.setProto((ProtoMessage) protoBuilder.build());
                publisher.publish(builder.build());
                ((PhotoEditViewModel) this.target).saving.set(false);
            }
            // Kinds 10 to 12 do nothing on failure; kind 13 arrives here after publishing its
            // error result.
            case 10:
            case 11:
            case 12:
                return;
            case 14:
                // CameraFocusException failures are dropped; any other is logged and, when a
                // listener is set, wrapped in an ExecutionException and passed with false.
                if (!(failure instanceof CameraFocusException)) {
                    Log.e("CAMERA_CONTROLLER", "Failed to focus on touch.", failure);
                    Delegate cameraErrorListener = ((CameraController) this.target).cameraErrorListener;
                    if (cameraErrorListener != null) {
                        cameraErrorListener.logCameraError(new ExecutionException("Failed to focus on touch.", failure), false);
                    }
                }
                return;
            case 16:
                ((RemoteConnection) this.target).sessionHelper.logPeerConnectionMessage("Failed to receive remote description.".concat(String.valueOf(failure.getMessage())));
                ((RemoteConnection) this.target).sessionManager.reset();
            // Kind 16 reaches this return after logging and resetting; String.valueOf turns a null
            // message into the text null. Kind 15 does nothing on failure.
            case 15:
                return;
            case 17:
                // The failure text names the crash entry from crashInfo.
                AnalyticsLogger.log(LogLevel.ERROR, LogCategory.system_health, "Error running distributive profiling for " + ((CrashStateHandler) this.target).crashInfo.name, failure);
                return;
            case 18:
                ((SessionHelper) ((UploadEngine) this.target).sessionHelper).reportErrorWithCause("Failed to update feedback only job.", failure);
                Logger3.logError("UploadEngine", "Failed to update feedback only job." ,failure);
                return;
            case 19:
                ((SessionHelper) ((UploadEngine) this.target).sessionHelper).reportErrorWithCause("Failed to cancel upload job.", failure);
                Logger3.logError("UploadEngine", "Failed to cancel upload job." ,failure);
                return;
            default:
                // The default branch covers every kind outside 0 to 19; a cancelled
                // pending-uploads future is not reported, any other failure is.
                if (failure instanceof CancellationException) return;
                ((SessionHelper) ((UploadEngine) this.target).sessionHelper).reportErrorWithCause("Failed to get pending uploads.", failure);
                Logger3.logError("UploadEngine", "Failed to get pending uploads." ,failure);
                return;
        }
    }

    /**
     * Each constructor stores kind and target as given; the target's type decides which kinds can
     * run without a ClassCastException.
     */
    public CallbackDispatcher2(CrashStateHandler crashStateHandler, int i) {
        this.kind = i;
        this.target = crashStateHandler;
    }

    public CallbackDispatcher2(UploadEngine uploadEngine, int i) {
        this.kind = i;
        this.target = uploadEngine;
    }

    public CallbackDispatcher2(GlRenderer glRenderer, int i) {
        this.kind = i;
        this.target = glRenderer;
    }

    public CallbackDispatcher2(ImageCaptureJob imageLoader, int i) {
        this.kind = i;
        this.target = imageLoader;
    }

    /**
     * String target used by kind 0 as a span name and by kind 6 as a method name.
     */
    public CallbackDispatcher2(String str, int i) {
        this.kind = i;
        this.target = str;
    }

    /**
     * Stores the fixed method name as target whatever str holds, for use in the kind 6 failure
     * message.
     */
    public CallbackDispatcher2(String str, int i, byte[] marker) {
        this.kind = i;
        this.target = "sendPendingVoicePlateParams";
    }

    public CallbackDispatcher2(LinkSession linkSession, int i) {
        this.kind = i;
        this.target = linkSession;
    }

    public CallbackDispatcher2(LifecycleController lifecycleController, int i) {
        this.kind = i;
        this.target = lifecycleController;
    }

    public CallbackDispatcher2(NetworkMonitor2 networkMonitor, int i) {
        this.kind = i;
        this.target = networkMonitor;
    }

    public CallbackDispatcher2(BitmapConsumer bitmapConsumer, int i) {
        this.kind = i;
        this.target = bitmapConsumer;
    }

    public CallbackDispatcher2(AccountHandler accountHandler, int i) {
        this.kind = i;
        this.target = accountHandler;
    }

    public CallbackDispatcher2(DatabaseHelper databaseHelper, int i) {
        this.kind = i;
        this.target = databaseHelper;
    }

    public CallbackDispatcher2(PhotoEditViewModel photoEditViewModel, int i) {
        this.kind = i;
        this.target = photoEditViewModel;
    }

    public CallbackDispatcher2(CameraController cameraController, int i) {
        this.kind = i;
        this.target = cameraController;
    }

    public CallbackDispatcher2(FieldHolder fieldHolder, int i) {
        this.kind = i;
        this.target = fieldHolder;
    }

    public CallbackDispatcher2(RemoteConnection remoteConnection, int i) {
        this.kind = i;
        this.target = remoteConnection;
    }
}
