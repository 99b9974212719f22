/*
 * Routes RxJava emissions to one of twenty-one branches chosen by kind, each casting target to the
 * type it expects and updating it. The branches cover panel flags, project state handling, sizing
 * of the voiceover preview, music track display, search suggestions, trim setup and playback
 * tracking, error reporting and title and video id bookkeeping. OuterViewUpdater, for example,
 * subscribes kind 0 to its panel state stream.
 */
package unnamed;

import com.google.common.math.DoubleMath;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.search.MusicSearchSuggestionsController;
import com.google.android.apps.youtube.app.extensions.reel.watch.activity.ReelSnackbarController;
import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.creation.common.ui.ShortsEditToolButtonView;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.ui.PlayerView;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * One Consumer type serves many small subscribers, and each instance is fixed to one branch when
 * it is constructed.
 */
public final class DispatchingConsumer2 implements Consumer {
    /**
     * Selects the branch in accept: values 0 through 19 have their own cases, and every other
     * value falls to the snackbar flag branch.
     */
    private final int kind;
    /**
     * Receives the branch's effect; its runtime type must be the one that the chosen case casts
     * to, or accept throws ClassCastException.
     */
    public final Object target;

    @Override
    public final void accept(Object obj) {
        // Preset preview height for case 5, kept when a stream reports a negative dimension; the
        // two locals below likewise start as the fallback values used by cases 19 and 12.
        int i = 720;
        String str = null;
        EditableVideo editableVideo = null;
        switch (this.kind) {
            case 0:
                OuterViewUpdater outerViewUpdater = (OuterViewUpdater) this.target;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Copies the emitted Boolean into the updater's animationEnabled flag and does
                // nothing else.
                outerViewUpdater.animationEnabled = booleanValue;
                return;
            case 1:
                VisualRemixPlayer visualRemixPlayer = (VisualRemixPlayer) this.target;
                ProjectState projectState = (ProjectState) obj;
                // Wraps the player and the state in a DispatchRunnable6 and hands it to
                // runOnMainThread instead of updating the player on the calling thread.
                visualRemixPlayer.runOnMainThread(new DispatchRunnable6(visualRemixPlayer, projectState, 6));
                return;
            case 2:
                RelativeLayout relativeLayout = (RelativeLayout) this.target;
                int intValue = ((Integer) obj).intValue();
                // Applies the emitted Integer as the layout's margin through InsetMargins.
                InsetMargins.setMargin(relativeLayout, intValue);
                return;
            case 3:
                ImportListenerImpl importListenerImpl = (ImportListenerImpl) this.target;
                ProjectRef projectRef = (ProjectRef) obj;
                // Keeps the latest project reference on the import listener, so each emission
                // replaces the previous one.
                importListenerImpl.project = projectRef;
                return;
            case 4:
                ImportListenerImpl importListenerImpl2 = (ImportListenerImpl) this.target;
                // An import starts, using the listener's source id, only when the emitted state
                // reports pending edits; other states are ignored.
                if (((ProjectState) obj).hasPendingEdits()) {
                    importListenerImpl2.onImport(importListenerImpl2.source.getId());
                }
                return;
            case 5:
                VoiceoverPlaybackController voiceoverPlaybackController = (VoiceoverPlaybackController) this.target;
                // The preview is resized and revealed only when the stage is ready, the player has
                // a track URL, the view exists, and either the view is not VISIBLE or the URL
                // differs from the one last shown; every other path returns without touching the
                // view.
                if (((VideoStageEvent) obj).isReady()) {
                    String trackUrl = voiceoverPlaybackController.player.getTrackUrl();
                    if (trackUrl != null) {
                        PlayerView playerView = voiceoverPlaybackController.playerView;
                        if (playerView != null && (playerView.getVisibility() != 0 || !trackUrl.equals(voiceoverPlaybackController.videoId))) {
                            PlaybackContext playbackContext = voiceoverPlaybackController.player.getPlaybackContext();
                            if (playbackContext != null && playbackContext.getPlayerResponse() != null) {
                                // Only the first format stream supplies the dimensions, and an
                                // empty list leaves the preview as it is.
                                List formatStreams = playbackContext.getPlayerResponse().getStreamingData().formatStreams;
                                if (!formatStreams.isEmpty()) {
                                    PlayerView playerView2 = voiceoverPlaybackController.playerView;
                                    if (playerView2 != null) {
                                        FormatStreamModel formatStreamModel = (FormatStreamModel) formatStreams.get(0);
                                        int i2 = formatStreamModel.getWidth();
                                        int d = formatStreamModel.getHeight();
                                        // A negative width or height replaces the pair with a
                                        // width of 1280 and the preset height of 720; otherwise
                                        // the stream's own height replaces the preset.
                                        if (i2 < 0 || d < 0) {
                                            i2 = 1280;
                                        } else {
                                            i = d;
                                        }
                                        // The aspect ratio is width over height and stays 0 when
                                        // either side is 0; for example, 1280 by 720 gives about
                                        // 1.778.
                                        float f = 0.0f;
                                        if (i > 0 && i2 > 0) {
                                            f = (float) i2 / i;
                                        }
                                        PlayerView playerView3 = voiceoverPlaybackController.playerView;
                                        ViewGroup.LayoutParams layoutParams;
                                        if (playerView3 == null) {
                                            layoutParams = new ViewGroup.LayoutParams(0, 0);
                                        } else {
                                            layoutParams = playerView3.getLayoutParams();
                                            int screenSize = (Integer) ChatDefaults.getScreenSize(voiceoverPlaybackController.context).first;
                                            double aspectRatio = f;
                                            // The preview takes a share of the screen size that depends on the aspect ratio.
                                            double size;
                                            // Ratios are compared with a tolerance of 0.01. At or
                                            // above 1.778 the size is 40 percent of the screen
                                            // size, from 1.333 up it is 35, above 0.75 it is 30,
                                            // at or below 0.563 it is 40, and between 0.563 and
                                            // 0.75 it is 35. Tracing 1280 by 720 on a screen size
                                            // of 1080: the ratio is not below 1.778, so the size
                                            // is 432.
                                            if (DoubleMath.fuzzyCompare(aspectRatio, 1.777999997138977d, 0.01d) < 0) {
                                                if (DoubleMath.fuzzyCompare(aspectRatio, 1.3329999446868896d, 0.01d) >= 0) {
                                                    size = screenSize * 0.35d;
                                                } else if (DoubleMath.fuzzyCompare(aspectRatio, 0.75d, 0.01d) > 0) {
                                                    size = screenSize * 0.3d;
                                                } else if (DoubleMath.fuzzyCompare(aspectRatio, 0.5630000233650208d, 0.01d) <= 0) {
                                                    size = screenSize * 0.4d;
                                                } else {
                                                    size = screenSize * 0.35d;
                                                }
                                            } else {
                                                size = screenSize * 0.4d;
                                            }
                                            int i3 = (int) size;
                                            // The computed size becomes the longer side. A square
                                            // ratio uses it for both sides, a wide ratio uses it
                                            // as the width and divides it by the ratio for the
                                            // height, and a tall ratio uses it as the height and
                                            // multiplies it by the ratio for the width. Continuing
                                            // the example, the width is 432 and the height is 243.
                                            if (DoubleMath.fuzzyCompare(aspectRatio, 1.0d, 0.01d) == 0) {
                                                layoutParams.width = i3;
                                                layoutParams.height = i3;
                                            } else if (DoubleMath.fuzzyCompare(aspectRatio, 1.0d, 0.01d) > 0) {
                                                layoutParams.width = i3;
                                                layoutParams.height = (int) (i3 / f);
                                            } else {
                                                layoutParams.height = i3;
                                                layoutParams.width = (int) (i3 * f);
                                            }
                                        }
                                        // The new layout params are set before the view is made
                                        // VISIBLE, and the URL is recorded so that a repeat ready
                                        // event for the same URL on a visible view is skipped.
                                        playerView2.setLayoutParams(layoutParams);
                                        voiceoverPlaybackController.playerView.setVisibility(0);
                                        voiceoverPlaybackController.videoId = trackUrl;
                                        return;
                                    }
                                    return;
                                }
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 6:
                MusicThumbnailHolder musicThumbnailHolder = (MusicThumbnailHolder) this.target;
                ShortsCreationSelectedTrack shortsCreationSelectedTrack = (ShortsCreationSelectedTrack) obj;
                // Takes the first track entry that passes HeaderPredicates.trackPredicate. When
                // none does, the container is set GONE, its click listener is removed and the
                // remembered id is cleared, so the same track can bind again later.
                Optional findFirst = Collection$_EL.stream(shortsCreationSelectedTrack.getTrackEntries()).filter(HeaderPredicates.trackPredicate).findFirst();
                if (!findFirst.isPresent()) {
                    musicThumbnailHolder.container.setVisibility(8);
                    musicThumbnailHolder.container.setOnClickListener(null);
                    musicThumbnailHolder.currentTrackId = null;
                    return;
                }
                TrackEntry trackEntry = (TrackEntry) findFirst.get();
                String str2 = trackEntry.trackId;
                // Re-emitting the track already shown returns early, so the thumbnail and texts
                // are not reloaded.
                if (str2.equals(musicThumbnailHolder.currentTrackId)) {
                    return;
                }
                musicThumbnailHolder.currentTrackId = trackEntry.trackId;
                TrackMetadata trackMetadata = trackEntry.metadata;
                // Missing metadata falls back to TrackMetadata.DEFAULT, and the thumbnail and
                // title below use the same pattern, so the later reads go through a default
                // instance rather than null.
                if (trackMetadata == null) {
                    trackMetadata = TrackMetadata.DEFAULT;
                }
                // The thumbnail is loaded and styled only when bit 0 of bitField0_ is set;
                // otherwise nothing changes the image view.
                if ((trackMetadata.bitField0_ & 1) != 0) {
                    IconBinder imageLoader = musicThumbnailHolder.thumbnailLoader;
                    ThumbnailDetails thumbnailRef = trackMetadata.thumbnail;
                    if (thumbnailRef == null) {
                        thumbnailRef = ThumbnailDetails.DEFAULT_INSTANCE;
                    }
                    imageLoader.load(thumbnailRef, new ThumbnailLoadFailedCallback(musicThumbnailHolder));
                    musicThumbnailHolder.thumbnailView.setBackgroundResource(2131233610);
                    musicThumbnailHolder.thumbnailView.setClipToOutline(true);
                    musicThumbnailHolder.thumbnailView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                }
                YouTubeTextView youTubeTextView = (YouTubeTextView) musicThumbnailHolder.container.findViewById(2131431823);
                YouTubeTextView youTubeTextView2 = (YouTubeTextView) musicThumbnailHolder.container.findViewById(2131431822);
                FormattedText textRef = trackMetadata.title;
                if (textRef == null) {
                    textRef = FormattedText.DEFAULT_INSTANCE;
                }
                // The title goes through TextFormatter and its view is marked selected, while the
                // subtitle is set as stored in the metadata.
                youTubeTextView.setText(TextFormatter.format(textRef));
                youTubeTextView.setSelected(true);
                youTubeTextView2.setText(trackMetadata.subtitle);
                // The container is made VISIBLE and passed with a transition to dep.b, and then a
                // fresh click listener carrying the emitted track is attached.
                musicThumbnailHolder.container.setVisibility(0);
                del transition = new ddz();
                transition.b = 300L;
                dep.b(musicThumbnailHolder.container, transition);
                musicThumbnailHolder.container.setOnClickListener(new TrackClickListener(musicThumbnailHolder, shortsCreationSelectedTrack, 13));
                return;
            case 7:
                com.google.common.base.Optional optional2 = (com.google.common.base.Optional) obj;
                // An absent Optional, or a track with a null or empty title, shows the add-music
                // state. The adjust element is reported hidden and the add element shown, the
                // label and tool texts take fixed strings, the content description is cleared and
                // updateIcon is called.
                if (!optional2.isPresent() || StringUtils.isNullOrEmpty(((ShortsCreationSelectedTrack) optional2.get()).getTitle())) {
                    EditToolPresenter editToolPresenter = (EditToolPresenter) this.target;
                    CommandTarget spotlightScreenKey = editToolPresenter.visualStates.adjustMusicVeType;
                    if (spotlightScreenKey != null) {
                        // Each visibility report carries the presenter's loggingParams as its
                        // endpoint and is skipped when that element type is null.
                        ViewVisibilityReporter reporter = editToolPresenter.veLogger.forElement(spotlightScreenKey);
                        reporter.endpoint = editToolPresenter.loggingParams;
                        reporter.notifyHidden();
                    }
                    CommandTarget spotlightScreenKey2 = editToolPresenter.visualStates.addMusicVeType;
                    if (spotlightScreenKey2 != null) {
                        ViewVisibilityReporter reporter2 = editToolPresenter.veLogger.forElement(spotlightScreenKey2);
                        reporter2.endpoint = editToolPresenter.loggingParams;
                        reporter2.notifyShown();
                    }
                    TextView textView = editToolPresenter.label;
                    if (textView != null) {
                        textView.setText(2132017591);
                    }
                    View view = editToolPresenter.rootView;
                    if (editToolPresenter.isShortsTool) {
                        ((ShortsEditToolButtonView) view).setLabelText(view.getContext().getString(2132019938));
                    }
                    editToolPresenter.rootView.setContentDescription(null);
                    editToolPresenter.updateIcon();
                } else {
                    // With a titled track the two reports swap, so adjust is shown and add is
                    // hidden. The label shows the track title, and the content description joins
                    // the title and a fixed string on two lines.
                    ShortsCreationSelectedTrack shortsCreationSelectedTrack2 = (ShortsCreationSelectedTrack) optional2.get();
                    EditToolPresenter editToolPresenter2 = (EditToolPresenter) this.target;
                    CommandTarget spotlightScreenKey3 = editToolPresenter2.visualStates.adjustMusicVeType;
                    if (spotlightScreenKey3 != null) {
                        ViewVisibilityReporter reporter3 = editToolPresenter2.veLogger.forElement(spotlightScreenKey3);
                        reporter3.endpoint = editToolPresenter2.loggingParams;
                        reporter3.notifyShown();
                    }
                    CommandTarget spotlightScreenKey4 = editToolPresenter2.visualStates.addMusicVeType;
                    if (spotlightScreenKey4 != null) {
                        ViewVisibilityReporter reporter4 = editToolPresenter2.veLogger.forElement(spotlightScreenKey4);
                        reporter4.endpoint = editToolPresenter2.loggingParams;
                        reporter4.notifyHidden();
                    }
                    TextView textView2 = editToolPresenter2.label;
                    if (textView2 != null) {
                        textView2.setText(shortsCreationSelectedTrack2.getTitle());
                    }
                    View view2 = editToolPresenter2.rootView;
                    if (editToolPresenter2.isShortsTool) {
                        ((ShortsEditToolButtonView) view2).setLabelText(view2.getContext().getString(2132019936));
                    }
                    editToolPresenter2.rootView.setContentDescription(String.format("%1$s\n%2$s", shortsCreationSelectedTrack2.getTitle(), editToolPresenter2.rootView.getContext().getString(2132017475)));
                    ImageView imageView = editToolPresenter2.icon;
                    // The thumbnail loads only when both the icon view and its binder exist, with
                    // a ThumbnailRetryCallback passed as the load callback.
                    if (!(imageView == null || editToolPresenter2.iconBinder == null)) {
                        editToolPresenter2.iconBinder.load(shortsCreationSelectedTrack2.getThumbnail(), new ThumbnailRetryCallback(editToolPresenter2));
                        editToolPresenter2.icon.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        editToolPresenter2.icon.setBackground(editToolPresenter2.rootView.getContext().getDrawable(2131233610));
                        editToolPresenter2.icon.setClipToOutline(true);
                    }
                }
                // Both branches end by marking the label selected, reading the presenter from
                // target again because the branch locals are out of scope here.
                TextView textView3 = ((EditToolPresenter) this.target).label;
                if (textView3 != null) {
                    textView3.setSelected(true);
                    return;
                }
                return;
            // Kinds 8 and 9 pass the emission straight to a presenter method or a waveform
            // controller method.
            case 8:
                ((EditToolPresenter) this.target).updateFromVideo((ProjectState) obj);
                return;
            case 9:
                ((MusicWaveformController) this.target).onTrackChanged((com.google.common.base.Optional) obj);
                return;
            case 10:
                MusicSearchSuggestionsController musicSearchSuggestionsController = (MusicSearchSuggestionsController) this.target;
                SearchSuggestion searchSuggestion = (SearchSuggestion) obj;
                // A picked suggestion is applied only when the query view and the suggestions
                // controller both exist. The shown event is logged with the renderer's endpoint,
                // suggestions are cleared and hidden, results become VISIBLE and the query text is
                // filled in.
                if (!(musicSearchSuggestionsController.queryView == null || musicSearchSuggestionsController.suggestionsController == null)) {
                    musicSearchSuggestionsController.loggerProvider.getInteractionLogger().logShown(new SpotlightLogKey(((SuggestionRenderer) searchSuggestion.renderer).endpoint));
                    musicSearchSuggestionsController.suggestionsController.clear();
                    musicSearchSuggestionsController.resultsContainer.setVisibility(0);
                    musicSearchSuggestionsController.suggestionsContainer.setVisibility(8);
                    musicSearchSuggestionsController.queryView.setQuery(searchSuggestion.getQuery());
                }
                return;
            case 11:
                TrimPresenter trimPresenter = (TrimPresenter) this.target;
                // Stores the project, sets projectAssigned and registers the presenter's listener,
                // so each emission adds that listener to the newly emitted state.
                trimPresenter.project = (ProjectState) obj;
                trimPresenter.projectAssigned = true;
                trimPresenter.project.addListener(trimPresenter.projectListener);
                return;
            case 12:
                ProjectState projectState2 = (ProjectState) obj;
                // A state with no segments logs a warning to both loggers and returns before
                // target is touched.
                if (projectState2.getSegments().isEmpty()) {
                    AnalyticsLogger.log(LogLevel.WARNING, LogCategory.logging, "[ShortsCreation][Android][Trim]Trim project state unexpectedly has no video segments to read.");
                    Logger3.log("Trim project state unexpectedly has no video segments to read.");
                    return;
                }
                // Only the first segment is read. A null segment falls back to
                // VideoSegment.DEFAULT, and its url is parsed into the Uri shared by the video and
                // the edit state.
                VideoSegment videoSegment = ((SegmentEntry) projectState2.getSegments().get(0)).segment;
                if (videoSegment == null) {
                    videoSegment = VideoSegment.DEFAULT;
                }
                Uri parse = Uri.parse(videoSegment.url);
                TrimController trimController = (TrimController) this.target;
                try {
                    EditableVideoSource editableVideoSource = trimController.source;
                    // getClass throws NullPointerException when the trim source is null, before
                    // VideoFactory.create is reached.
                    editableVideoSource.getClass();
                    editableVideo = VideoFactory.create(editableVideoSource, parse, trimController.trimStart, trimController.trimEnd, videoSegment);
                } catch (IOException e) {
                    AnalyticsLogger.log(LogLevel.WARNING, LogCategory.logging, "[ShortsCreation][Android][Trim]Error occurred while creating EditableVideo.");
                    ((TrimController) this.target).markFailed(false);
                }
                TrimController trimController2 = (TrimController) this.target;
                // The edit state takes its duration from the segment's lengthUs, and pending edits
                // are committed before the new state is stored on the controller.
                EditState create = trimController2.editStateFactory.create(editableVideo, parse, "unused");
                create.durationUs = videoSegment.lengthUs;
                if (projectState2.hasPendingEdits()) {
                    projectState2.commit();
                }
                trimController2.editState = create;
                return;
            case 13:
                TrimHost trimHost = (TrimHost) this.target;
                // Caps the trim duration at 720 only for playback state 2; other states change
                // nothing.
                if (((PlaybackStateEvent) obj).getState() == 2) {
                    trimHost.trimController.setMaxDuration(720);
                }
                return;
            case 14:
                TrimHost trimHost2 = (TrimHost) this.target;
                PlaybackTime timeupdate2 = (PlaybackTime) obj;
                Delegate delegate = trimHost2.delegate;
                if (delegate != null) {
                    // The position arrives in milliseconds and is converted to microseconds for
                    // the trim view, so 1500 ms becomes 1,500,000. Once the position reaches the
                    // video's end time, the start time is emitted on positionSubject.
                    long e2 = timeupdate2.getPositionMs();
                    ShortsVideoTrimView2 shortsVideoTrimView2 = ((CreationFragment) delegate.target).trimView;
                    if (shortsVideoTrimView2 != null) {
                        shortsVideoTrimView2.setPlayheadPositionUs(TimeUnit.MILLISECONDS.toMicros(e2));
                    }
                    EditableVideo currentVideo = ((CreationFragment) delegate.target).editableVideo;
                    if (currentVideo != null && e2 >= currentVideo.getEndTime()) {
                        CreationFragment creationFragment = (CreationFragment) delegate.target;
                        creationFragment.positionSubject.onNext(creationFragment.editableVideo.getStartTime());
                    }
                }
                return;
            case 15:
                TrimHost trimHost3 = (TrimHost) this.target;
                SkipEvent skipEvent = (SkipEvent) obj;
                // A skip event rejects the video and logs its reason at error level, but only when
                // the host has a delegate; without one the event is dropped.
                if (skipEvent.shouldSkip()) {
                    Delegate delegate2 = trimHost3.delegate;
                    if (delegate2 != null) {
                        ((CreationFragment) delegate2.target).onVideoRejected();
                        AnalyticsLogger.log(LogLevel.ERROR, LogCategory.logging, "[ShortsCreation][Android][VideoIngestion] should skip video due to ".concat(String.valueOf(skipEvent.reason)));
                    }
                }
                return;
            case 16:
                ErrorSink errorSink = (ErrorSink) this.target;
                Throwable th = (Throwable) obj;
                // The Throwable's details are not read, and every error maps to
                // ErrorState.DEFAULT.
                ErrorState errorState = ErrorState.DEFAULT;
                errorSink.onErrorState(errorState);
                return;
            case 17:
                int intValue3 = ((Integer) obj).intValue();
                // Passes the emitted Integer, the target view and two view ids to
                // Converters.tintViews.
                Converters.tintViews(intValue3, (View) this.target, new int[]{2131430980, 2131431009});
                return;
            case 18:
                TrimTitleController trimTitleController = (TrimTitleController) this.target;
                MediaItem mediaItem = (MediaItem) obj;
                // A chosen media item logs a click for visual element 121663 before its title is
                // shown and loading is turned off.
                trimTitleController.actionCallback.logClick(new SpotlightLogKey(VisualElements.of(121663)), null);
                trimTitleController.titleView.setText(mediaItem.title);
                trimTitleController.setLoading(false);
                return;
            case 19:
                TrackInfoHolder trackInfoHolder = (TrackInfoHolder) this.target;
                SourceUpdate sourceUpdate = (SourceUpdate) obj;
                trackInfoHolder.title = sourceUpdate.getTitle();
                // The video id comes from the player response and stays null when the update has
                // none, while the title is copied as given.
                PlayerResponseModel b = sourceUpdate.getPlayerResponse();
                if (b != null) {
                    str = b.getVideoId();
                }
                trackInfoHolder.videoId = str;
                return;
            default:
                // Any other kind lands here and copies the emitted Boolean into snackbarEnabled.
                ReelSnackbarController reelSnackbarController = (ReelSnackbarController) this.target;
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                reelSnackbarController.snackbarEnabled = booleanValue2;
                return;
        }
    }

    /**
     * Each constructor only pairs a target with a kind; the overload chosen does not affect
     * dispatch, so the caller must pass a kind whose case expects that target's type.
     */
    public DispatchingConsumer2(OuterViewUpdater outerViewUpdater, int kind) {
        this.kind = kind;
        this.target = outerViewUpdater;
    }

    public DispatchingConsumer2(VisualRemixPlayer visualRemixPlayer, int kind) {
        this.kind = kind;
        this.target = visualRemixPlayer;
    }

    /**
     * No case casts target to ViewGroup; a ViewGroup passed here fits the cases that cast to View,
     * or to RelativeLayout when it is one.
     */
    public DispatchingConsumer2(ViewGroup viewGroup, int kind) {
        this.kind = kind;
        this.target = viewGroup;
    }

    public DispatchingConsumer2(RelativeLayout relativeLayout, int kind) {
        this.kind = kind;
        this.target = relativeLayout;
    }

    public DispatchingConsumer2(ImportListenerImpl importListenerImpl, int kind) {
        this.kind = kind;
        this.target = importListenerImpl;
    }

    public DispatchingConsumer2(VoiceoverPlaybackController voiceoverPlaybackController, int kind) {
        this.kind = kind;
        this.target = voiceoverPlaybackController;
    }

    public DispatchingConsumer2(MusicThumbnailHolder musicThumbnailHolder, int kind) {
        this.kind = kind;
        this.target = musicThumbnailHolder;
    }

    public DispatchingConsumer2(EditToolPresenter editToolPresenter, int kind) {
        this.kind = kind;
        this.target = editToolPresenter;
    }

    public DispatchingConsumer2(MusicWaveformController musicWaveformController, int kind) {
        this.kind = kind;
        this.target = musicWaveformController;
    }

    public DispatchingConsumer2(MusicSearchSuggestionsController musicSearchSuggestionsController, int kind) {
        this.kind = kind;
        this.target = musicSearchSuggestionsController;
    }

    public DispatchingConsumer2(TrimPresenter trimPresenter, int kind) {
        this.kind = kind;
        this.target = trimPresenter;
    }

    public DispatchingConsumer2(TrimController trimController, int kind) {
        this.kind = kind;
        this.target = trimController;
    }

    public DispatchingConsumer2(TrimHost trimHost, int kind) {
        this.kind = kind;
        this.target = trimHost;
    }

    public DispatchingConsumer2(ErrorSink errorSink, int kind) {
        this.kind = kind;
        this.target = errorSink;
    }

    public DispatchingConsumer2(TrimTitleController trimTitleController, int kind) {
        this.kind = kind;
        this.target = trimTitleController;
    }

    public DispatchingConsumer2(TrackInfoHolder trackInfoHolder, int kind) {
        this.kind = kind;
        this.target = trackInfoHolder;
    }

    public DispatchingConsumer2(ReelSnackbarController reelSnackbarController, int kind) {
        this.kind = kind;
        this.target = reelSnackbarController;
    }
}
