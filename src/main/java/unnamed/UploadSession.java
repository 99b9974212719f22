/*
 * Decides whether the edited video needs client-side rendering and derives a session key by
 * hashing the render inputs. It then reuses a stored result, reports a stored failure, or starts
 * and binds the rendering service with the render parameters as intent extras. Together,
 * renderState, shouldRender and uploadRequested decide when updateProgressDialog shows its dialog
 * and when isFinished returns true. The binding state set in startRendering is undone by release,
 * and uploadRequested is carried across activity recreation through the saved-state registry.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.libraries.youtube.creation.publish.ClientSideRenderingHelper$LifecycleObserver;
import com.google.android.libraries.youtube.creation.publish.ClientSideRenderingService;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InnertubeExtensionRegistry;

import java.nio.charset.StandardCharsets;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistry;
import com.google.common.base.Optional;

/**
 * Starts and binds {@link ClientSideRenderingService} so that the edited video is rendered with
 * its effects before upload, and shows a progress dialog while the upload waits for the result.
 */
public final class UploadSession
{
    public final Executor executor;
    public final StoreAccessor store;
    public final WatchLayoutConfig encoderFactory;
    public final UploadActivityParams uploadParams;
    public final UploadActivity uploadActivity;

    /**
     * The bound service instance. release clears its listener before dropping it, so the service
     * stops calling back into this session.
     */
    public ClientSideRenderingService renderingService;

    /**
     * Becomes true only after bindService succeeds, and release unbinds only while it is true.
     */
    private boolean bound;
    public ServiceConnection serviceConnection;
    public String uploadId;
    /**
     * Restored from the saved-state bundle in the constructor and cleared by resetUploadRequest.
     */
    public boolean uploadRequested;

    public CsrListener listener;

    public SeekLogEntry pendingRequest;
    /**
     * Set by startRendering from CsrFileUtil.needsRendering. It is left unchanged when the flow
     * flavor is not 6 or the video URI is missing.
     */
    public boolean shouldRender;

    public LoadingDialogController progressDialog;

    /**
     * Set by startRendering from the state stored for the session key in the working directory.
     */
    public ExportState renderState;
    public final AppCompatActivity host;
    public final CacheService accountStore;
    private final UploadCacheRef appContextHolder;

    public final EventRecorder eventLogger;

    public UploadSession(
            AppCompatActivity host,
            Lifecycle lifecycle,
            CacheService accountStore,
            WatchLayoutConfig encoderFactory,
            Executor executor,
            AccountProvider keySource,
            ReloadingEntityStore store,
            UploadActivity uploadActivity,
            UploadActivityParams uploadParams,
            EventRecorder eventLogger,
            UploadCacheRef appContextHolder) {
        this.host = host;
        this.accountStore = accountStore;
        this.encoderFactory = encoderFactory;
        this.executor = executor;
        this.uploadParams = uploadParams;
        this.appContextHolder = appContextHolder;
        // The store is picked for the account that is current at construction, and the field is
        // final.
        this.store = store.getStore(keySource.getCurrentAccount());
        this.uploadActivity = uploadActivity;
        this.eventLogger = eventLogger;

        SavedStateRegistry savedStateRegistry = host.getSavedStateRegistry();
        // The provider is registered under the same key that the restored bundle is read from, and
        // only uploadRequested is taken from that bundle.
        savedStateRegistry.registerSavedStateProvider("CSR_HELPER_STATE_KEY", new SavedStateCallback(this, 0));
        final Bundle savedState = savedStateRegistry.consumeRestoredStateForKey("CSR_HELPER_STATE_KEY");
        if (savedState != null) {
            uploadRequested = savedState.getBoolean("has_upload_been_requested_key");
        }
        lifecycle.addObserver(new ClientSideRenderingHelper$LifecycleObserver(this));
    }

    /**
     * Each step is guarded, so a second call does nothing.
     */
    public void release() {
        if (bound && this.serviceConnection != null) {
            this.host.unbindService(this.serviceConnection);
            this.bound = false;
            this.serviceConnection = null;
        }

        if (renderingService != null) {
            renderingService.listener = null;
            this.renderingService = null;
        }
    }

    public void resetUploadRequest() {
        this.uploadRequested = false;
        // The dialog is dismissed but kept, so updateProgressDialog can show the same instance
        // again.
        if (this.progressDialog != null) {
            this.progressDialog.dismiss();
        }
    }

    public void updateProgressDialog() {
        // The dialog appears only while rendering is needed, an upload is waiting, and the state
        // is neither COMPLETED nor FAILED.
        if (shouldRender &&
                uploadRequested &&
                renderState != ExportState.COMPLETED &&
                renderState != ExportState.FAILED) {
            // The dialog is created once, on first need, starting at zero progress, with its
            // listener bound back to this session.
            if (progressDialog == null) {
                Context context = this.host;
                progressDialog = new LoadingDialogController(context);
                progressDialog.setMessage(context.getString(R.string.a11y_csr_loading_message));
                progressDialog.setIndeterminate(false);
                progressDialog.setProgress(0);
                progressDialog.listener = new ActionTask2(this, 2);
            }
            // scheduleShow is skipped while the dialog is already visible, so repeated calls do
            // not show it twice.
            if (progressDialog != null && !progressDialog.visible) {
                progressDialog.scheduleShow();
            }
        }
    }

    /**
     * Does nothing unless the activity intent's flow flavor extra is 6; a missing extra counts as
     * 1. With shouldClearRenderResults true, every stored state for the key is wiped before it is
     * read, so an earlier result is not reused.
     */
    public void startRendering(boolean shouldClearRenderResults) {
        String FLOW_FLAVOR = "com.google.android.libraries.youtube.upload.extra_upload_activity_upload_flow_flavor";
        final Intent activityIntent = ((Activity) this.uploadParams.activity)
                .getIntent();
        if (activityIntent != null
                && activityIntent.getIntExtra(FLOW_FLAVOR, 1) == 6) {

            this.uploadId = this.uploadParams.getUploadId();

            // Without a video URI there are no parameters to read, so the method returns before
            // shouldRender is set.
            final Uri originVideoUri = this.uploadParams.getVideoUri();
            if (originVideoUri == null) {
                return;
            }
            final String stateEventFilePath =
                    originVideoUri.getQueryParameter("videoEffectsStateFilePath");
            final String mediaCompositionFilePath =
                    originVideoUri.getQueryParameter("mediaComposition");
            final String filterDesc = originVideoUri.getQueryParameter("filter");

            final boolean shouldNotRender =
                    !CsrFileUtil.needsRendering(
                            stateEventFilePath, mediaCompositionFilePath, filterDesc);
            this.shouldRender = !shouldNotRender;
            if (!this.shouldRender) {
                return;
            }

            final String videoFileUri = originVideoUri.getQueryParameter("videoFileUri");
            final long durationMs = this.uploadParams.getDurationMs();
            final String startStr =
                    originVideoUri.getQueryParameter("trimStartUs");
            final String endStr =
                    originVideoUri.getQueryParameter("trimEndUs");

            // Missing trim bounds cover the whole video. No trimStartUs gives 0, and no trimEndUs
            // with a duration of 15000 ms gives 15,000,000 µs. A malformed number makes parseLong
            // throw.
            final long startMicros =
                    startStr != null ? Long.parseLong(startStr) : 0;
            final long endMicros =
                    endStr != null
                            ? Long.parseLong(endStr)
                            : TimeUnit.MILLISECONDS.toMicros(durationMs);

            int stateEventHashCode;
            // The state hash is 0 when no path is given or when the file can't be read or parsed,
            // so all those cases give the same key.
            if (!StringUtils.isNullOrEmpty(stateEventFilePath)) {
                VideoEffectsState effectsState;
                try (InputStream stream = new BufferedInputStream(new FileInputStream(stateEventFilePath))) {
                    effectsState = VideoEffectsState.parseFrom(stream, InnertubeExtensionRegistry.getGeneratedRegistry());
                } catch (IOException e) {
                    LogUtil.e("YOUTUBE_SHORTS_CSR", "StateEvent file not found or can't be parsed!");
                    effectsState = null;
                }
                if (effectsState != null) {
                    // Rebuild the state with these fields cleared before hashing it.
                    MessageBuilder stateBuilder = effectsState.toBuilder();
                    // Every state event and snapshot loses its timestamp, and each snapshot also
                    // loses the lowest bit of its bits, so states that differ only in timestamps
                    // hash alike.
                    for (int i = 0; i < effectsState.getStateEventCount(); i++) {
                        MessageBuilder eventBuilder = effectsState.getStateEvent(i).toBuilder();
                        eventBuilder.copyOnWrite();
                        EffectStateEvent.clearTimestamp((EffectStateEvent) eventBuilder.instance);
                        stateBuilder.copyOnWrite();
                        VideoEffectsState.setStateEvent((VideoEffectsState) stateBuilder.instance, i, (EffectStateEvent) eventBuilder.build());
                    }
                    for (int i = 0; i < effectsState.getSnapshotCount(); i++) {
                        MessageBuilder snapshotBuilder = effectsState.getSnapshot(i).toBuilder();
                        snapshotBuilder.copyOnWrite();
                        EffectStateSnapshot snapshot = (EffectStateSnapshot) snapshotBuilder.instance;
                        snapshot.bits &= ~1;
                        snapshot.timestamp = 0L;
                        stateBuilder.copyOnWrite();
                        VideoEffectsState.setSnapshot((VideoEffectsState) stateBuilder.instance, i, (EffectStateSnapshot) snapshotBuilder.build());
                    }
                    stateEventHashCode = ((VideoEffectsState) stateBuilder.build()).hashCode();
                } else {
                    stateEventHashCode = 0;
                }
            } else {
                stateEventHashCode = 0;
            }

            int mediaCompositionHashCode;
            // Like the state hash, the composition hash falls back to 0 when the path is empty,
            // the file is missing or parsing fails.
            if (!StringUtils.isNullOrEmpty(mediaCompositionFilePath)) {
                try (BufferedInputStream stream = new BufferedInputStream(new FileInputStream(mediaCompositionFilePath))) {
                    ExtensionRegistryLite generatedRegistry = InnertubeExtensionRegistry.getGeneratedRegistry();
                    mediaCompositionHashCode = ((MediaComposition) ProtoMessageBase.parseFrom(MediaComposition.DEFAULT_INSTANCE, stream, generatedRegistry)).hashCode();
                } catch (FileNotFoundException e) {
                    LogUtil.e("ClientSideRenderingService",
                            "Could not find media composition file at path "
                                    .concat(String.valueOf(mediaCompositionFilePath)));
                    mediaCompositionHashCode = 0;
                } catch (IOException e) {
                    LogUtil.e("ClientSideRenderingService",
                            "Failed to parse media composition at path ".concat(String.valueOf(mediaCompositionFilePath)));
                    mediaCompositionHashCode = 0;
                }
            } else {
                mediaCompositionHashCode = 0;
            }

            // Every render input goes into this string, and a null value is appended as the text
            // null. For example:
            // videoFileUri=v&startPositionUs=0&endPositionUs=15000000&stateEventHashCode=0&mediaCompositionHashCode=0&filterName=null.
            String newHashCodeSource =
                    "videoFileUri="
                            + videoFileUri
                            + "&startPositionUs="
                            + Long.toString(startMicros)
                            + "&endPositionUs="
                            + Long.toString(endMicros)
                            + "&stateEventHashCode="
                            + stateEventHashCode
                            + "&mediaCompositionHashCode="
                            + mediaCompositionHashCode
                            + "&filterName="
                            + filterDesc;
            // Hash the render inputs into the key under which the render state is stored.
            HashingFunction hashingFunction = HashingFunctions.DEFAULT;
            Charset charset = StandardCharsets.UTF_8;
            // The UTF-8 bytes are hashed, and the hash's string form becomes the session key. The
            // same key is later used as the base of the output file name.
            ByteHasher hasher = ((BaseHashingFunction) hashingFunction).newHasher();
            byte[] bytes = newHashCodeSource.toString().getBytes(charset);
            int length = bytes.length;
            ((BaseByteHasher) hasher).update(bytes, length);
            String sessionKey = hasher.hash().toString();

            UploadCacheRef dirSource = this.appContextHolder;
            // The working directory of a cached upload entry is used when there is one; otherwise
            // the upload's working_dir directory is used.
            Optional uploadEntry = ((CacheService) dirSource.first).getUploadEntry(this.uploadId);
            String workingDir;
            if (uploadEntry.isPresent()) {
                workingDir = ((UploadEntry) uploadEntry.get()).workingDirPath;
            } else {
                workingDir = UploadFiles.getUploadDirectory((Context) dirSource.second, this.uploadId, "working_dir").getAbsolutePath();
            }

            // The listener is created before the state is read, so both early exits and a failed
            // bind can report through it.
            this.listener = new ExportCallback(this, durationMs);

            if (!shouldClearRenderResults) {
                this.renderState = ShortsUtils.readRenderState(workingDir, sessionKey);
            } else {
                // Every ExportState value is cleared for this key before the state is read again.
                for (ExportState state : ExportState.values()) {
                    ShortsUtils.clearRenderState(workingDir, sessionKey, state);
                }
                // Read again after removing stored states.
                this.renderState = ShortsUtils.readRenderState(workingDir, sessionKey);
                if (this.renderState != ExportState.UNKNOWN) {
                    this.renderState = ShortsUtils.readRenderState(workingDir, sessionKey);
                }
            }
            // Ordinal 2 reuses the earlier output and ordinal 3 reports failure, and neither
            // starts the service. Any other state falls through to a new render.
            int ordinal = this.renderState.ordinal();
            if (ordinal == 2) {
                // The output of an earlier render with the same key is reused.
                String outputFileName = sessionKey.concat(".mp4");

                // The output file is the key plus .mp4 in the working directory. createOutputFile
                // returns null when the directory can't be used, and that null is passed to
                // onFileReady as is.
                File outputFile =
                        CsrFileUtil.createOutputFile(new File(workingDir), outputFileName);
                this.listener.onFileReady(outputFile);
                return;
            }
            if (ordinal == 3) {
                new IllegalStateException(
                        "Client Side Rendering failed after previous activity has been destroyed.");
                this.listener.onFailed();
                return;
            }

            // putExtra returns the same Intent, so every extra below, including the session key
            // and working directory, ends up on clientSideRendererServiceInitMessage.
            Intent clientSideRendererServiceInitMessage =
                    new Intent(
                            host.getApplicationContext(),
                            ClientSideRenderingService.class);
            Intent withVideoInfo =
                    clientSideRendererServiceInitMessage
                            .putExtra(
                                    "EXTRA_CSR_FRONTEND_UPLOAD_ID",
                                    this.uploadParams.getUploadId())
                            .putExtra(
                                    "EXTRA_CSR_EDITED_VIDEO_URI",
                                    this.uploadParams.getVideoUri())
                            .putExtra(
                                    "EXTRA_CSR_VIDEO_DURATION_MS",
                                    this.uploadParams.getDurationMs())
                            .putExtra(
                                    "EXTRA_CSR_VIDEO_WIDTH", this.uploadParams.getWidth())
                            .putExtra(
                                    "EXTRA_CSR_VIDEO_HEIGHT",
                                    this.uploadParams.getHeight());
            // The activity intent is read again for each extra. A null intent or a missing extra
            // falls back to 30 fps, quality 5 or the default upload flow source.
            Intent frameRateIntent = ((Activity) this.uploadParams.activity).getIntent();
            Intent withFrameRate =
                    withVideoInfo.putExtra(
                            "EXTRA_CSR_VIDEO_TARGET_FRAME_RATE",
                            frameRateIntent != null
                                    ? frameRateIntent.getFloatExtra(
                                            "com.google.android.libraries.youtube.upload.extra_upload_activity_target_output_video_fps",
                                            30.0F)
                                    : 30.0F);
            Intent qualityIntent = ((Activity) this.uploadParams.activity).getIntent();
            Intent withQuality =
                    withFrameRate.putExtra(
                            "EXTRA_CSR_TARGET_OUTPUT_VIDEO_QUALITY",
                            qualityIntent != null
                                    ? qualityIntent.getIntExtra(
                                            "com.google.android.libraries.youtube.upload.extra_upload_activity_target_output_video_quality",
                                            5)
                                    : 5);
            Intent flowSourceIntent = ((Activity) this.uploadParams.activity).getIntent();
            withQuality
                    .putExtra(
                            "EXTRA_CSR_UPLOAD_FLOW_SOURCE",
                            flowSourceIntent != null
                                    ? flowSourceIntent.getIntExtra(
                                            "com.google.android.libraries.youtube.upload.extra_upload_activity_upload_flow_source",
                                            CsrFileUtil.defaultUploadFlowSource.value)
                                    : CsrFileUtil.defaultUploadFlowSource.value)
                    .putExtra(ClientSideRenderingService.EXTRA_SESSION_KEY, sessionKey)
                    .putExtra(ClientSideRenderingService.EXTRA_WORKING_DIR, workingDir);

            // Start service
            ServiceLauncher.start(this.host, clientSideRendererServiceInitMessage);

            // The service is started with its extras before binding, and the binding intent
            // carries none. The connection is stored so release can unbind it.
            this.serviceConnection =
                    new DispatchServiceConnection(this, 0);

            Intent bindingIntent = new Intent(host.getApplicationContext(), ClientSideRenderingService.class);

            boolean canBind =
                    host.bindService(
                            bindingIntent,
                            this.serviceConnection,
                            Context.BIND_IMPORTANT);
            // A failed bind reports failure through the listener and leaves bound false, so
            // release will not try to unbind.
            if (canBind) {
                this.bound = true;
            } else {
                new IllegalStateException("Activity couldn't bind service.");
                this.listener.onFailed();
                LogUtil.e("YOUTUBE_SHORTS_CSR", "System couldn't find the service or permission denied.");
            }
        }
    }

    /**
     * CANCELED counts as finished here, while updateProgressDialog only excludes COMPLETED and
     * FAILED.
     */
    public boolean isFinished() {
        return this.renderState == ExportState.COMPLETED
                || this.renderState == ExportState.FAILED
                || this.renderState == ExportState.CANCELED;
    }

    /**
     * The app's snackbar presenter; the export-failed snackbar with its retry action goes through it
     * (DispatchRunnable14 kind 1). Set by whoever builds the session; no file shows it built.
     */
    public SnackbarPresenter snackbarPresenter;

    /**
     * Ends the session after the render was canceled or failed (DispatchRunnable14 kinds 0 and 1):
     * the pending upload request is dropped with its progress dialog and the service is let go.
     * Both steps can repeat, so calling it after release() is harmless.
     */
    public void finish() {
        resetUploadRequest();
        release();
    }
}
