/*
 * Drives one music edit tool button. The icon comes from a ShortsEditToolButtonView's own
 * iconView, or else from R.id.tool_icon. Shown, hidden and click events are logged against the
 * add-music or adjust-music element, depending on whether a track is selected at that moment. The
 * constructor binds views and the icon. startObserving, also reached through initialize,
 * subscribes to track changes and project records, and dispose clears both subscriptions.
 * loggingParams is the shared endpoint for every log call.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.creation.common.ui.ShortsEditToolButtonView;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

public final class EditToolPresenter implements EditTool {

	public final MusicButtonData visualStates;
	public final ImageView icon;
	public final View rootView;
	public final VisualElementLogger veLogger;
	public final ImplWrapper host;
	public final AnalyticsTracker prefs;
	public final ShortsMusicController musicTrackProvider;
	public final TextView label;
	private final io.reactivex.rxjava3.core.Scheduler scheduler;
	private final ShortsProjectController projectTimeline;
	public final EventRecorder eventLogger;
	public final IconBinder iconBinder;
	public final boolean isShortsTool;
	private final CompositeDisposable disposables;
	/**
	 * Endpoint attached to every shown, hidden and click log; it is null until a caller assigns
	 * it, because the constructor resets it.
	 */
	public SeekLogEntry loggingParams;

	public EditToolPresenter(
			View rootView,
			MusicButtonData buttonData,
			boolean hasLogEvent,
			EventRecorder eventLogger,
			VisualElementLogger veLogger,
			io.reactivex.rxjava3.core.Scheduler scheduler,
			ShortsProjectController projectTimeline,
			ShortsMusicController musicTrackProvider,
			ImageLoader imageLoader,
			ImplWrapper host,
			AnalyticsTracker prefs) {
		this.scheduler = scheduler;
		this.musicTrackProvider = musicTrackProvider;
		this.rootView = rootView;
		this.eventLogger = eventLogger;
		this.veLogger = veLogger;
		this.host = host;
		this.visualStates = buttonData;
		this.projectTimeline = projectTimeline;
		this.prefs = prefs;
		disposables = new CompositeDisposable();

		rootView.setOnClickListener(new ClickListener2(this, 15));

		isShortsTool = rootView instanceof ShortsEditToolButtonView;
		// hasLogEvent only controls this one shown event at construction; later visibility logging
		// goes through updateVisibility.
		if (hasLogEvent) {
			eventLogger.logShown(new SpotlightLogKey(VisualElements.of(148922)));
		}

		label = (TextView) rootView.findViewById(R.id.tool_label);
		loggingParams = null;

		if (isShortsTool) {
			ShortsEditToolButtonView toolButton = (ShortsEditToolButtonView) rootView;
			ImageView iconView = toolButton.iconView;
			// getClass() throws NullPointerException when the button has no icon view, so on this
			// path icon is never null.
			iconView.getClass();
			this.icon = iconView;
			this.iconBinder = new IconBinder(imageLoader, this.icon);
		} else {
			this.icon = (ImageView) rootView.findViewById(R.id.tool_icon);
			this.iconBinder = new IconBinder(imageLoader, this.icon);
		}

		// Runs last because it needs icon and iconBinder, the final fields assigned just above.
		updateIcon();
	}

	/**
	 * The element is picked at call time: addMusicVeType with no selected track, adjustMusicVeType
	 * otherwise. Either may be null, which callers treat as nothing to log.
	 */
	public final CommandTarget currentElement() {
		if (musicTrackProvider.getSelectedTrack() == null) {
			return visualStates.addMusicVeType;
		}
		return visualStates.adjustMusicVeType;
	}

	/**
	 * Track changes are delivered on scheduler. Project records must pass ItemFilter.FILTER_13 and
	 * are cast to ProjectState before reaching the consumer.
	 */
	public final void startObserving() {
		disposables.add(musicTrackProvider.trackChanges().observeOn(scheduler)
				.subscribe(new DispatchingConsumer2(this, 7),
						new ShortsErrorConsumer(2)));

		disposables.add(
				Flowable.fromPublisher(projectTimeline.getProjectRecord())
						.filter(ItemFilter.FILTER_13)
						.cast(ProjectState.class).subscribe(
								new DispatchingConsumer2(this, 8)));
	}

	public final int getIconResId() {
		return isShortsTool ? 2131232266 : 2131232126;
	}

	public final void updateIcon() {
		// icon can be null only when the layout lacks R.id.tool_icon; the binder is always created
		// in the constructor.
		if (icon != null) {
			IconBinder binder = this.iconBinder;
			if (binder != null) {
				binder.bindResource(getIconResId());
				this.icon.setScaleType(ImageView.ScaleType.CENTER);
				this.icon.setBackground(null);
				this.icon.setClipToOutline(false);
			}
		}
	}

	public final void dispose() {
		// clear() disposes the held subscriptions but keeps the container usable, so
		// startObserving can subscribe again afterwards.
		disposables.clear();
	}

	public final void updateVisibility(boolean visible) {
		// GONE rather than INVISIBLE, so a hidden tool takes no layout space.
		int visibility = visible == true ? View.VISIBLE : View.GONE;
		rootView.setVisibility(visibility);

		if (label != null) {
			label.setVisibility(visibility);
		}

		CommandTarget target = currentElement();
		if (target != null) {
			if (visible) {
				ViewVisibilityReporter reporter = veLogger.forElement(target);
				reporter.endpoint = loggingParams;
				reporter.notifyShown();
			} else {
				ViewVisibilityReporter reporter = veLogger.forElement(target);
				reporter.endpoint = loggingParams;
				reporter.notifyHidden();
			}
		}
	}

	public final void updateFromVideo(ProjectState video) {
		if (video != null) {
			// A null state leaves visibility unchanged; otherwise the tool shows unless
			// ColorResolver.shouldHideTool says to hide it.
			updateVisibility(!ColorResolver.shouldHideTool(video));
		}
	}

	public final void enable() {
		rootView.setEnabled(true);
		rootView.setClickable(true);
		if (label != null) {
			label.setEnabled(true);
		}
		if (icon != null) {
			BitUtils.setIconEnabled(icon.getContext(), icon, true);
		}
	}

	/** EditTool under the names EditorController's callers use (VideoPrepareCallback): hand on to startObserving. */
	@Override
	public final void initialize() {
		startObserving();
	}

	/** Hands on to updateVisibility. */
	@Override
	public final void setVisible(boolean visible) {
		updateVisibility(visible);
	}

	/** Makes the tool usable: hands on to enable. */
	@Override
	public final void show() {
		enable();
	}

	/**
	 * A click on the tool (ClickListener2 kind 15). What a click opens is in no file; chosen: the click on the tool's
	 * current element (add or adjust music) is logged.
	 */
	@Override
	public final void onToolClicked() {
		// The element is read when the click happens, so selecting a track changes which element
		// later clicks are logged against.
		CommandTarget target = currentElement();
		if (target != null) {
			ViewVisibilityReporter reporter = veLogger.forElement(target);
			reporter.endpoint = loggingParams;
			reporter.click();
		}
	}
}
