/*
 * Routes each RxJava emission to one branch, chosen by the kind fixed at construction, and casts
 * both target and the emitted value to the types that branch expects. The branches cover error
 * collection, co-watching playback tracking and blocking, editor controls, feature-gated buttons
 * and panels, and a media grid. Kind and target must match, or the first emission fails with a
 * ClassCastException. The overloaded constructors differ only in the static type of target.
 */
package unnamed;

import io.reactivex.rxjava3.processors.FlowableProcessor;

import android.widget.TextView;

import com.google.android.libraries.youtube.creation.common.ui.ShortsEditToolButtonView;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.util.List;
import java.util.Map;
import java.util.Set;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

public final class EventDispatcher3 implements Consumer {
	
	/**
	 * Values 0 to 19 each have their own case; any other value takes the default branch, which
	 * copies a MediaItem title into a TextView.
	 */
	private final int kind;
	public final Object target;
	
	@Override
	public final void accept(Object obj) {
		int kind = this.kind;
		// Used only as the loop index in kind 19.
		int i = 0;
		switch (kind) {
			case 0:
				{
					((List)this.target).add((Throwable)obj);
				}
				break;
			case 1:
				{
					// Kind 1 records the error on the tracker first and then calls cancelAll, so
					// the error is in the list before cancellation begins.
					Object target = this.target;
					Throwable error = (Throwable)obj;
					StartupTracker2 wotd = (StartupTracker2)target;
					wotd.errors.add(error);
					wotd.cancelAll();
				}
				break;
			case 2:
				{
					Object target = this.target;
					Boolean bool = (Boolean)obj;
					AbstractCoWatchingControl cwvp = (AbstractCoWatchingControl)target;
					if (cwvp.inMeeting && cwvp.enabled) {
						cwvp.state.current().ifPresent(new PresenterCallback(cwvp, 14));
					}
				}
				break;
			case 3:
				{
					Object target = this.target;
					SequencerStageEvent event = (SequencerStageEvent)obj;
					AbstractCoWatchingControl cwvp = (AbstractCoWatchingControl)target;
					if (cwvp.isPlaying()) {
						ChatAction chatAction = event.getCommand();
						PlayerResponseModel playerResponse = event.getPlayerResponse();
						WatchNextResponseModel watchNextResponse = event.getWatchNextResponse();
						String videoId;
						if (chatAction != null) {
							videoId = CommandUtil.key(chatAction);
						}
						else {
							videoId = null;
						}
						// The id comes from the chat action's key first, then from the player
						// response, then from the watch-next response; each fallback runs only
						// while the id found so far is empty.
						if (StringUtils.isEmpty(videoId)) {
							if (playerResponse != null) {
								videoId = playerResponse.getVideoId();
							}
							if (StringUtils.isEmpty(videoId) && watchNextResponse != null) {
								videoId = watchNextResponse.videoId;
							}
						}
						// Only a non-empty id that differs from the current session's id resets
						// the position to 0 and publishes a PlaybackCommand with code 3, so
						// repeated events for the same video do nothing.
						if (!StringUtils.isEmpty(videoId) && !Checks.areEqual(cwvp.currentSession().orElse(null), videoId)) {
							String.format("SequencerStageEvent: \nStage: %s\nHas PR: %s\nHas WNR: %s\nHas ChatAction: %s",
									event.getStage(), Boolean.valueOf(event.getPlayerResponse() != null),
									Boolean.valueOf(event.getWatchNextResponse() != null),
									Boolean.valueOf(event.getCommand() != null));
							cwvp.setVideoId(videoId);
							((CoWatchVideoController)target).position = 0L;
							cwvp.publishSession(new PlaybackCommand(cwvp, event, 3));
						}
					}
				}
				break;
			case 4:
				{
					Object target = this.target;
					ConnectionStateEvent connectionStateEvent = (ConnectionStateEvent)obj;
					String videoId = connectionStateEvent.getVideoId();
					AbstractCoWatchingControl cwvp = (AbstractCoWatchingControl)target;
					if (cwvp.isCurrentMedia(videoId)) {
						CoWatchVideoController controller = (CoWatchVideoController)target;
						boolean wasSeeking = controller.seeking;
						boolean isSeeking;
						// State codes 9 and 10 count as seeking, and any other code clears the
						// flag.
						if (connectionStateEvent.getStateCode() != 9 && connectionStateEvent.getStateCode() != 10) {
							isSeeking = false;
						}
						else {
							isSeeking = true;
						}
						controller.seeking = isSeeking;
						if (isSeeking != wasSeeking) {
							String.format("isSeeking: %s", Boolean.valueOf(isSeeking));
						}
						int mode = controller.mode;
						// Buffering takes priority, then paused, then state code 7. Example: an
						// event that is both buffering and paused gives mode 1; one that is
						// neither, with code 7, gives mode 4; otherwise the mode is 2.
						controller.mode = connectionStateEvent.isBuffering() ? 1
								: connectionStateEvent.isPaused() ? 3
								: connectionStateEvent.getStateCode() == 7 ? 4 : 2;
						int stateCode = controller.stateCode = connectionStateEvent.getStateCode();
						// Codes in DEFAULT_SIZE never trigger a callback; otherwise a changed mode
						// while playing sends callback 13 when in a meeting and enabled.
						if (AbstractCoWatchingControl.DEFAULT_SIZE.contains(stateCode)) {
							String.format("Invalid PlayerState: %s", Integer.valueOf(controller.stateCode));
						}
						else if (mode != controller.mode && cwvp.isPlaying()) {
							String.format("Old PlaybackState: %s, New PlaybackState: %s, Time: %s, PlayerState: %s",
									ChatDefaults.stateName(mode), ChatDefaults.stateName(controller.mode),
									Long.valueOf(controller.position), Integer.valueOf(connectionStateEvent.getStateCode()));
							if (cwvp.inMeeting && cwvp.enabled) {
								cwvp.state.current().ifPresent(new PresenterCallback(cwvp, 13));
							}
						}
					}
				}
				break;
			case 5:
				{
					Object target = this.target;
					// Kind 5 stores the meeting flag that kinds 2, 4, 6 and 7 check before
					// notifying.
					boolean bool7 = (Boolean)obj;
					((AbstractCoWatchingControl)target).inMeeting = bool7;
				}
				break;
			case 6:
				{
					// Kind 6 tracks position for the current media and detects seeks.
					Object target = this.target;
					PositionUpdate positionUpdate = (PositionUpdate)obj;
					String videoId = positionUpdate.getVideoId();
					AbstractCoWatchingControl cwvp = (AbstractCoWatchingControl)target;
					if (cwvp.isCurrentMedia(videoId)) {
						CoWatchVideoController controller = (CoWatchVideoController)target;
						long lastPosition = controller.position;
						controller.position = positionUpdate.getPosition();
						// A seek counts while playing if the position moved at all during a
						// seeking state, or jumped by more than 3000 ms. Example: 10000 to 14000
						// counts even without seeking; 10000 to 12000 counts only while seeking.
						if (cwvp.isPlaying() && (controller.seeking && controller.position != lastPosition
								|| Math.abs(controller.position - lastPosition) > 3000L)) {
							String.format("Seeking! Last position: %s, Current position: %s", Long.valueOf(lastPosition),
									Long.valueOf(controller.position));
							if (cwvp.inMeeting && cwvp.enabled) {
								// Seeks are announced by pushing true to stateSubject, not through
								// a presenter callback.
								cwvp.stateSubject.onNext(true);
							}
						}
					}
				}
				break;
			case 7:
				{
					Object target = this.target;
					RateEvent rateEvent = (RateEvent)obj;
					AbstractCoWatchingControl cwvp = (AbstractCoWatchingControl)target;
					// Kind 7 acts only when the rate really changed and the presenter is playing;
					// it stores the new speed before sending callback 12.
					if (cwvp.getPlaybackRate() != rateEvent.getRate() && cwvp.isPlaying()) {
						float rate = rateEvent.getRate();
						((CoWatchVideoController)target).playbackSpeed = rate;
						String.format("Playback rate changed: %s", Float.valueOf(rateEvent.getRate()));
						if (cwvp.inMeeting && cwvp.enabled) {
							cwvp.state.current().ifPresent(new PresenterCallback(cwvp, 12));
						}
					}
				}
				break;
			case 8:
				{
					Object target = this.target;
					VideoChangeEvent videoChangeEvent = (VideoChangeEvent)obj;
					AbstractCoWatchingControl cwvp = (AbstractCoWatchingControl)target;
					if (cwvp.isPlaying()) {
						// The EMPTY event clears mediaId and leaves the descriptor null, so
						// nothing more happens for it.
						cwvp.mediaId = videoChangeEvent == VideoChangeEvent.EMPTY ? null : videoChangeEvent.getPayload().getMediaId();
						PlaybackStartDescriptor descriptor;
						if (videoChangeEvent == VideoChangeEvent.EMPTY) {
							descriptor = null;
						}
						else {
							descriptor = videoChangeEvent.getPayload().getDescriptor();
						}
						String.valueOf(descriptor);
						if (descriptor != null) {
							String newVideoId = descriptor.getVideoId();
							// As in kind 3, only a non-empty id different from the current
							// session's id starts a new video.
							if (!StringUtils.isEmpty(newVideoId) && !Checks.areEqual(cwvp.currentSession().orElse(null), newVideoId)) {
								cwvp.setVideoId(newVideoId);
								long position = descriptor.getStartPositionMs();
								CoWatchVideoController controller = (CoWatchVideoController)target;
								controller.position = position;
								// A paused start gives mode 3 and anything else gives mode 2, the
								// same codes that kind 4 uses for paused and playing.
								controller.mode = true != descriptor.isPaused() ? 2 : 3;
								String.format("New video: %s, position: %s, paused: %s", descriptor.getVideoId(),
										Long.valueOf(descriptor.getStartPositionMs()), Boolean.valueOf(descriptor.isPaused()));
								// The command is published with code 2, whereas kind 3 uses code
								// 3.
								cwvp.publishSession(new PlaybackCommand(cwvp, descriptor, 2));
							}
						}
					}
				}
				break;
			case 9:
				{
					Object target = this.target;
					// Kind 9 applies a blocked flag to the wrapped CoWatchManager, holding that
					// manager's lock so that the state checks and transitions happen together.
					boolean blocked = (Boolean)obj;
					synchronized (((TargetBinder)target).wrapped) {
						Object mediaAdapter = ((TargetBinder)target).wrapped;
						((CoWatchManager)mediaAdapter).coWatchBlocked = blocked;
						CoWatchSession coWatchSession = ((CoWatchManager)mediaAdapter).coWatchSession;
						if (blocked) {
							// While blocked, a manager at or past STARTING_CO_WATCHING ends
							// co-watching asynchronously, with failures sent to
							// TARGET_INTERRUPT_FAILURE; otherwise a CONNECTED manager only moves
							// to INTERRUPTED.
							if (((CoWatchManager)mediaAdapter).state.isAtLeast(CoWatchingConnectionState.STARTING_CO_WATCHING)) {
								Logger3.info("YouTubeMeetLiveSharingManager", "Interrupting co-watching...");
								FutureHelper.addCallback(((CoWatchManager)((TargetBinder)target).wrapped).endCoWatching(),
										ThrowableHandler.TARGET_INTERRUPT_FAILURE);
							}
							else {
								Object alias = ((TargetBinder)target).wrapped;
								if (((CoWatchManager)alias).state == CoWatchingConnectionState.CONNECTED) {
									CoWatchingConnectionState newState = CoWatchingConnectionState.INTERRUPTED;
									((CoWatchManager)alias).transitionTo(newState);
								}
							}
						}
						else if (coWatchSession != null && ((CoWatchManager)mediaAdapter).state.isAtLeast(CoWatchingConnectionState.CONNECTED)) {
							// When unblocked, a manager that has a session and is at least
							// CONNECTED restarts co-watching with that session, and failures go to
							// TARGET_RECOVERY_FAILURE.
							Logger3.info("YouTubeMeetLiveSharingManager", "Recovering co-watching...");
							FutureHelper.addCallback(((CoWatchManager)((TargetBinder)target).wrapped).startCoWatching(coWatchSession),
									ThrowableHandler.TARGET_RECOVERY_FAILURE);
						}
						else if (((CoWatchManager)((TargetBinder)target).wrapped).state == CoWatchingConnectionState.INTERRUPTED) {
							// In every other unblocked case, an INTERRUPTED manager just moves
							// back to CONNECTED.
							Object alias2 = ((TargetBinder)target).wrapped;
							CoWatchingConnectionState newState = CoWatchingConnectionState.CONNECTED;
							((CoWatchManager)alias2).transitionTo(newState);
						}
					}
				}
				break;
			case 10:
				{
					Object target = this.target;
					boolean bool10 = (Boolean)obj;
					((EditorPlaybackPresenter)target).setPaused(bool10);
				}
				break;
			case 11:
				{
					Object target = this.target;
					Optional optional2 = (Optional)obj;
					((EffectHolder2)target).setValue(optional2);
				}
				break;
			case 12:
				{
					((FlowableProcessor)this.target).onNext((Boolean)obj);
				}
				break;
			case 13:
				{
					Object target = this.target;
					// Kinds 13 and 14 behave the same and both set the button's enabled state.
					boolean bool11 = (Boolean)obj;
					((ShortsEditToolButtonView)target).setEnabled(bool11);
				}
				break;
			case 14:
				{
					Object target = this.target;
					boolean bool12 = (Boolean)obj;
					((ShortsEditToolButtonView)target).setEnabled(bool12);
				}
				break;
			case 15:
				{
					Object target = this.target;
					// Kind 15 enables the button only when the effects picker feature is missing
					// from the emitted set, and updateVisibility then applies it.
					boolean b14 = !((Set)obj).contains(FeatureKey.CREATION_FEATURE_EFFECTS_PICKER);
					CreationButtonController controller = (CreationButtonController)target;
					controller.enabled = b14;
					controller.updateVisibility();
				}
				break;
			case 16:
				{
					Object target = this.target;
					Set features = (Set)obj;
					ColorFilterPanel panel = (ColorFilterPanel)target;
					// Kind 16 only ever hides the panel (8 is View.GONE), and only once its view
					// exists; this branch never shows it again.
					if (panel.panelView != null && features.contains(FeatureKey.CREATION_FEATURE_COLOR_FILTERS)) {
						panel.visible = false;
						panel.panelView.setVisibility(8);
					}
				}
				break;
			case 17:
				{
					Object target = this.target;
					// Kind 17 caches the list that kind 18 rebuilds from.
					ImmutableList readOnlyList = (ImmutableList)obj;
					((MediaGridController)target).mediaItems = readOnlyList;
				}
				break;
			case 18:
				{
					Object target = this.target;
					MediaItem mediaItem = (MediaItem)obj;
					MediaGridController controller = (MediaGridController)target;
					ImmutableList mediaItems = controller.mediaItems;
					Map actionMap = ActionMap.ACTIONS;
					// Kind 18 rebuilds the grid from the cached list. A folder maps each item
					// through StartupSignalMapper bound to that folder, and any other type uses
					// the mapper registered for it in ActionMap.ACTIONS; blockingGet runs the
					// mapping synchronously on the calling thread.
					controller.setItems(ImmutableList.copyOf(mediaItem.type == MediaType.FOLDER
							? (List)Observable.fromIterable(mediaItems).map(new StartupSignalMapper(mediaItem, 8)).toList().blockingGet()
							: (List)Observable.fromIterable(mediaItems).map((Function)ActionMap.ACTIONS.get(mediaItem.type)).toList().blockingGet()));
				}
				break;
			case 19:
				{
					Object target = this.target;
					ImmutableList readOnlyList = (ImmutableList)obj;
					MediaGridAdapter adapter = (MediaGridAdapter)target;
					// Kind 19 replaces the adapter's items and resets both flags before scanning,
					// so values left from the previous list cannot survive.
					adapter.items.clear();
					adapter.items.addAll(readOnlyList);
					adapter.hasImages = false;
					adapter.hasVideos = false;
					for (; i < adapter.getItemCount(); i++) {
						MediaType mediaType = ((MediaItem)adapter.items.get(i)).type;
						if (mediaType == MediaType.IMAGE) {
							adapter.hasImages = true;
						}
						else if (mediaType == MediaType.VIDEO) {
							adapter.hasVideos = true;
						}
					}
					// Observers are notified only after both flags have been recomputed.
					adapter.notifyDataSetChanged();
				}
				break;
			default:
				{
					// The default branch covers every kind not listed above.
					Object target = this.target;
					String title = ((MediaItem)obj).title;
					((TextView)target).setText(title);
				}
				break;
		}
	}
	
	/**
	 * No constructor checks that kind suits the target type; callers must pick a kind whose branch
	 * casts to that type.
	 */
	public EventDispatcher3(TextView textView, int i) {
		kind = i;
		target = textView;
	}

	public EventDispatcher3(TargetBinder targetBinder, int i) {
		kind = i;
		target = targetBinder;
	}

	public EventDispatcher3(FlowableProcessor stateRelay, int i) {
		kind = i;
		target = stateRelay;
	}

	public EventDispatcher3(ShortsEditToolButtonView shortsEditToolButtonView, int i) {
		kind = i;
		target = shortsEditToolButtonView;
	}

	public EventDispatcher3(List list, int i) {
		kind = i;
		target = list;
	}

	public EventDispatcher3(StartupTracker2 wotd, int ok) {
		kind = ok;
		target = wotd;
	}

	public EventDispatcher3(AbstractCoWatchingControl coWatchVideoPresenter, int i) {
		kind = i;
		target = coWatchVideoPresenter;
	}

	public EventDispatcher3(EditorPlaybackPresenter editorPlaybackPresenter, int i) {
		kind = i;
		target = editorPlaybackPresenter;
	}

	public EventDispatcher3(EffectHolder2 effectHolder2, int i) {
		kind = i;
		target = effectHolder2;
	}

	public EventDispatcher3(CreationButtonController creationButtonController, int i) {
		kind = i;
		target = creationButtonController;
	}

	public EventDispatcher3(ColorFilterPanel colorFilterPanel, int i) {
		kind = i;
		target = colorFilterPanel;
	}

	public EventDispatcher3(MediaGridController mediaGridController, int i) {
		kind = i;
		target = mediaGridController;
	}

	public EventDispatcher3(MediaGridAdapter mediaGridAdapter, int i) {
		kind = i;
		target = mediaGridAdapter;
	}
}
