/*
 * Runs one of twenty-one deferred actions, picked by the kind passed at construction, as a single
 * Runnable that can be posted to an executor or handler. Each constructor puts its three arguments
 * into the generic slots first, second and third in the layout that one branch of run() casts them
 * back from. A kind paired with the wrong constructor can therefore make a cast in run() throw
 * ClassCastException. The actions cover camera focus and metering, capture-session callbacks,
 * surface requests, media encoder stop handling, playback analytics forwarding, and logging of
 * player resize and navigation events.
 */
package unnamed;

import android.graphics.Rect;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.params.MeteringRectangle;
import android.os.Bundle;
import android.util.Pair;
import android.util.Rational;
import android.util.Size;
import android.view.Surface;
import android.view.View;

import androidx.camera.core.processing.SurfaceProcessorNode;
import androidx.camera.core.SurfaceRequest;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.source.MediaSource;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class DispatchRunnable12 implements Runnable {
   // Selects which action run() performs.
   private final int kind;

   /**
    * Generic argument slots. Which object lands in which slot differs per constructor, so each
    * branch of run() must read the slots with the layout its constructor used.
    */
   final Object first;
   final Object second;
   final Object third;

   /**
    * Layout read by kind 14: the request in first, the presenter in second, the listener in third.
    */
   public DispatchRunnable12(SurfaceViewPresenter presenter, SurfaceRequest request, SurfaceNotInUseListener animationHolder, int kind) {
      this.kind = kind;
      this.second = presenter;
      this.first = request;
      this.third = animationHolder;
   }

   /**
    * Layout read by kind 7: the completer in first, the executor in second, the future in third.
    */
   public DispatchRunnable12(Executor executor, ListenableFuture future, CallbackToFutureAdapter.Completer completer, int kind) {
      this.kind = kind;
      this.second = executor;
      this.third = future;
      this.first = completer;
   }

   /**
    * Layout read by kinds 4 and 5.
    */
   public DispatchRunnable12(CacheStore store, CallbackToFutureAdapter.Completer completer, CacheRequest request, int kind) {
      this.kind = kind;
      this.first = store;
      this.second = completer;
      this.third = request;
   }

   /**
    * Layout read by kind 1: the completion in first, the view in second, the host in third.
    */
   public DispatchRunnable12(FragmentContainerHost host, View view, TransitionCompletion completion, int kind) {
      this.kind = kind;
      this.third = host;
      this.second = view;
      this.first = completion;
   }

   /**
    * Layout read by kind 19.
    */
   public DispatchRunnable12(LoaderHost host, ImageRequest request, LoadCallback callback, int kind) {
      this.kind = kind;
      this.second = host;
      this.first = request;
      this.third = callback;
   }

   /**
    * Layout read by kind 12. onDone may be null, because run() checks it before calling.
    */
   public DispatchRunnable12(MediaEncoder encoder, List pending, Runnable onDone, int kind) {
      this.kind = kind;
      this.first = encoder;
      this.second = pending;
      this.third = onDone;
   }

   /**
    * Layout read by kind 13.
    */
   public DispatchRunnable12(EncoderCallbackHolder holder, Executor executor, EncoderCallback callback, int kind) {
      this.kind = kind;
      this.third = holder;
      this.second = executor;
      this.first = callback;
   }

   /**
    * Layout read by kind 11.
    */
   public DispatchRunnable12(AtomicBoolean cancelled, SurfaceUpdater updater, SessionCallback callback, int kind) {
      this.kind = kind;
      this.second = cancelled;
      this.third = updater;
      this.first = callback;
   }

   /**
    * Layout read by kinds 17 and 18. The Pair holds an Integer index and a period id.
    */
   public DispatchRunnable12(ClientHolder holder, Pair event, MediaLoadData data, int kind) {
      this.kind = kind;
      this.third = holder;
      this.first = event;
      this.second = data;
   }

   /**
    * Layout read by kind 16.
    */
   public DispatchRunnable12(ClientHolder holder, Pair event, Exception error, int kind) {
      this.kind = kind;
      this.third = holder;
      this.first = event;
      this.second = error;
   }

   /**
    * Layout read by the default branch, which any kind outside 0 to 19 reaches.
    */
   public DispatchRunnable12(DrmEventDispatcher transition, Client client, Exception error, int kind) {
      this.kind = kind;
      this.first = transition;
      this.third = client;
      this.second = error;
   }

   /**
    * Layout read by kind 8. previous may be null.
    */
   public DispatchRunnable12(ObserverSwap swap, SourceObserver previous, SourceObserver next, int kind) {
      this.kind = kind;
      this.second = swap;
      this.first = previous;
      this.third = next;
   }

   /**
    * Layout read by kind 10.
    */
   public DispatchRunnable12(SurfaceProcessorNode result, EntryTarget target, Map.Entry entry, int kind) {
      this.kind = kind;
      this.third = result;
      this.first = target;
      this.second = entry;
   }

   /**
    * Layout read by kind 2.
    */
   public DispatchRunnable12(CaptureSessionController controller, Executor executor, SessionCallback callback, int kind) {
      this.kind = kind;
      this.first = controller;
      this.second = executor;
      this.third = callback;
   }

   /**
    * Layout read by kind 9.
    */
   public DispatchRunnable12(ExecutionState state, Runnable whenActive, Runnable otherwise, int kind) {
      this.kind = kind;
      this.first = state;
      this.third = whenActive;
      this.second = otherwise;
   }

   /**
    * Layout read by kind 15. readingPeriod must be non-null whenever periods is non-empty.
    */
   public DispatchRunnable12(PlaybackHost host, ImmutableList periods, MediaSource.MediaPeriodId readingPeriod, int kind) {
      this.kind = kind;
      this.third = host;
      this.second = periods;
      this.first = readingPeriod;
   }

   /**
    * Layout read by kind 3.
    */
   public DispatchRunnable12(FocusMeteringHandler handler, CallbackToFutureAdapter.Completer completer, HolderRef action, int kind) {
      this.kind = kind;
      this.first = handler;
      this.second = completer;
      this.third = action;
   }

   /**
    * Layout read by kind 6.
    */
   public DispatchRunnable12(StateCallbackWrapper wrapper, CameraCaptureSession session, Surface surface, int kind) {
      this.kind = kind;
      this.second = wrapper;
      this.first = session;
      this.third = surface;
   }

   /**
    * Layout read by kind 0. extras must be non-null for onResized, which calls getInt on it.
    */
   public DispatchRunnable12(EventSource source, String eventName, Bundle extras, int kind) {
      this.kind = kind;
      this.third = source;
      this.second = eventName;
      this.first = extras;
   }

   @Override
   public final void run() {
      // A kind with no case falls to default, which expects the DrmEventDispatcher layout.
      switch (this.kind) {
         case 0 -> {
            EventSink sink = ((EventSource)this.third).sink;
            Object name = this.second;
            Object payload = this.first;
            EventSink delegate = ((EventSinkHolder)sink).delegate;
            // Nothing happens when no delegate is attached. Event names other than the two checked
            // below are ignored.
            if (delegate != null) {
               String eventName = (String)name;
               // The new size is compared with the last one seen. A strictly larger size logs
               // resize type 2 and calls onExpanded; anything else logs type 4 and calls
               // onCollapsed. Example: with lastSize 100, size 150 takes the first branch; a
               // repeated 150 then takes the second, because equal is not larger.
               if (eventName.equals("onResized")) {
                  int size = ((Bundle)payload).getInt("size");
                  PlayerMetricsListener listener = (PlayerMetricsListener)delegate;
                  if (size > listener.lastSize) {
                     PlaybackEventLogger logger = listener.logger;
                     MessageBuilder eventBuilder = LogEvent.DEFAULT_INSTANCE.createBuilder();
                     MessageBuilder resizeBuilder = ResizeEvent.DEFAULT_INSTANCE.createBuilder();
                     resizeBuilder.copyOnWrite();
                     ResizeEvent resize = (ResizeEvent)resizeBuilder.instance;
                     resize.resizeType = 2;
                     resize.bitField0_ |= 1;
                     ResizeEvent resizeEvent = (ResizeEvent)resizeBuilder.build();
                     eventBuilder.copyOnWrite();
                     LogEvent event = (LogEvent)eventBuilder.instance;
                     // getClass() forces a NullPointerException if the built message is null,
                     // before it is stored in the event.
                     resizeEvent.getClass();
                     event.resizeEvent = resizeEvent;
                     event.bitField0_ |= 0x20000000;
                     logger.logEvent((LogEvent)eventBuilder.build());
                     listener.logger.onExpanded();
                  } else {
                     PlaybackEventLogger logger = listener.logger;
                     MessageBuilder eventBuilder = LogEvent.DEFAULT_INSTANCE.createBuilder();
                     MessageBuilder resizeBuilder = ResizeEvent.DEFAULT_INSTANCE.createBuilder();
                     resizeBuilder.copyOnWrite();
                     ResizeEvent resize = (ResizeEvent)resizeBuilder.instance;
                     resize.resizeType = 4;
                     resize.bitField0_ |= 1;
                     ResizeEvent resizeEvent = (ResizeEvent)resizeBuilder.build();
                     eventBuilder.copyOnWrite();
                     LogEvent event = (LogEvent)eventBuilder.instance;
                     resizeEvent.getClass();
                     event.resizeEvent = resizeEvent;
                     event.bitField0_ |= 0x20000000;
                     logger.logEvent((LogEvent)eventBuilder.build());
                     listener.logger.onCollapsed();
                  }
                  // lastSize is updated after logging so the next comparison uses this size. The
                  // return skips the navigation check.
                  listener.lastSize = size;
                  return;
               }
               // Needs a non-null extras bundle and acts only when it carries
               // firstContentfulPaint. Other metrics are ignored.
               if (eventName.equals("NavigationMetrics") && payload != null) {
                  Bundle metrics = (Bundle)payload;
                  if (metrics.containsKey("firstContentfulPaint")) {
                     PlaybackEventLogger logger = ((PlayerMetricsListener)delegate).logger;
                     // The value is read as a long and narrowed to int, so values outside the int
                     // range lose their high bits.
                     int firstContentfulPaint = (int)metrics.getLong("firstContentfulPaint");
                     int defaultValue = PlayerMetricsDefaults.defaultValue;
                     MessageBuilder eventBuilder = LogEvent.DEFAULT_INSTANCE.createBuilder();
                     MessageBuilder navigationBuilder = NavigationLogEvent.DEFAULT_INSTANCE.createBuilder();
                     MessageBuilder metricBuilder = NavigationMetric.DEFAULT_INSTANCE.createBuilder();
                     metricBuilder.copyOnWrite();
                     NavigationMetric metric = (NavigationMetric)metricBuilder.instance;
                     metric.metricType = 7;
                     metric.bitField0_ |= 1;
                     metricBuilder.copyOnWrite();
                     NavigationMetric metricWithValue = (NavigationMetric)metricBuilder.instance;
                     metricWithValue.bitField0_ = 2 | metricWithValue.bitField0_;
                     metricWithValue.value = firstContentfulPaint;
                     navigationBuilder.copyOnWrite();
                     NavigationLogEvent navigation = (NavigationLogEvent)navigationBuilder.instance;
                     // Messages are built innermost first: the metric, then the navigation event
                     // that holds it, then the log event, which is sent once.
                     NavigationMetric builtMetric = (NavigationMetric)metricBuilder.build();
                     builtMetric.getClass();
                     navigation.metric = builtMetric;
                     navigation.metricCase = 8;
                     eventBuilder.copyOnWrite();
                     LogEvent event = (LogEvent)eventBuilder.instance;
                     NavigationLogEvent builtNavigation = (NavigationLogEvent)navigationBuilder.build();
                     builtNavigation.getClass();
                     event.navigationEvent = builtNavigation;
                     event.bitField1_ |= 0x400;
                     logger.logEvent((LogEvent)eventBuilder.build());
                  }
               }
            }
         }
         case 1 -> {
            Object host = this.third;
            Object view = this.second;
            Object completion = this.first;
            int defaultValue = TransitionDefaults.defaultValue;
            // completion is null-checked before the view transition ends, and it is signalled only
            // after endViewTransition has run.
            completion.getClass();
            ((FragmentContainerHost)host).container.endViewTransition((View)view);
            ((CompletionSignal)completion).complete();
         }
         case 2 -> {
            // The callback is added to the list and mapped to its executor, with the same object
            // as key in both.
            CallbackRegistry registry = ((CaptureSessionController)this.first).callbackRegistry;
            registry.callbacks.add(this.third);
            registry.callbackExecutors.put(this.third, this.second);
         }
         case 3 -> {
            // An inactive handler fails the future at once, before any camera state is touched.
            FocusMeteringHandler handler = (FocusMeteringHandler)this.first;
            if (!handler.active) {
               CameraFocusException notActive = new CameraFocusException("Camera is not active.");
               ((CallbackToFutureAdapter.Completer)this.second).setException(notActive);
               return;
            }

            Rect cropRegion = handler.cameraControl.getCropSensorRegion();
            Rational aspectRatio = handler.getDefaultAspectRatio();
            HolderRef action = (HolderRef)this.third;
            // The AF, AE and AWB points are each turned into rectangles, bounded by that mode's
            // maximum region count, the default aspect ratio and the crop region. The last
            // argument differs per mode (1, 2, 4).
            List afRectangles = handler.getMeteringRectangles((List)action.afPoints, handler.cameraControl.getMaxAfRegions(), aspectRatio, cropRegion, 1);
            List aeRectangles = handler.getMeteringRectangles((List)action.aePoints, handler.cameraControl.getMaxAeRegions(), aspectRatio, cropRegion, 2);
            List awbRectangles = handler.getMeteringRectangles((List)action.awbPoints, handler.cameraControl.getMaxAwbRegions(), aspectRatio, cropRegion, 4);
            // The request is rejected only when all three lists are empty. One mode with a
            // supported point is enough to continue.
            if (afRectangles.isEmpty() && aeRectangles.isEmpty() && awbRectangles.isEmpty()) {
               IllegalArgumentException unsupported = new IllegalArgumentException("None of the specified AF/AE/AWB MeteringPoints is supported on this camera.");
               ((CallbackToFutureAdapter.Completer)this.second).setException(unsupported);
               return;
            }

            // A pending earlier request is failed and its timers cancelled before this request's
            // completer replaces it.
            handler.failPendingFocus("Cancelled by another startFocusAndMetering()");
            handler.cancelAutoCancel();
            handler.cancelFocusTimeout();
            handler.runningCompleter = (CallbackToFutureAdapter.Completer)this.second;
            // toArray with the shared empty array gives MeteringRectangle[] arrays. A non-empty
            // list gets a new array of its own size.
            MeteringRectangle[] afRegions = (MeteringRectangle[])afRectangles.toArray(FocusMeteringHandler.EMPTY_RECTANGLES);
            MeteringRectangle[] aeRegions = (MeteringRectangle[])aeRectangles.toArray(FocusMeteringHandler.EMPTY_RECTANGLES);
            MeteringRectangle[] awbRegions = (MeteringRectangle[])awbRectangles.toArray(FocusMeteringHandler.EMPTY_RECTANGLES);
            // The old capture callback is removed before the regions are replaced. A fresh one is
            // added after the session config update below.
            handler.cameraControl.removeCaptureCallback(handler.sessionCallback);
            handler.cancelFocusTimeout();
            handler.clearRegions();
            handler.afRects = afRegions;
            handler.aeRects = aeRegions;
            handler.awbRects = awbRegions;
            long sessionUpdateId;
            // When AF is triggered, focus is marked incomplete until reported. Otherwise it is
            // marked completed but not successful. Either branch passes its session update id to
            // the new callback.
            if (handler.shouldTriggerAf()) {
               handler.isInAfAutoMode = true;
               handler.isFocusCompleted = false;
               handler.isFocusSuccessful = false;
               sessionUpdateId = handler.cameraControl.updateSessionConfig();
               handler.triggerAf(true);
            } else {
               handler.isInAfAutoMode = false;
               handler.isFocusCompleted = true;
               handler.isFocusSuccessful = false;
               sessionUpdateId = handler.cameraControl.updateSessionConfig();
            }

            handler.afState = 0;
            boolean autoMode = handler.cameraControl.getSupportedAfMode(1) == 1;
            handler.sessionCallback = new CaptureAutoFocusCallback(handler, autoMode, sessionUpdateId);
            handler.cameraControl.addCaptureCallback(handler.sessionCallback);
            // The sequence is bumped before both timers are built, so they carry this request's
            // id. Both fire after 5000 ms, with kinds 2 and 3.
            long focusId = handler.focusSequence + 1L;
            handler.focusSequence = focusId;
            TimedCallback focusTimeout = new TimedCallback(handler, focusId, 2);
            handler.focusTimeoutFuture = handler.scheduler.schedule(focusTimeout, 5000L, TimeUnit.MILLISECONDS);
            TimedCallback autoCancel = new TimedCallback(handler, focusId, 3);
            handler.autoCancelFuture = handler.scheduler.schedule(autoCancel, 5000L, TimeUnit.MILLISECONDS);
         }
         case 4 -> {
            CallbackToFutureAdapter.Completer completer = (CallbackToFutureAdapter.Completer)this.second;
            ((CacheStore)this.first).handleRequest(completer, (CacheRequest)this.third);
         }
         // Same forwarding as kind 4.
         case 5 -> {
            CallbackToFutureAdapter.Completer completer = (CallbackToFutureAdapter.Completer)this.second;
            ((CacheStore)this.first).handleRequest(completer, (CacheRequest)this.third);
         }
         case 6 -> {
            // Forwards onSurfacePrepared from the wrapper to the wrapped callback, with the stored
            // session and surface.
            CameraCaptureSession.StateCallback callback = ((StateCallbackWrapper)this.second).callback;
            Surface surface = (Surface)this.third;
            callback.onSurfacePrepared((CameraCaptureSession)this.first, surface);
         }
         // Posts a DispatchRunnable2 of kind 4, built from the future and the completer, to the
         // stored executor rather than running it on this thread.
         case 7 -> {
            ((Executor)this.second).execute(new DispatchRunnable2((ListenableFuture)this.third, (CallbackToFutureAdapter.Completer)this.first, 4));
         }
         case 8 -> {
            Object swap = this.second;
            Object previous = this.first;
            Object next = this.third;
            // Removal is skipped when previous is null. next is added in every case.
            if (previous != null) {
               ((ObserverSwap)swap).source.removeObserver((Observer)previous);
            }

            ((ObserverSwap)swap).source.addObserver((Observer)next);
         }
         case 9 -> {
            // Exactly one of the two runnables runs: third when the state is active, second
            // otherwise.
            if (((ExecutionState)this.first).active) {
               ((Runnable)this.third).run();
            } else {
               ((Runnable)this.second).run();
            }
         }
         case 10 -> {
            EntryTarget target = (EntryTarget)this.first;
            ((SurfaceProcessorNode)this.third).accept(target, (Map.Entry)this.second);
         }
         case 11 -> {
            // Throws unless called on the main thread. The cancel flag is set before the callback
            // is removed, so it already reads true once the callback is gone.
            Checks.checkState(DrawableUtils.isMainThread(), "Surface update cancellation should only occur on main thread.");
            ((AtomicBoolean)this.second).set(true);
            SessionCallback callback = (SessionCallback)this.first;
            ((SurfaceUpdater)this.third).removeCallback(callback);
         }
         case 12 -> {
            MediaEncoder encoder = (MediaEncoder)this.first;
            // Unless the state is 8, the codec is flushed when input is a BufferInput and end of
            // stream has not been signalled. Otherwise it is stopped.
            if (encoder.state != 8) {
               ((List)this.second).isEmpty();
               if (encoder.input instanceof BufferInput && !encoder.signaledEndOfStream) {
                  encoder.codec.flush();
                  encoder.flushed = true;
               } else {
                  encoder.codec.stop();
               }
            }

            // The optional onDone runs after the codec is flushed or stopped and before any state
            // change.
            if (this.third != null) {
               ((Runnable)this.third).run();
            }

            // The state is captured before setState(1), so the branches below act on the state at
            // stop time.
            int state = encoder.state;
            // State 7 only finishes the release and does nothing further.
            if (state == 7) {
               encoder.finishRelease();
               return;
            }

            // Reset is skipped whenever the codec has been flushed.
            if (!encoder.flushed) {
               encoder.reset();
            }

            encoder.setState(1);
            // Only states 5 and 6 continue. State 5 queues a TimedCallback of kind 5. State 6
            // queues kind 5 and then kind 4, each stamped with uptime read just before. Example:
            // state 6 posts two tasks to encoder.executor; state 3 returns right after
            // setState(1).
            if (state != 5) {
               if (state != 6) {
                  return;
               }
               state = 6;
            }

            long startTime = Clock2.uptimeMicros();
            encoder.executor.execute(new TimedCallback(encoder, startTime, 5));
            if (state == 6) {
               long stopTime = Clock2.uptimeMicros();
               encoder.executor.execute(new TimedCallback(encoder, stopTime, 4));
            }
         }
         case 13 -> {
            ((EncoderCallbackHolder)this.third).callback = (EncoderCallback)this.first;
            ((EncoderCallbackHolder)this.third).setExecutor((Executor)this.second);
         }
         case 14 -> {
            SurfaceCallback handler = ((SurfaceViewPresenter)this.second).callback;
            // Any current request is closed first. If skipNextRequest is set, it is consumed once
            // and the new request is declined without being stored.
            handler.closeCurrentRequest();
            if (handler.skipNextRequest) {
               handler.skipNextRequest = false;
               ((SurfaceRequest)this.first).willNotProvideSurface();
               return;
            }

            // Stores the request, the listener and the resolution, and marks that no surface has
            // been provided yet.
            SurfaceRequest request = handler.surfaceRequest = (SurfaceRequest)this.first;
            handler.animationHolder = (SurfaceNotInUseListener)this.third;
            Size resolution = request.resolution;
            handler.targetSize = resolution;
            handler.surfaceProvided = false;
            // When the request can't be completed now, the SurfaceView holder is fixed to the
            // request's resolution, for example 1920 by 1080.
            if (!handler.tryToComplete()) {
               handler.owner.surfaceView.getHolder().setFixedSize(resolution.getWidth(), resolution.getHeight());
            }
         }
         case 15 -> {
            PlaybackAnalytics analytics = ((PlaybackHost)this.third).analytics;
            List periods = ((ImmutableList)this.second).asList();
            PeriodQueueTracker tracker = analytics.periodTracker;
            com.google.android.exoplayer2.Player player = analytics.player;
            // The player must already be set, or this throws.
            Checks.checkNotNull(player);
            // The queue is replaced with an immutable copy of the new period list.
            tracker.queue = ImmutableList.copyOf(periods);
            // For a non-empty list, the first element becomes the playing period and the non-null
            // readingPeriod becomes the reading period. An empty list leaves both unchanged.
            if (!periods.isEmpty()) {
               tracker.playingPeriod = (MediaSource.MediaPeriodId)periods.get(0);
               Checks.checkNotNull(this.first);
               tracker.readingPeriod = (MediaSource.MediaPeriodId)this.first;
            }

            // currentPeriod is computed only when unset. An existing value is kept.
            if (tracker.currentPeriod == null) {
               tracker.currentPeriod = PeriodQueueTracker.findCurrentPeriod(player, tracker.queue, tracker.playingPeriod, tracker.period);
            }

            // Timelines are refreshed last, from the player's current timeline.
            tracker.updateTimelines(player.getCurrentTimeline());
         }
         case 16 -> {
            PlaybackAnalytics analytics = ((ClientHolder)this.third).player.analytics;
            // The Pair's first value is the Integer index and its second is the period id.
            Pair event = (Pair)this.first;
            analytics.onPeriodError((Integer)event.first, (MediaSource.MediaPeriodId)event.second, (Exception)this.second);
         }
         case 17 -> {
            PlaybackAnalytics analytics = ((ClientHolder)this.third).player.analytics;
            Pair event = (Pair)this.first;
            int index = (Integer)event.first;
            MediaSource.MediaPeriodId period = (MediaSource.MediaPeriodId)event.second;
            // Kind 17 requires a non-null period. Kinds 16 and 18 pass it on unchecked.
            Checks.checkNotNull(period);
            analytics.onDownstreamChanged(index, period, (MediaLoadData)this.second);
         }
         case 18 -> {
            PlaybackAnalytics analytics = ((ClientHolder)this.third).player.analytics;
            Pair event = (Pair)this.first;
            analytics.onUpstreamDiscarded((Integer)event.first, (MediaSource.MediaPeriodId)event.second, (MediaLoadData)this.second);
         }
         case 19 -> {
            LoaderHost host = (LoaderHost)this.second;
            // The loader is reset before the new request is submitted.
            Object loader = host.loader;
            int defaultValue = ImageLoadDefaults.defaultValue;
            ((ImageRequestLoader)loader).reset();
            ((ImageRequestLoader)host.loader).submit((ImageRequest)this.first);
         }
         default -> {
            // Forwards the dispatcher's index and item to the client as a period error.
            DrmEventDispatcher transition = (DrmEventDispatcher)this.first;
            ((Client)this.third).onPeriodError(transition.index, (MediaSource.MediaPeriodId)transition.item, (Exception)this.second);
         }
      }

   }
}
