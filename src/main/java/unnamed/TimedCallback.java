/*
 * Runs one of many actions, chosen by the integer given at construction, on a stored target with a
 * stored long value. Every constructor only stores its three arguments. The action code decides
 * how run() casts the target, so a code paired with the wrong target type fails with
 * ClassCastException only when run. Focus codes 2 and 3 post codes 0 and 1 to the handler's
 * executor, and encoder codes 4 and 6 step a state machine keyed on encoder.state minus one. The
 * other codes pass the value to listeners, players, remote interfaces or measurement state.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;
import androidx.recyclerview.widget.RecyclerView;
import android.util.Range;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline.TextTrackView;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.PlayerClient;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.PlayerClientBridge;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayController;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.paidcontentoverlay.shared.PaidContentOverlayClientStub;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class TimedCallback implements Runnable {
	// Selects which action run() performs on the target.
	private final int kind;
	/**
	 * This is typed as Object so that one field can hold every target type, and run() casts it
	 * according to kind.
	 */
	public final Object target;
	/**
	 * Depending on kind, this is a time, a focus sequence to match, a timeout in milliseconds or a
	 * seek position.
	 */
	public final long timestamp;

	/**
	 * The constructors differ only in the static type they accept, so the caller must choose a
	 * kind whose cast in run() fits that target.
	 */
	public TimedCallback(FocusMeteringHandler owner, long ts, int type) {
		kind = type;
		target = owner;
		timestamp = ts;
	}

	public TimedCallback(EmbeddedPlayerService player, long ts, int type) {
		kind = type;
		target = player;
		timestamp = ts;
	}

	@Override
	public final void run() {
		switch (kind) {
			case 0:
				Object t1 = target;
				long time1 = timestamp;
				FocusMeteringHandler state = (FocusMeteringHandler) t1;
				// A stale callback does nothing. If it was scheduled with sequence 4 but
				// focusSequence is now 5, the focus state is left unchanged.
				if (time1 == state.focusSequence) {
					state.isFocusSuccessful = false;
					state.update(false);
				}
				break;
			case 1:
				t1 = target;
				time1 = timestamp;
				state = (FocusMeteringHandler) t1;
				if (time1 == state.focusSequence) {
					state.handleTimeout();
				}
				break;
			case 2:
				t1 = target;
				time1 = timestamp;
				state = (FocusMeteringHandler) t1;
				// This re-posts as code 0 so that the sequence check and update run on the
				// handler's executor instead of the calling thread.
				state.executor.execute(new TimedCallback(state, time1, 0));
				break;
			case 3:
				t1 = target;
				time1 = timestamp;
				state = (FocusMeteringHandler) t1;
				state.executor.execute(new TimedCallback(state, time1, 1));
				break;
			case 4:
				t1 = target;
				time1 = timestamp;
				MediaEncoder encoder = (MediaEncoder) t1;
				int encoderState = encoder.state;
				// Cases are the state minus one, so case 1 is state 2. States 1, 3, 4, 6 and 8 are
				// ignored, and states 7 and 9 mean the encoder is released.
				switch (encoderState - 1) {
					case 0:
					case 2:
					case 3:
					case 5:
					case 7:
						break;
					case 1:
						DebugTime.format(time1);
						// This appends a range that starts at this time with an open end of
						// Long.MAX_VALUE, and then moves to state 3.
						encoder.activeRanges.addLast(Range.create(time1, Long.MAX_VALUE));
						encoder.setState(3);
						break;
					case 4:
						encoder.setState(6);
						break;
					case 6:
					case 8:
						throw new IllegalStateException("Encoder is released");
					default:
						encoderState = encoder.state;
						EncoderStates.nameOf(encoderState);
						String message = "Unknown state: ".concat(EncoderStates.nameOf(encoderState));
						throw new IllegalStateException(message);
				}
				break;
			case 5:
				t1 = target;
				time1 = timestamp;
				((MediaEncoder) t1).pause(time1);
				break;
			case 6:
				t1 = target;
				time1 = timestamp;
				encoder = (MediaEncoder) t1;
				encoderState = encoder.state;
				// Here states 1, 4 and 8 are ignored, states 2 and 3 stop, states 5 and 6 return
				// to state 1, and states 7 and 9 mean released.
				switch (encoderState - 1) {
					case 0:
					case 3:
					case 7:
						break;
					case 1:
					case 2:
						encoder.setState(4);
						long start = ((Long) encoder.startStopRange.getLower()).longValue();
						// If the lower bound is still Long.MAX_VALUE, no start was recorded. A
						// stop before the start is also rejected: start 100 with stop 90 throws.
						if (start == Long.MAX_VALUE) {
							throw new AssertionError("There should be a \"start\" before \"stop\"");
						}

						if (time1 < start) {
							throw new AssertionError("The start time should be before the stop time.");
						}

						// This closes the range at the stop time, so start 100 and stop 250 give
						// [100, 250].
						encoder.startStopRange = Range.create(start, time1);
						DebugTime.format(time1);
						// encoderState was read before setState(4), so this tests the earlier
						// state. Only state 3 with an input source stops at once. Otherwise the
						// stop is marked pending and an encoder action is scheduled for one second
						// later.
						if (encoderState == 3 && encoder.inputSource != null) {
							encoder.completeStop();
						} else {
							encoder.stopPending = true;
							encoder.stopTimeoutFuture = SchedulerProvider.scheduler().schedule(new EncoderRunnable(encoder, 1), 1000L, TimeUnit.MILLISECONDS);
						}
						break;
					case 4:
					case 5:
						encoder.setState(1);
						break;
					case 6:
					case 8:
						throw new IllegalStateException("Encoder is released");
					default:
						encoderState = encoder.state;
						EncoderStates.nameOf(encoderState);
						String message = "Unknown state: ".concat(EncoderStates.nameOf(encoderState));
						throw new IllegalStateException(message);
				}
				break;
			case 7:
				t1 = target;
				time1 = timestamp;
				((PositionRelay) t1).listener.onPosition(time1);
				break;
			case 8:
				t1 = target;
				time1 = timestamp;
				Object callback = ((CallbackHolder) t1).callback;
				int sdkInt = PlatformInfo.sdkInt;
				((PositionCallback) callback).onPositionChanged(time1);
				break;
			case 9:
				t1 = target;
				time1 = timestamp;
				TransformationSession transformer = (TransformationSession) t1;
				// The flag limits the timeout error to one report, because later runs find it
				// already set.
				if (!transformer.watchdogFired) {
					transformer.watchdogFired = true;
					TransformationListener listener = transformer.listener;
					String timeoutMessage = "No output sample written in the last " + time1
							+ " milliseconds. Aborting transformation.";
					listener.onError(ErrorFactory.create(new IllegalStateException(timeoutMessage), 7002));
				}
				break;
			case 10:
				t1 = target;
				time1 = timestamp;
				RecyclerView recyclerView = (RecyclerView) t1;
				TimelineLayoutManager layoutManager = (TimelineLayoutManager) recyclerView.getLayoutManager();
				int contentWidth = layoutManager.getContentWidth();
				TimelineRecyclerView timeline = (TimelineRecyclerView) t1;
				// When the content fits inside the view there is nothing to scroll, so settling is
				// signalled directly.
				if (contentWidth <= timeline.getMeasuredWidth()) {
					timeline.onScrollSettled();
				} else {
					// The target offset centres the time's position and is clamped to [0, content
					// minus view]. The current offset is then subtracted. For time 5 of duration
					// 10, content 2000, view 400 and offset 300, the target is 1000 minus 200,
					// which is 800, and the delta is 500.
					int scrollDelta = (int) (Math.min(Math.max(0.0F, (float) time1 / timeline.durationUs * layoutManager.getContentWidth() - timeline.getMeasuredWidth() / 2),
							layoutManager.getContentWidth() - timeline.getMeasuredWidth()) - recyclerView.computeHorizontalScrollOffset());
					if (scrollDelta != 0) {
						// The listener is attached before scrollBy so it observes this scroll. A
						// zero delta produces no scroll, so settling is signalled instead.
						recyclerView.addOnScrollListener(timeline.scrollListener);
						recyclerView.scrollBy(scrollDelta, 0);
					} else {
						timeline.onScrollSettled();
					}
				}
				break;
			case 11:
				t1 = target;
				time1 = timestamp;
				((TextTrackView) t1).listener.onTimeSelected(time1);
				break;
			case 12:
				t1 = target;
				time1 = timestamp;
				((TextTrackView) t1).listener.onTimeChanged(time1);
				break;
			case 13:
				t1 = target;
				time1 = timestamp;
				ShortsMusicController controller = (ShortsMusicController) t1;
				YouTubePlayer player = controller.playerHolder;
				// The seek time is set on the player before the pending seek is applied.
				player.pendingSeekTime = time1;
				player.applyPendingSeek();
				break;
			case 14:
				t1 = target;
				time1 = timestamp;
				EmbeddedPlayerService serv = (EmbeddedPlayerService) t1;
				RemotePlayerInterface remote = serv.remotePlayer;
				// This is skipped without a remote interface or connection. The long is narrowed
				// to int, so values outside int range wrap.
				if (remote != null && serv.isConnected()) {
					int value = (int) time1;
					try {
						Parcel parcel = remote.obtainRequest();
						parcel.writeInt(value);
						// This sends transaction 5 with the int as its only argument. A
						// RemoteException is rethrown unchecked as RemoteCallException.
						remote.transactAndReadException(5, parcel);
					} catch (RemoteException e) {
						throw new RemoteCallException(e);
					}
				}
				break;
			case 15:
				t1 = target;
				time1 = timestamp;
				PlayerClientBridge bridge = (PlayerClientBridge) t1;

				try {
					PlayerClient client = bridge.client;
					// The client is optional and the current time is set either way. If the client
					// call throws RemoteException, the current time is not set and only a warning
					// is logged.
					if (client != null) {
						client.onPlaybackEvent(time1);
					}

					bridge.playbackState.setCurrentTime(time1);
				} catch (RemoteException e) {
					PlayerLog.warn("Problem sending playback event to client.");
				}
				break;
			case 16:
				InteractionType source = InteractionType.PLAYER_CONTROL;
				t1 = target;
				time1 = timestamp;
				ControlsOverlayController overlay = (ControlsOverlayController) t1;
				// The interaction is logged before seeking, and the seeking flag is cleared once
				// seekTo returns.
				overlay.logInteraction(source);
				overlay.player.seekTo(time1);
				overlay.seeking = false;
				break;
			case 17:
				t1 = target;
				time1 = timestamp;
				((PaidContentOverlayClientStub) t1).listener.setPosition(time1);
				break;
			case 18:
				t1 = target;
				time1 = timestamp;
				((SessionTickHandler) t1).handleTick(time1);
				break;
			case 19:
				t1 = target;
				// The timeout is stored in persisted state before it is logged.
				time1 = timestamp;
				((MeasurementService) t1).getPersistedState().sessionTimeout.set(time1);
				((MeasurementService) t1).getLog().verbose.logWithArg("Session timeout duration set", time1);
				break;
			default:
				t1 = target;
				time1 = timestamp;
				((MeasurementSessionTracker) t1).resetSession(time1, true);
				((ScopedComponent) target).getService().requestData(new AtomicReference<>());
		}
	}

	public TimedCallback(MediaEncoder encoder, long ts, int type) {
		kind = type;
		target = encoder;
		timestamp = ts;
	}

	public TimedCallback(PositionRelay relay, long ts, int type) {
		kind = type;
		target = relay;
		timestamp = ts;
	}

	public TimedCallback(TextTrackView view, long ts, int type) {
		kind = type;
		target = view;
		timestamp = ts;
	}

	public TimedCallback(PlayerClientBridge client, long ts, int type) {
		kind = type;
		target = client;
		timestamp = ts;
	}

	public TimedCallback(ControlsOverlayController overlay, long ts,
			int type) {
		kind = type;
		target = overlay;
		timestamp = ts;
	}

	public TimedCallback(PaidContentOverlayClientStub stub, long ts, int type) {
		kind = type;
		target = stub;
		timestamp = ts;
	}

	public TimedCallback(TransformationSession transformer, long ts, int type) {
		kind = type;
		target = transformer;
		timestamp = ts;
	}

	public TimedCallback(CallbackHolder holder, long ts, int type) {
		kind = type;
		target = holder;
		timestamp = ts;
	}

	public TimedCallback(TimelineRecyclerView timeline, long ts, int type) {
		kind = type;
		target = timeline;
		timestamp = ts;
	}

	public TimedCallback(ShortsMusicController controller, long ts, int type) {
		kind = type;
		target = controller;
		timestamp = ts;
	}

	public TimedCallback(SessionTickHandler tracker, long ts, int type) {
		kind = type;
		target = tracker;
		timestamp = ts;
	}

	public TimedCallback(MeasurementSessionTracker manager, long ts, int type) {
		kind = type;
		target = manager;
		timestamp = ts;
	}
}
