/*
 * Packs four unrelated callbacks behind one Guava Function, and the kind given to the constructor
 * picks which one runs. Kinds 0 and 1 turn a loaded Boolean into a download status through
 * DownloadStateResolver.resolveState. Kind 2 fills an OverlayState, kind 3 shows a first-run
 * tooltip and records the user as returning, and any other kind starts an audio recording into a
 * new file. Each constructor stores its arguments in the untyped slots first to fourth, and apply
 * casts them back by the same layout, so constructor and kind must match or apply throws
 * ClassCastException.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.modeswitcher.CreationModesSwitcherView;
import com.google.common.util.concurrent.ListenableFuture;

import java.time.Clock;
import j$.time.Instant;
import j$.util.Optional;

import java.io.File;
import java.io.IOException;
import java.util.Objects;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;
import com.google.common.base.Function;

public final class ActionFunction2 implements Function {
    /**
     * Selects the branch of apply: 0 and 1 share one branch, and every value outside 0 to 3 falls
     * into the recording branch.
     */
    private final int kind;

    /**
     * Slot contents depend on the constructor. For example, the overlay constructor puts its
     * ItemCollection in second and its renderer in third.
     */
    public final Object first, second, third, fourth;

    @Override
    public final Object apply(Object func_param) {
        switch (kind) {
            case 0x0:
            case 0x1: {
                // func_param is the Boolean the transformed future delivers. In resolveState a
                // true value is outranked only by a playability error, and otherwise yields
                // ERROR_EXPIRED_RENTAL.
                boolean desired_instant_editing_state = (Boolean) func_param;
                // Both get() calls rely on DownloadStateResolver returning early whenever either
                // Optional is empty, so both are present by the time this transform is built.
                PlaylistEntry playlist_entry = (PlaylistEntry) ((Optional) second).get();
                ExpiringItem expiring_item = (ExpiringItem) ((Optional) third).get();
                TransferEntity transfer_data = (TransferEntity) fourth;
                return ((DownloadStateResolver) first).resolveState(desired_instant_editing_state, playlist_entry, expiring_item, transfer_data);
            }
            case 0x2: {
                // Mutates and returns the same OverlayState it receives, so the output is the
                // input with its overlay and items replaced.
                OverlayState self = (OverlayState) func_param;
                com.google.common.base.Optional optional = (com.google.common.base.Optional) fourth;
                OverlayRenderer entity = (OverlayRenderer) third;
                PlayerOverlayPresenter presenter = (PlayerOverlayPresenter) first;
                // The item list is read from second via toList each time the function runs.
                self.overlay = presenter.createOverlay(entity, optional);
                ItemCollection client = (ItemCollection) second;
                self.setItems(client.toList());
                return self;
            }
            case 0x3: {
                UserType user_type = (UserType) func_param;
                FeatureSet feature_name = CreationFeatures.TOOLTIP_FEATURES;
                View location = ((ModeSwitcherHost) first).getAnchorView();
                // Only a first-time user with a non-null anchor view gets the tooltip and the
                // store update; every path returns null.
                if (user_type == UserType.USER_TYPE_FIRST_TIME_USER && location != null) {
                    TooltipConfigBuilder def_builder = TooltipConfig.builder();
                    def_builder.anchorView = location;
                    def_builder.setPlacement(0x2);
                    def_builder.setArrowPlacement(0x2);
                    def_builder.setDismissible();
                    def_builder.setDuration(-0x1);
                    CreationModesSwitcherView creation_modes_view = (CreationModesSwitcherView) fourth;
                    def_builder.text = creation_modes_view.getResources().getString(2132017841);
                    def_builder.setBackgroundColor(com.google.common.base.Optional.of(creation_modes_view.getResources().getColor(R.color.overlay_foreground)));
                    TooltipConfig def = def_builder.build();
                    ((CreationModesSwitcherController) third).showTooltip(def);
                    UserType returning_user_type = UserType.USER_TYPE_RETURNING_USER;
                    Object data_store = ((Handle) second).value;
                    Transformer transformer = new Transformer(returning_user_type, 0x1);
                    Executor executor = MoreExecutors.directExecutor();
                    // An IOException from the write is caught and given to
                    // FailureHandlers.IGNORE_FAILURE, and the WARNING-level callback is attached
                    // to the result. apply does not wait for this future.
                    ListenableFuture partial_future = FutureUtils.catching(((ProtoDataStore) data_store).updateData(transformer, executor), IOException.class, FailureHandlers.IGNORE_FAILURE, MoreExecutors.directExecutor());
                    LogLevel log_level = LogLevel.WARNING;
                    FutureHelper.addCallback(partial_future, new RetryCallback(log_level, 0xe));
                }
                return null;
            }
            default: {
                Void unused = (Void) func_param;
                RecordingSession _this = (RecordingSession) second;
                EngineLifecycle pending_lifecycle = _this.pendingLifecycle;
                // Any lifecycle observer left from an earlier start is unregistered first and the
                // field cleared, so a repeated call does not unregister it again.
                if (pending_lifecycle != null) {
                    _this.lifecycleOwner.unregister(pending_lifecycle);
                    _this.pendingLifecycle = null;
                }
                File audio_file = null;
                try {
                    // The effects are set before the file checks, so they stay set even if the
                    // start below fails.
                    _this.effects = (VideoEffects) first;
                    ProjectState current_project = ((ProjectManager) _this.projectManagerRef.instance).getCurrentProject();
                    if (current_project != null) {
                        Clock clock = Clock.systemUTC();
                        String file_name = String.valueOf(String.valueOf(Instant.now())).concat(".mp4");
                        File output_dir = current_project.getOutputDirectory();
                        // Without a configured output directory, falls back to an EditorCache
                        // folder under the project root.
                        if (output_dir == null) {
                            output_dir = new File(current_project.getRootDirectory(), "EditorCache");
                        }
                        if (!output_dir.exists()) {
                            output_dir.mkdirs();
                        }
                        // mkdirs' result is not checked; this test catches a directory that is
                        // missing or not writable, logs it, and leaves audio_file null.
                        if (!output_dir.isDirectory() || !output_dir.canWrite()) {
                            Logger3.logWarning("EditorCacheUtil", "Output directory not accessible: ".concat(output_dir.toString()));
                            output_dir = null;
                        }
                        if (output_dir != null) {
                            String dir_path = output_dir.getAbsolutePath();
                            try {
                                audio_file = new File(dir_path, file_name);
                            } catch (RuntimeException ignored) {
                            }
                        }
                    }
                    // audio_file is still null when there is no current project or no usable
                    // directory. The NullPointerException thrown here goes to the catch, which
                    // cancels the recording and reports the error instead of starting the
                    // recorder.
                    Objects.requireNonNull(audio_file);
                    String output_file_path = audio_file.getAbsolutePath();
                    AudioRecorder audio_recorder = (AudioRecorder) fourth;
                    AudioRecordingListener error_handle = _this.errorHandle;
                    audio_recorder.start(output_file_path, error_handle);
                    MessageBuilder builder_object = (MessageBuilder) third;
                    // copyOnWrite must run before instance is modified; then the path is written
                    // and bit 0x1 is or-ed into bitField alongside it.
                    builder_object.copyOnWrite();
                    RecordingOutput output_params = (RecordingOutput) builder_object.instance;
                    RecordingOutput default_instance = RecordingOutput.DEFAULT_INSTANCE;
                    // getClass() throws NullPointerException on a null path, serving as a null
                    // check before the field is written.
                    output_file_path.getClass();
                    output_params.bitField = 0x1 | output_params.bitField;
                    output_params.outputPath = output_file_path;
                } catch (IOException | NullPointerException e) {
                    _this.cancelRecording();
                    _this.errorHandle.onError(e);
                }
                // The builder is built on both paths, so after a failure the returned
                // RecordingOutput lacks the new outputPath.
                return (RecordingOutput) ((MessageBuilder) third).build();
            }
        }
    }

    /**
     * Constructor for kind 3: host in first, the Handle holding the data store in second,
     * controller in third, view in fourth.
     */
    public ActionFunction2(ModeSwitcherHost host, CreationModesSwitcherController creation_modes_controller, CreationModesSwitcherView creation_modes_view, Handle flags_future, int kind) {
        this.kind = kind;
        this.first = host;
        this.third = creation_modes_controller;
        this.fourth = creation_modes_view;
        this.second = flags_future;
    }

    /**
     * Constructor for kinds 0 and 1, storing resolver, playlist entry, expiring item and transfer
     * in slot order.
     */
    public ActionFunction2(DownloadStateResolver resolver, Optional optional_playlist_entry, Optional optional_expiring_item, TransferEntity transfer_data, int kind) {
        this.kind = kind;
        this.first = resolver;
        this.second = optional_playlist_entry;
        this.third = optional_expiring_item;
        this.fourth = transfer_data;
    }

    /**
     * Constructor for kind 2: presenter in first, item collection in second, renderer in third,
     * Guava Optional in fourth.
     */
    public ActionFunction2(PlayerOverlayPresenter presenter, OverlayRenderer entity, com.google.common.base.Optional optional, ItemCollection client, int kind) {
        this.kind = kind;
        this.first = presenter;
        this.third = entity;
        this.fourth = optional;
        this.second = client;
    }

    /**
     * Constructor for the recording branch: effects in first, session in second, output builder in
     * third, recorder in fourth.
     */
    public ActionFunction2(RecordingSession _this, VideoEffects video_effects, AudioRecorder audio_recorder, MessageBuilder output_params, int kind) {
        this.kind = kind;
        this.second = _this;
        this.first = video_effects;
        this.fourth = audio_recorder;
        this.third = output_params;
    }
}
