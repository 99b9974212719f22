/*
 * Runs a bottom sheet for the selected music track. The constructor inflates the content into a
 * VoiceoverDialogFragment and wires the play button, thumbnail, time labels, a DspSeekBar using
 * waveformModel as its snap model, the waveform view, and a thumbnail holder subscribed to track
 * changes. bind must come first: it sets the listener, visualElements and the playback clock,
 * subscribes to track changes and applies the current track at once. positionMs is the shared
 * cursor, and notifyPlaybackPosition pushes it to playbackController. stop drops everything
 * pending on mainHandler, and unbind ends both subscriptions and clears the clock.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.music.ui.MusicWaveformView;
import com.google.android.libraries.youtube.creation.common.ui.DspSeekBar;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.android.libraries.youtube.player.ui.PlayerView;
import com.google.apps.tiktok.account.AccountId;

import j$.util.Collection$_EL;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

public final class MusicWaveformController implements PlaybackControl {

	private final EventRecorder clientEventLogger;
	public final EventRecorder eventLogger;
	private final Context themedContext;
	public final ImageView thumbnail;
	public final IconBinder thumbnailBinder;
	private final TextView elapsedLabel;
	public final TextView titleLabel;
	public final TextView durationLabel;
	public final DspSeekBar seekBar;
	public final ShortsProjectController waveformModel;
	public final ImageView playPauseButton;
	public final VoiceoverDialogFragment bottomSheet;
	public final VoiceoverPlayback playbackController;

	public final MusicWaveformView waveformView;
	public final Handler mainHandler;
	private final PlayerView playerView;
	final SeekBar.OnSeekBarChangeListener seekListener;
	private final Delegate playerListener;
	public final View contentView;
	public final ImplWrapper fragmentManagerWrapper;
	public final Context context;
	public final ShortsMusicController historyControllerImpl;
	private final MusicThumbnailHolder thumbnailHolder;
	public final Executor executor;
	public final PlaylistStore cushProvider;
	public final FragmentManager dialogHost;

	public VisualElementLogger visualElements;
	public PlaybackCallback listener;
	public PlaybackClock playbackPosition;
	/**
	 * Set by bind; selects which limit getMaxDurationMs returns.
	 */
	private boolean useTrackDuration;
	/**
	 * Audio duration of the last applied track, or 0 when absent or none is selected; it also
	 * scales the accessibility step and snapping.
	 */
	public long audioDurationMs;
	/**
	 * Id of the last applied track, null after an empty selection.
	 */
	private String currentTrackId;
	private Disposable trackSubscription;

	/**
	 * Cursor in ms written by drag, accessibility, play and seek paths.
	 */
	public long positionMs;
	/**
	 * Paired with audioDurationMs to detect that a reported track changed length.
	 */
	public long selectedDurationMs;
	public ChatAction visualElementState;
	/** The endpoint the sheet's opening click is logged with (VoiceoverDialogFragment.onCreateDialog); set by bind. */
	public ChatAction clickEndpoint;
	/** The view showing the selected track's waveform; set by bind, null before (the sheet's waveform work waits for it). */
	public View trackView;
	/** Where the selected track starts, in ms (the sheet records it when the dialog is created). */
	public long trackStartMs;

	public long lastKnownPosition = -1;

	public MusicWaveformController(Context context, Executor executor, EventRecorder clientEventLogger, EventRecorder eventLogger, ShortsMusicController historyControllerImpl, AdSlotFactory cushProvider, FragmentManager dialogHost, ImplWrapper fragmentManagerWrapper, ProjectDurationLimits projectLimits, AccountId accountId, ImageLoader thumbnailLoader, ShortsProjectController projectTimeline, VoiceoverPlayback playbackController, ExperimentFlags6 experimentFlags, Delegate delegate) {
		this.context = context;
		// The flag only swaps between two theme resources; everything inflated below uses
		// themedContext.
		int themeRes = true != experimentFlags.useAlternateTheme() ? 2132083747 : 2132083748;
		this.themedContext = new ContextThemeWrapper(context, themeRes);
		this.executor = executor;
		this.historyControllerImpl = historyControllerImpl;
		this.cushProvider = cushProvider;
		this.dialogHost = dialogHost;
		this.eventLogger = eventLogger;
		this.clientEventLogger = clientEventLogger;
		this.fragmentManagerWrapper = fragmentManagerWrapper;
		this.projectLimits = projectLimits;
		this.projectTimeline = projectTimeline;
		this.playbackController = playbackController;

		this.contentView = LayoutInflater.from(themedContext).inflate(2131624960, null);

		View button = contentView.findViewById(R.id.reel_waveform_seek_bar_play);
		ViewGroup viewGroup = (ViewGroup) button;
		ClickListener2 listener = new ClickListener2(this, 16);
		button.setOnClickListener(listener);

		ImageView thumbnailView = (ImageView) viewGroup.findViewById(R.id.reel_waveform_seek_bar_thumbnail);
		// getClass() fails fast with NullPointerException when the play button group lacks the
		// thumbnail view.
		thumbnailView.getClass();
		this.thumbnail = thumbnailView;
		IconBinder binder = ScaleUtil.createBinder(thumbnailLoader, thumbnail);
		this.thumbnailBinder = binder;

		this.elapsedLabel = ((TextView) contentView.findViewById(R.id.reel_waveform_seek_bar_current_elapsed));
		this.titleLabel = ((TextView) contentView.findViewById(R.id.title));
		this.durationLabel = ((TextView) contentView.findViewById(R.id.reel_waveform_seek_bar_total_duration));

		ViewStub stub = (ViewStub) contentView.findViewById(R.id.reel_waveform_seek_bar_stub);
		// The layout is set before inflate so that the DspSeekBar looked up next exists.
		stub.setLayoutResource(2131624959);
		stub.inflate();

		DspSeekBar dspSeekBar = (DspSeekBar) contentView.findViewById(R.id.reel_waveform_seek_bar);
		this.seekBar = dspSeekBar;
		this.waveformModel = new ShortsProjectController();
		// The seek bar and this controller share one model, so snapping in play and in the seek
		// listener works on the same data the bar sees.
		this.seekBar.snapModel = waveformModel;
		this.playPauseButton = ((ImageView) contentView.findViewById(R.id.reel_waveform_seek_bar_play_image));
		this.seekListener = new WaveformSeekListener(this);

		SeekBar.OnSeekBarChangeListener listener2 = this.seekListener;
		seekBar.setOnSeekBarChangeListener(listener2);
		seekBar.setAccessibilityDelegate(new SeekBarAccessibilityDelegate(this));

		MusicWaveformView waveformView = (MusicWaveformView) contentView.findViewById(R.id.reel_waveform_view);
		waveformView.getClass();
		this.waveformView = waveformView;
		this.waveformView.setInteractive(true);
		MusicWaveformView waveformView2 = this.waveformView;
		waveformView2.listener = this;
		// Bound to the main looper, so work posted here satisfies the main thread checks in
		// updateWaveformProgress and the label setters.
		this.mainHandler = new Handler(Looper.getMainLooper());
		Delegate listener3 = new Delegate(this);
		this.playerListener = listener3;

		VoiceoverDialogFragment dialogFragment = new VoiceoverDialogFragment();
		FragmentAccounts.setAccountId(dialogFragment, accountId);
		this.bottomSheet = dialogFragment;
		bottomSheet.contentView = contentView;
		// If the sheet's view already exists, the content is attached at once; otherwise only the
		// field is set here.
		if (bottomSheet.viewCreated) {
			bottomSheet.attachContentView();
		}

		Delegate listener4 = this.playerListener;
		bottomSheet.delegate = listener4;

		View playerViewRaw = contentView.findViewById(R.id.reel_waveform_player);
		this.playerView = (PlayerView) playerViewRaw;

		View groupRaw = contentView.findViewById(R.id.music_artwork_thumbnail_background);
		ViewGroup backgroundGroup = (ViewGroup) groupRaw;

		// delegate.target must be a SwitchingProvider3, or these casts throw. It supplies the
		// scheduler, music controller and image loader for the artwork background.
		Object componentSource = delegate.target;
		Scheduler actionBarForeground = (Scheduler) ((SwitchingProvider3) componentSource).component.schedulerProvider.get();
		ShortsMusicController activeTrackSource = (ShortsMusicController) ((SwitchingProvider3) componentSource).contextModule.musicControllerProvider.get();
		ImageLoader imageLoader = (ImageLoader) ((SwitchingProvider3) componentSource).component.imageLoaderProvider.get();

		MusicThumbnailHolder thumbnailLoader2 = new MusicThumbnailHolder(actionBarForeground, activeTrackSource, imageLoader, backgroundGroup);

		// The null check keeps a second subscription from being made. Track changes pass
		// PREDICATE_1 and are mapped before reaching the consumer on the holder's scheduler.
		if (thumbnailLoader2.subscription == null) {
			thumbnailLoader2.subscription = thumbnailLoader2.musicController.trackChanges()
					.observeOn(thumbnailLoader2.scheduler)
					.filter(ShortsPredicate.PREDICATE_1)
					.map(ShortsMappingFunction.PREDICATE_0)
					.subscribe(new DispatchingConsumer2(thumbnailLoader2, 6),
							new ShortsErrorConsumer(0));
		}

		this.thumbnailHolder = thumbnailLoader2;
	}

	/**
	 * Nests protos from the inside out: TimestampData holding timeMs, then TimeAnchor, then
	 * SeekLogEntry, setting each presence bit. copyOnWrite precedes each direct write to a
	 * builder's instance. Example: buildSeekParams(12000) yields timeAnchor.timestamp.timeMs
	 * 12000.
	 */
	static final SeekLogEntry buildSeekParams(long timeMs) {
		ProtoBuilder seekParams = SeekLogEntry.DEFAULT.createBuilder();
		ProtoBuilder timeAnchor = TimeAnchor.DEFAULT.createBuilder();
		ProtoBuilder waypoint = TimestampData.DEFAULT.createBuilder();
		waypoint.copyOnWrite();
		TimestampData wp2 = (TimestampData) waypoint.instance;
		wp2.bitField0 |= 1;
		wp2.timeMs = timeMs;
		TimestampData timeStamp = (TimestampData) waypoint.build();
		timeAnchor.copyOnWrite();
		TimeAnchor anchor = (TimeAnchor) timeAnchor.instance;
		timeStamp.getClass();
		anchor.timestamp = timeStamp;
		anchor.bitField0 |= 8;
		TimeAnchor timeAnchor2 = (TimeAnchor) timeAnchor.build();
		seekParams.copyOnWrite();
		SeekLogEntry result = (SeekLogEntry) seekParams.instance;
		timeAnchor2.getClass();
		result.timeAnchor = timeAnchor2;
		result.bitField1 |= 0x40000;
		return (SeekLogEntry) seekParams.build();
	}

	/**
	 * Positions at or past getRemainingMs collapse to it; others pass through. Example: with
	 * remaining 15000, 20000 becomes 15000 and 9000 stays.
	 */
	private final long clampPosition(long position) {
		return isAtEnd(position) ? getRemainingMs() : position;
	}

	/**
	 * Clip length is the smallest of the audio duration (0 when absent), getMaxDurationMs and the
	 * selected duration, or 0 with no selected track. Example: 30000, 60000 and 15000 give 15000.
	 */
	private final long getTrackDurationMs() {
		ShortsCreationSelectedTrack track = historyControllerImpl.getSelectedTrack();
		if (track == null) {
			return 0;
		}

		boolean hasSourceDuration = track.audioDurationMs().isPresent();
		long sourceDuration = hasSourceDuration ? (Long) track.audioDurationMs().get() : 0;

		long maxDuration = getMaxDurationMs();

		// Take minimum
		long clampedDuration = Math.min(sourceDuration, maxDuration);

		// Take minimum again
		clampedDuration = Math.min(clampedDuration, track.selectedDurationMs());
		return clampedDuration;
	}

	private final void updateTimeLabels(long ms) {
		// TextViews must be written on the main thread. The content description gives screen
		// readers the duration in words.
		ThreadChecks.checkMainThread();
		if (elapsedLabel != null) {
			elapsedLabel.setText(ProcessNameResolver.formatDuration(context, ms));
			elapsedLabel.setContentDescription(ChatDefaults.toSpokenText(context.getResources(), ChatDefaults.describeDuration(context.getResources(), j$.time.Duration.ofMillis(ms))));
		}
	}

	private final boolean isAtEnd(long position) {
		long remaining = getRemainingMs();
		return position >= remaining;
	}

	public final void unbind() {
		Disposable sub = trackSubscription;
		// Disposal is guarded by isDisposed. Clearing playbackPosition below makes
		// updateWaveformProgress return at once until bind sets a new clock.
		if (sub != null && !sub.isDisposed()) {
			io.reactivex.rxjava3.internal.disposables.DisposableHelper.dispose((AtomicReference) trackSubscription);
		}

		MusicThumbnailHolder holder = this.thumbnailHolder;
		Disposable request = holder.subscription;

		if (request != null) {
			io.reactivex.rxjava3.internal.disposables.DisposableHelper.dispose((AtomicReference) request);
		}

		this.playbackPosition = null;
	}

	/**
	 * Bit 0 yields one range, using WaveformRange.DEFAULT when range is null. A non-empty segment
	 * list is mapped with SEGMENT_MAPPER. An absent part reaches loadItems as null, not as an
	 * empty list.
	 */
	public final void applyWaveformSegments(WaveformSegments p) {
		ShortsProjectController waveform = this.waveformModel;

		ImmutableList waveformItems = null;
		boolean hasWaveform = (p.bitField0 & 1) != 0;
		if (hasWaveform) {
			WaveformRange w = p.range;
			boolean hasWaveformInner = w != null;
			w = hasWaveformInner ? w : WaveformRange.DEFAULT;
			waveformItems = ImmutableList.of(ColorResolver.toWaveformRange(w));
		}

		ImmutableList tracks = null;
		if (p.segments.size() > 0) {
			tracks = (ImmutableList) Collection$_EL.stream(p.segments).map(ProtoConverters.SEGMENT_MAPPER).collect(ImmutableList.toImmutableList());
		}

		waveform.loadItems(waveformItems, tracks);
	}

	public final void setSeekBarProgress(long progressMs) {
		ThreadChecks.checkMainThread();
		if (seekBar != null) {
			seekBar.setProgress((int) progressMs);
		}
	}

	/**
	 * Updates the labels and waveform but not the seek bar or player; callers follow with
	 * setSeekBarProgress and notifyPlaybackPosition.
	 */
	public final void updatePosition(long progressMs) {
		long clamped = clampPosition(progressMs);

		updateDisplayedPosition(clamped);
		positionMs = clamped;
	}

	/**
	 * Needs bind to have set visualElements. Pauses playback and tells the bound listener through
	 * onMusicSelected, logging before and after.
	 */
	public final void onPlaybackStopped() {
		visualElements.forScreen(VisualElements.of(127991)).attachView();

		ViewVisibilityReporter audioToggle = visualElements.forElement(VisualElements.of(22156));
		audioToggle.reportEvent3();

		playbackController.pause();

		PlaybackCallback listener = this.listener;
		if (listener != null) {
			listener.onMusicSelected();
		}

		ViewVisibilityReporter bottomSheetClose = visualElements.forElement(VisualElements.of(107610));
		bottomSheetClose.reportEvent3();
	}

	public final void updateDisplayedPosition(long ms) {
		updateTimeLabels(ms);
		waveformView.setPositionMs(ms);
	}

	public final void notifyPlaybackPosition() {
		playbackController.seekTo(positionMs);
	}

	/**
	 * Returns at once with no bound clock. Otherwise it passes the clip duration to rewindIfBehind
	 * and sets the waveform progress in samples: the position over msPerSample, never below
	 * minProgress. Example: 3000 ms at 100 ms per sample gives 30. It then posts ShortsRunnable
	 * kind 6 after 60 ms.
	 */
	public final void updateWaveformProgress() {
		ThreadChecks.checkMainThread();
		PlaybackClock pos = this.playbackPosition;
		if (pos == null) {
			return;
		}

		long positionMs = pos.positionMs();
		long durationMs = getTrackDurationMs();
		playbackController.rewindIfBehind(durationMs);

		MusicWaveformView waveformView = this.waveformView;
		waveformView.progress = Math.max(positionMs / waveformView.waveformData.msPerSample, waveformView.minProgress);
		waveformView.invalidate();

		mainHandler.postDelayed(new ShortsRunnable(this, 6), 60L);
	}

	public final void onTrackChanged(Optional maybeTrack) {
		// An empty selection zeroes both cached durations and nulls the id, so the next present
		// track counts as new and reloads its waveform; positionMs is kept.
		if (!maybeTrack.isPresent()) {
			audioDurationMs = 0;
			selectedDurationMs = 0;
			currentTrackId = null;
			return;
		}

		ShortsCreationSelectedTrack track = (ShortsCreationSelectedTrack) maybeTrack.get();
		// Every present track resets the cursor to its start, even when the same track is reported
		// again.
		positionMs = track.startMs();

		String newTrackId = track.trackId();
		String oldTrackId = currentTrackId;
		boolean sameTrack = newTrackId.equals(oldTrackId);
		boolean handleNewSelection = !sameTrack;
		currentTrackId = newTrackId;

		// Playback is resumed and resynced only for a newly chosen track while the sheet is
		// showing.
		if (handleNewSelection && bottomSheet.isShowing()) {
			playbackController.resume();
			refreshProgress();
		}

		if (handleNewSelection) {
			if (waveformModel != null) {
				executor.execute(Functions.wrap(
						new DispatchRunnable6(this, track, 14)));
			}
		} else {
			executor.execute(Functions.wrap(new ShortsRunnable(this, 9)));
		}

		// Kinds 15 and 10 run for every present track, new or not; kind 11 runs only when segments
		// exist, and kind 12 runs always.
		executor.execute(Functions.wrap(new DispatchRunnable6(this, track, 15)));

		executor.execute(Functions.wrap(new DispatchRunnable6(this, track, 10)));

		WaveformSegments waveformSegments = track.waveformSegments();
		if (waveformSegments != null) {
			executor.execute(Functions.wrap(new DispatchRunnable6(this, waveformSegments, 11)));
		}

		executor.execute(Functions.wrap(new DispatchRunnable6(this, track, 12)));

		boolean isPlayable = ShortsMusicController.isPlayable(track);
		if (isPlayable) {
			long totalDuration = getTrackDurationMs();
			long minDuration = 1;
			// Logs the inputs of a track duration that is too short to use.
			if (totalDuration <= minDuration) {
				ShortsCreationSelectedTrack check = historyControllerImpl.getSelectedTrack();
				boolean isTrackNull = check != null ? false : true;

				boolean isPresent = track.audioDurationMs().isPresent();
				long a1 = isPresent ? (Long) track.audioDurationMs().get() : 0;

				long durationMs = track.selectedDurationMs();
				long maxMs = ProjectDurationLimits.totalDurationMs(projectTimeline.project());

				long cachedMax = projectLimits.maxDurationMs;

				StringBuilder dbgBuilder = new StringBuilder();
				dbgBuilder.append("SMSC isAudioDurationMsPresent:");
				dbgBuilder.append(isPresent);
				dbgBuilder.append("audioDuration:");
				dbgBuilder.append(a1);
				dbgBuilder.append("selectedAudioDurationMs:");
				dbgBuilder.append(durationMs);
				dbgBuilder.append("totalProjectDurationMs:");
				dbgBuilder.append(maxMs);
				dbgBuilder.append("maxProjectDurationMs:");
				dbgBuilder.append(cachedMax);
				dbgBuilder.append("isCurrentTrackNull:");
				dbgBuilder.append(isTrackNull);

				String dbg = "[ShortsCreation][Android][WaveformUtil]" + dbgBuilder.toString();
				AnalyticsLogger.log(LogLevel.ERROR, LogCategory.media, dbg);
			}

			long isPresent = track.audioDurationMs().isPresent() ? (Long) track.audioDurationMs().get() : 0;

			long audioDuration = track.selectedDurationMs();
			Optional trackOpt = track.waveform();

			// A WaveformLoadTask is queued only when the audio or selected duration differs from
			// the last applied pair. Example: a track reported twice with 30000/15000 loads once.
			if (isPresent != audioDurationMs || audioDuration != selectedDurationMs) {
				audioDurationMs = isPresent;
				selectedDurationMs = audioDuration;

				executor.execute(Functions.wrap(
						new WaveformLoadTask(this, trackOpt, isPresent, totalDuration, 2)
						));
			}
		}
	}

	/**
	 * Pushes positionMs to the seek bar and player, then queues ShortsRunnable kind 6 on executor
	 * rather than mainHandler.
	 */
	public final void refreshProgress() {
		seekBar.setProgress((int) positionMs);
		playbackController.seekTo(positionMs);
		executor.execute(new ShortsRunnable(this, 6));
	}

	/**
	 * Latest start that keeps the clip inside the audio, never negative. Example: audio 30000 with
	 * clip 15000 gives 15000; a clip longer than the audio gives 0.
	 */
	public final long getRemainingMs() {
		return Math.max(audioDurationMs - getTrackDurationMs(), 0);
	}

	@Override
	public final void stop() {
		bottomSheet.setPlaybackActive(false);
		// Removes every pending post, including the one updateWaveformProgress schedules.
		mainHandler.removeCallbacksAndMessages(null);

		ShortsProjectController waveform = this.waveformModel;
		if (waveform != null) {
			waveform.cachedValue = null;
		}

		playbackController.stop();
	}

	@Override
	public final void play() {
		// Needs bind to have set visualElements.
		ViewVisibilityReporter playCmd = visualElements.forElement(VisualElements.of(107599));
		playCmd.reportEvent65();

		bottomSheet.setPlaybackActive(true);

		ShortsProjectController waveform = this.waveformModel;
		if (waveform != null) {
			MusicWaveformView view = this.waveformView;
			// Play snaps only when the cursor's sample index is highlighted. Example: 4250 ms at
			// 50 ms per sample is index 85.
			float ratio = positionMs;
			WaveformData waveformData = view.waveformData;
			float normalizedPos = ratio / waveformData.msPerSample;

			ImmutableList dataPoints = ImmutableList.copyOf(waveformData.highlightedSamples);
			boolean isInWaveform = dataPoints.contains((int) normalizedPos);

			if (isInWaveform) {
				Optional timestampResult = waveformModel.findNearestTimestamp(positionMs, audioDurationMs);

				if (timestampResult.isPresent()) {
					ViewVisibilityReporter tapCmd = visualElements.forElement(VisualElements.of(131968));
					tapCmd.endpoint = buildSeekParams((Long) timestampResult.get());
					tapCmd.reportEvent3();

					waveformModel.cachedValue = timestampResult.get();
					// The snap replaces the cursor before notifyPlaybackPosition, so playback
					// starts there.
					positionMs = (Long) timestampResult.get();
				}
			}
		}

		notifyPlaybackPosition();

		executor.execute(
				new ShortsRunnable(this, 6));
	}

	@Override
	public final boolean seekIfBehind(long requestedPosition) {
		long clamped = clampPosition(requestedPosition);
		updateTimeLabels(clamped);

		setSeekBarProgress(clamped);
		positionMs = clamped;

		return isAtEnd(requestedPosition);
	}

	public final void bind(PlaybackCallback listener, CommandTarget commandTarget, boolean useTrackDuration, PlaybackClock playbackPosition, ChatAction command) {
	    this.listener = listener;
	    this.useTrackDuration = useTrackDuration;
	    this.playbackPosition = playbackPosition;
	    this.visualElements = new VisualElementLogger(this.eventLogger, null);

	    VoiceoverDialogFragment dialog = this.bottomSheet;
	    VoiceoverPlayback playback = this.playbackController;
	    boolean enabled = playback.isEnabled();
	    dialog.closeEnabled = enabled;

	    PlayerView playerView = this.playerView;
	    if (playerView != null) {
	        playback.attachPlayerView(playerView);
	    }

	    boolean match;
	    if (useTrackDuration) {
	        match = true;
	    } else {
	        PlaybackClock clock = playbackPosition;
	        VoiceoverPlayback playback2 = this.playbackController;
	        // Without track durations, the clock must equal playbackController or Checks.check
	        // fails.
	        match = clock.equals(playback2);
	    }

	    Checks.check(match);

	    DispatchingConsumer2 onData = new DispatchingConsumer2(this, 9);
	    ShortsErrorConsumer onError = new ShortsErrorConsumer(3);
	    // Subscribing first, then applying the current selection directly, makes onTrackChanged
	    // run here even if trackChanges emits nothing.
	    Disposable subscription = this.historyControllerImpl.trackChanges().subscribe(onData, onError);
	    this.trackSubscription = subscription;

	    ShortsCreationSelectedTrack current = this.historyControllerImpl.getSelectedTrack();
	    Optional presence = Optional.fromNullable(current);
	    this.onTrackChanged(presence);

	    EventRecorder callback = this.clientEventLogger;
	    int viewType = commandTarget.id;
	    // Wrapped with commandTarget's id and kept as both the state and the click endpoint.
	    ChatAction cmd = VisualElementLogger.wrapCommand(callback, command, viewType);
	    this.visualElementState = cmd;
	    this.clickEndpoint = cmd;
	    this.trackView = this.waveformView;
	}

	/** The sheet was dismissed: preview playback stops and the track subscription ends. */
	public final void onDismissed() {
		stop();
		unbind();
	}

	/**
	 * Returns the project's total duration with useTrackDuration, otherwise the fixed
	 * maxDurationMs.
	 */
	public final long getMaxDurationMs() {
		if (useTrackDuration) {
			return ProjectDurationLimits.totalDurationMs(projectTimeline.project());
		}
		return projectLimits.maxDurationMs;
	}

	private final ShortsProjectController projectTimeline;
	private final ProjectDurationLimits projectLimits;
}
