/*
 * Holds a kind code and two object slots and, when run, casts the slots to the types the chosen
 * case expects and performs one small step on a renderer, camera, remix player, music, waveform,
 * filter, edit, command-queue or watch-screen object. Each constructor overload fixes which pair
 * of types goes into target and argument. run() relies on the caller pairing each kind with the
 * matching overload, and a mismatch only surfaces as a ClassCastException when the task runs.
 * Several overloads store their first parameter in argument rather than target, so the slot order
 * differs from case to case.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.transition.AutoTransition;
import androidx.transition.TransitionManager;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.VisualRemixPlayerState;
import com.google.android.apps.youtube.app.extensions.reel.watch.fragment.ReelPlaybackErrorLogger;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable.FilterDescriptor;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import j$.util.Optional;

import java.util.List;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

// Runs one of several small tasks, chosen by kind, on a target and its argument.
public final class DispatchRunnable6 implements Runnable {
    /**
     * Chooses the case in run(). Cases 0 to 19 each have their own branch. Every other value,
     * negatives included, runs the default branch, which expects a ReelWatchPresenter target and a
     * String argument.
     */
    final private int kind;
    /**
     * Holds the second constructor parameter for most overloads, but the first for the
     * FrameLayout, IndexedSegment and Uri overloads; run() casts it to whatever type the selected
     * case needs.
     */
    public final Object argument;
    /**
     * Counterpart of argument. For the swapped overloads it holds the Bitmap, IndexedSegment or
     * Uri rather than the object being acted on.
     */
    public final Object target;

    @Override
    public final void run() {
        int kind = this.kind;
        // Used only by case 10, where it becomes 1 when a shown title is replaced by a different
        // one.
        int changed = 0;
        switch (kind) {
            case 0: {
                Object target = this.target;
                Object argument = this.argument;
                // The task's width, height, spec and options are copied out and passed to the
                // renderer, which sits in argument here, not in target.
                TrackTask task = (TrackTask) target;
                int width = task.width;
                int height = task.height;
                TrackSpec first = task.spec;
                TrackOptions second = task.options;
                ((TrackRenderer) argument).render(width, height, first, second);
                return;
            }

            case 1: {
                Object target2 = this.target;
                ProjectState video = (ProjectState) this.argument;
                GreenScreenPickerPresenter presenter = (GreenScreenPickerPresenter) target2;
                // The presenter keeps its own reference to the project state and also forwards it
                // to the touch handler, so both work from the same video.
                presenter.videoSession = video;
                presenter.touchHandler.setVideo(video);
                return;
            }

            case 2: {
                Object target3 = this.target;
                Object argument2 = this.argument;
                // A null descriptor is ignored and the loader keeps its previous one. Otherwise
                // the descriptor is stored before applyDescriptor(), so that call sees the new
                // value.
                if (argument2 != null) {
                    FilterMapTable.FilterDescriptor descriptor = (FilterMapTable.FilterDescriptor) argument2;
                    FilterPresetLoader presetLoader = (FilterPresetLoader) target3;
                    presetLoader.descriptor = descriptor;
                    presetLoader.applyDescriptor();
                }
                return;
            }

            case 3: {
                Object target4 = this.target;
                FilterMapTable.FilterDescriptor descriptor = (FilterMapTable.FilterDescriptor) this.argument;
                FilterPresetLoader presetLoader = (FilterPresetLoader) target4;
                // There is no null check here, so the descriptor must be present. Work on the
                // loader is deferred to a DescriptorReadyCallback registered through whenLoaded
                // instead of being done now.
                descriptor.whenLoaded(new DescriptorReadyCallback(presetLoader, descriptor));
                return;
            }

            case 4: {
                Object argument3 = this.argument;
                // The IndexedSegment is in target and the controller is in argument, matching the
                // swapped constructor. Its index and value become the position and RemixSegment to
                // play.
                IndexedSegment pair = (IndexedSegment) this.target;
                int index = pair.index;
                RemixSegment item = (RemixSegment) pair.value;
                ((ShortsCameraController) argument3).playSegment(index, item);
                return;
            }

            case 5: {
                Object target5 = this.target;
                ProjectState video = (ProjectState) this.argument;
                ShortsCameraController camera = (ShortsCameraController) target5;
                // The metadata is stored and pushed to the video listener before the branch, so
                // both paths start from the new state.
                camera.videoMetadata = video;
                camera.videoListener.updateVideo(video);
                VideoSettings info = video.settings;
                // When settings exist and are ready to record, the mode selector switches to mode
                // 1 and the draft load is skipped. Missing settings count as not ready.
                if (info != null && info.readyToRecord) {
                    camera.modeSelector.select(1);
                    return;
                }
                // Otherwise the draft is loaded asynchronously and its outcome is delivered on the
                // controller's callback executor to one of two ControllerCallback instances, built
                // with codes 13 and 14.
                FutureHelper.addCallback(camera.callbackExecutor, camera.draftStore.loadDraft(), new ControllerCallback(camera, 13), new ControllerCallback(camera, 14));
                return;
            }

            case 6: {
                Object target6 = this.target;
                Object argument4 = this.argument;
                VisualRemixPlayer remixPlayer = (VisualRemixPlayer) target6;
                // The list is rebuilt from scratch with one entry per segment, so positions in
                // playerStates line up with segment positions.
                remixPlayer.playerStates.clear();
                ProjectState video = (ProjectState) argument4;
                List list = video.getSegments();
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    VideoSegment item = (VideoSegment) list.get(i);
                    // Bit 0x100 of presenceBits marks a segment that carries remix source data. If
                    // the bit is set but remixSource is null, the default instance's uri and
                    // positions are used.
                    if ((item.presenceBits & 0x100) != 0) {
                        RemixSource metadata = item.remixSource;
                        if (metadata == null) {
                            metadata = RemixSource.DEFAULT_INSTANCE;
                        }
                        VisualRemixPlayerState state = VisualRemixPlayerState.create(Uri.parse(metadata.uri), metadata.startPosition, metadata.endPosition);
                        remixPlayer.playerStates.add(state);
                    } else {
                        // A segment without remix data still gets the shared EMPTY state, so later
                        // indices stay aligned.
                        remixPlayer.playerStates.add(VisualRemixPlayerState.EMPTY);
                    }
                }
                // The player is reloaded with no video only for an unpublished, editable project
                // that is not playing, and only when the segment count did not grow. For example,
                // a previous count of 3 with a new size of 2 or 3 reloads, while a previous 2 with
                // a new 3 does not.
                if (!video.isPublished() && !video.isReadOnly() && !remixPlayer.playbackController.isPlaying()) {
                    int i2 = remixPlayer.lastSegmentCount;
                    List playerStates = remixPlayer.playerStates;
                    int size2 = playerStates.size();
                    if (i2 >= size2) {
                        remixPlayer.loadVideo(null, false);
                    }
                }
                // This is updated after the comparison above; updating it first would make the
                // check compare the new size with itself.
                remixPlayer.lastSegmentCount = remixPlayer.playerStates.size();
                // Read after the list is rebuilt, so the cached state reflects the new segments.
                remixPlayer.lastPlayerState = remixPlayer.getCurrentPlayerState();
                return;
            }

            case 7: {
                Object argument5 = this.argument;
                Object target7 = this.target;
                // Swapped overload: the controller is in argument and the Uri is in target. Unlike
                // case 9, the source is set without checking whether the holder is prepared.
                ShortsMusicController musicController = (ShortsMusicController) argument5;
                Uri uri = (Uri) target7;
                musicController.playerHolder.setSource(uri);
                return;
            }

            case 8: {
                Object target8 = this.target;
                Object argument6 = this.argument;
                ShortsMusicController musicController = (ShortsMusicController) target8;
                // Shows a toast with Toast.LENGTH_LONG (flag 1) and logs the failure text built
                // from the argument's toString(). It then resets the pending track builder.
                Toast.makeText(musicController.context, 2132019895, 1).show();
                AnalyticsLogger.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Music]Failed to build pending track: " + argument6.toString());
                musicController.resetTrackBuilder();
                return;
            }

            case 9: {
                Object target9 = this.target;
                Object argument7 = this.argument;
                ShortsMusicController musicController = (ShortsMusicController) target9;
                MusicPlayerHolder holder = musicController.playerHolder;
                // The player source is switched only when the holder is prepared; the builder
                // update below runs either way.
                if (holder.prepared) {
                    holder.setSource((Uri) ((com.google.common.base.Optional) argument7).get());
                }
                TrackBuilder trackBuilder = musicController.trackBuilder;
                // If a builder is pending, its audio URI is set from the same Optional and the
                // built track is published to networkListener wrapped in a present Optional. An
                // IllegalStateException raised there goes to reportTrackError instead of
                // propagating. With no builder, nothing more happens.
                if (trackBuilder != null) {
                    try {
                        BehaviorProcessor listener = ((ShortsMusicController) target9).networkListener;
                        trackBuilder.audioUri = (Uri) ((com.google.common.base.Optional) argument7).get();
                        listener.onNext(com.google.common.base.Optional.of(trackBuilder.build()));
                        return;
                    } catch (IllegalStateException e) {
                        musicController.reportTrackError(e);
                        return;
                    }
                }
                return;
            }

            case 10: {
                Object target10 = this.target;
                Object argument8 = this.argument;
                MusicWaveformController waveform = (MusicWaveformController) target10;
                IconBinder thumbnailBinder = waveform.thumbnailBinder;
                // Thumbnail handling runs only when a binder exists. A track thumbnail is loaded
                // with a placeholder callback; without one, a fixed drawable resource is bound. In
                // both cases the image is center-cropped, given a background and clipped to its
                // outline.
                if (thumbnailBinder != null) {
                    ShortsCreationSelectedTrack track = (ShortsCreationSelectedTrack) argument8;
                    if (track.getThumbnail() != null) {
                        ThumbnailDetails thumbnail = track.getThumbnail();
                        thumbnail.getClass();
                        thumbnailBinder.load(thumbnail, new PlaceholderImageCallback(waveform));
                    } else {
                        thumbnailBinder.bindResource(2131232126);
                    }
                    waveform.thumbnail.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    waveform.thumbnail.setBackgroundResource(2131233610);
                    waveform.thumbnail.setClipToOutline(true);
                }
                // The title and subtitle views are looked up under one container in contentView;
                // the transition below animates that same container.
                ViewGroup viewGroup = (ViewGroup) waveform.contentView.findViewById(2131431670);
                YouTubeTextView youTubeTextView = (YouTubeTextView) viewGroup.findViewById(2131431823);
                YouTubeTextView youTubeTextView2 = (YouTubeTextView) viewGroup.findViewById(2131431822);
                // The old title is read before setText overwrites it. An empty old title means
                // nothing was shown yet, so the first bind does not animate.
                String obj = youTubeTextView.getText().toString();
                // Animate only when a different track replaces one already shown
                if (!obj.isEmpty() && !obj.equals(((ShortsCreationSelectedTrack) argument8).getTitle())) {
                    changed = 1;
                }

                youTubeTextView.setText(((ShortsCreationSelectedTrack) argument8).getTitle());
                // A TextView must be selected for marquee scrolling to run when it is configured
                // for marquee.
                youTubeTextView.setSelected(true);
                youTubeTextView2.setText(waveform.context.getResources().getString(2132017700));
                if (changed != 0) {
                    // When the title changed, a 300 ms AutoTransition is started on the container.
                    AutoTransition transition = new AutoTransition();
                    transition.setDuration(300L);
                    TransitionManager.beginDelayedTransition(viewGroup, transition);
                }
                return;
            }

            case 11: {
                Object target11 = this.target;
                // Cases 11 and 13 are identical: both hand the segments to applyWaveformSegments.
                WaveformSegments data = (WaveformSegments) this.argument;
                ((MusicWaveformController) target11).applyWaveformSegments(data);
                return;
            }

            case 12: {
                Object target12 = this.target;
                Object argument9 = this.argument;
                MusicWaveformController waveform = (MusicWaveformController) target12;
                // If the view is missing there is nothing to toggle, so the case returns without
                // touching trimRequired.
                View view = waveform.contentView.findViewById(2131431705);
                if (view == null) {
                    return;
                }
                ShortsCreationSelectedTrack track = (ShortsCreationSelectedTrack) argument9;
                // A known duration at or below the controller's maximum hides the view (8 is
                // View.GONE) and clears trimRequired. An absent duration, or one above the
                // maximum, shows it (0 is View.VISIBLE) and sets trimRequired. With a maximum of
                // 60000, a 45000 ms or 60000 ms track hides it and a 60001 ms track shows it.
                if (track.audioDurationMs().isPresent() && ((Long) track.audioDurationMs().get()).longValue() <= waveform.getMaxDurationMs()) {
                    view.setVisibility(8);
                    waveform.bottomSheet.trimRequired = false;
                } else {
                    view.setVisibility(0);
                    waveform.bottomSheet.trimRequired = true;
                }
                return;
            }

            case 13: {
                Object target13 = this.target;
                // Same as case 11.
                WaveformSegments data = (WaveformSegments) this.argument;
                ((MusicWaveformController) target13).applyWaveformSegments(data);
                return;
            }

            case 14: {
                Object target14 = this.target;
                // Copies the track's start offset into the waveform model; nothing is redrawn
                // here.
                Object argument10 = this.argument;
                ((MusicWaveformController) target14).waveformModel.startTimeMs = ((ShortsCreationSelectedTrack) argument10).startMs();
                return;
            }

            case 15: {
                Object target15 = this.target;
                long durationMs = ((ShortsCreationSelectedTrack) this.argument).selectedDurationMs();
                TextView durationLabel = ((MusicWaveformController) target15).durationLabel;
                // Seconds, rounded up to one decimal place
                double sec = durationMs;
                // Dividing by 100, taking the ceiling and dividing by 10 rounds up to tenths of a
                // second. 12345 ms gives 123.45, ceil 124, then 12.4, shown as "12.4s". 12300 ms
                // stays 12.3, and 0 gives "0.0s".
                sec /= 100;
                sec = Math.ceil(sec) / 10.0;
                durationLabel.setText(sec + "s");
                return;
            }

            case 16: {
                Object target16 = this.target;
                // The holder's fragment is cast to CreationFragment, and the edit action goes
                // straight to its edit controller.
                Object argument11 = this.argument;
                ((CreationFragment) ((CreationFragmentHolder) target16).fragment).editController.apply((EditAction) argument11);
                return;
            }

            case 17: {
                Object argument12 = this.argument;
                Object target17 = this.target;
                FrameLayout layout = (FrameLayout) argument12;
                // Swapped overload: the FrameLayout is in argument and the Bitmap is in target.
                // The bitmap becomes a circular drawable built with the layout's resources and is
                // set on an ImageView found inside the layout.
                RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(layout.getResources(), (Bitmap) target17);
                drawable.setCircular(true);
                ((ImageView) layout.findViewById(2131431206)).setImageDrawable(drawable);
                return;
            }

            case 18: {
                Object target18 = this.target;
                // Only the batch's token is used.
                String identifier = ((CommandBatch) this.argument).token;
                ReelCommandQueue queue = (ReelCommandQueue) target18;
                // The current page entry is resolved through the provider before the lock is
                // taken, so only the queue update itself runs under queue.lock.
                Optional optional = ReelCommandQueue.entryFor(((ReelPageController) ((ControllerProvider) queue.pageControllerProvider).get()).getCurrentEntry());
                synchronized (queue.lock) {
                    ReelCommandQueue syncQueue = (ReelCommandQueue) target18;
                    // Inside the lock, a present entry gets a RangeAction built from the queue and
                    // the token. pendingEntry is then cleared whether or not an entry was found.
                    optional.ifPresent(new RangeAction(syncQueue, identifier, 14));
                    Optional emptyOptional = Optional.empty();
                    ((ReelCommandQueue) target18).pendingEntry = emptyOptional;
                }
                return;
            }

            case 19: {
                Object target19 = this.target;
                Object argument13 = this.argument;
                ReelWatchPresenter presenter = (ReelWatchPresenter) target19;
                WatchEndpoint endpoint = presenter.getCurrentEndpoint();
                // The presenter reloads only when a current endpoint exists and its video id
                // equals the given id; any other id is ignored.
                if (endpoint != null) {
                    String id = endpoint.videoId;
                    if (((String) argument13).equals(id)) {
                        presenter.reloadCurrent();
                    }
                }
                return;
            }

            default: {
                Object target20 = this.target;
                Object argument14 = this.argument;
                ReelWatchPresenter presenter = (ReelWatchPresenter) target20;
                ReelPlaybackErrorLogger errorLogger = presenter.errorLogger;
                String text = (String) argument14;
                // The error is logged first, with code 2, on every path.
                errorLogger.logError(text, 2);
                // While playback is backgrounded, the error is stored as pendingError instead of
                // being shown, and nothing else runs.
                if (presenter.playbackState.isBackgrounded()) {
                    presenter.pendingError = Optional.of(new ImplWrapper(text, null));
                    return;
                }
                // A pending navigation request is dropped and replaced by navigating with a type-2
                // transition. showError runs only when no request was pending.
                if (presenter.navigationState.pendingRequest.isPresent()) {
                    presenter.navigationState.pendingRequest = Optional.empty();
                    presenter.navigate(TransitionState.ofType(2), true);
                } else {
                    presenter.showError();
                }
                return;
            }
        }
    }

    /**
     * Case 17 overload. The layout goes into argument and the bitmap into target, the reverse of
     * the parameter order.
     */
    public DispatchRunnable6(FrameLayout layout, Bitmap bitmap, int kind) {
        this.kind = kind;
        this.argument = layout;
        this.target = bitmap;
    }

    /**
     * Case 1 overload.
     */
    public DispatchRunnable6(GreenScreenPickerPresenter presenter, ProjectState video, int kind) {
        this.kind = kind;
        this.target = presenter;
        this.argument = video;
    }

    /**
     * Case 0 overload; the renderer goes into argument.
     */
    public DispatchRunnable6(TrackTask task, TrackRenderer param, int kind) {
        this.kind = kind;
        this.target = task;
        this.argument = param;
    }

    /**
     * Overload for cases 2 and 3, which read the loader from target and the descriptor from
     * argument.
     */
    public DispatchRunnable6(FilterPresetLoader loader, FilterMapTable.FilterDescriptor descriptor, int kind) {
        this.kind = kind;
        this.target = loader;
        this.argument = descriptor;
    }

    /**
     * Case 4 overload. The controller goes into argument and the pair into target, the reverse of
     * the parameter order.
     */
    public DispatchRunnable6(ShortsCameraController camera, IndexedSegment pair, int kind) {
        this.kind = kind;
        this.argument = camera;
        this.target = pair;
    }

    /**
     * Case 5 overload.
     */
    public DispatchRunnable6(ShortsCameraController camera, ProjectState video, int kind) {
        this.kind = kind;
        this.target = camera;
        this.argument = video;
    }

    /**
     * Case 6 overload.
     */
    public DispatchRunnable6(VisualRemixPlayer player, ProjectState video, int kind) {
        this.kind = kind;
        this.target = player;
        this.argument = video;
    }

    /**
     * Case 9 overload. The Optional's value is read as a Uri both for the player source and for
     * the builder's audio URI.
     */
    public DispatchRunnable6(ShortsMusicController controller, com.google.common.base.Optional uri, int kind) {
        this.kind = kind;
        this.target = controller;
        this.argument = uri;
    }

    /**
     * Case 7 overload. The parameters are stored in reverse order.
     */
    public DispatchRunnable6(ShortsMusicController controller, Uri uri, int kind) {
        this.kind = kind;
        this.argument = controller;
        this.target = uri;
    }

    /**
     * Case 8 overload. The exception's toString() becomes part of the logged message.
     */
    public DispatchRunnable6(ShortsMusicController controller, IllegalStateException exception, int kind) {
        this.kind = kind;
        this.target = controller;
        this.argument = exception;
    }

    /**
     * Overload for cases 11 and 13.
     */
    public DispatchRunnable6(MusicWaveformController waveform, WaveformSegments segments, int kind) {
        this.kind = kind;
        this.target = waveform;
        this.argument = segments;
    }

    /**
     * Overload for cases 10, 12, 14 and 15.
     */
    public DispatchRunnable6(MusicWaveformController waveform, ShortsCreationSelectedTrack track, int kind) {
        this.kind = kind;
        this.target = waveform;
        this.argument = track;
    }

    /**
     * Case 16 overload.
     */
    public DispatchRunnable6(CreationFragmentHolder adapter, EditAction endpoint, int kind) {
        this.kind = kind;
        this.target = adapter;
        this.argument = endpoint;
    }

    /**
     * Overload for case 19 and the default branch. Case 19 compares the String with the current
     * video id, and the default branch logs it as error text.
     */
    public DispatchRunnable6(ReelWatchPresenter presenter, String id, int kind) {
        this.kind = kind;
        this.target = presenter;
        this.argument = id;
    }

    /**
     * Case 18 overload.
     */
    public DispatchRunnable6(ReelCommandQueue queue, CommandBatch commands, int kind) {
        this.kind = kind;
        this.target = queue;
        this.argument = commands;
    }
}
