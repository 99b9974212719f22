/*
 * Implements one RxJava Function whose apply behaviour is chosen by an integer tag fixed at
 * construction, with one target object stored by a typed constructor and cast back inside the
 * matching case. A tag must be paired with a constructor whose type matches the cast in that tag's
 * case, or apply throws ClassCastException. The cases read fields from a keyed state map, build a
 * sampled cross-fade stream and apply its frames to a two-layer background, push audio playback
 * states, build browse states, test bounds for portrait shape, and stream upload updates.
 */
package unnamed;

import io.reactivex.rxjava3.processors.PublishProcessor;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Pair;

import com.google.android.apps.youtube.app.extensions.reel.common.audio.SfvAudioItemPlaybackController;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.TimeUnit;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;

/** Several mapping functions sharing one class; the tag picks which one runs. */
public final class ChainedFunction2 implements Function {
   /**
    * Selects the branch in apply: values 0 to 19 have their own case, and any other value falls to
    * the upload-stream default.
    */
   private final int tag;
   /**
    * Kept as Object and cast per case; for tags 0 to 3 it is used as a map key or returned as-is,
    * so its constructor type doesn't matter there.
    */
   public final Object target;

   /**
    * Every constructor only stores the pair, so choosing an overload changes nothing at run time;
    * the tag alone decides behaviour.
    */
   public ChainedFunction2(PlaybackTracker target, int tag) {
      this.tag = tag;
      this.target = target;
   }

   public ChainedFunction2(UploadQueue target, int tag) {
      this.tag = tag;
      this.target = target;
   }

   public ChainedFunction2(ChatAction target, int tag) {
      this.tag = tag;
      this.target = target;
   }

   public ChainedFunction2(Context target, int tag) {
      this.tag = tag;
      this.target = target;
   }

   public ChainedFunction2(Maybe target, int tag) {
      this.tag = tag;
      this.target = target;
   }

   public ChainedFunction2(HolderRef target, int tag) {
      this.tag = tag;
      this.target = target;
   }

   public ChainedFunction2(CinematicBackgroundDrawable target, int tag) {
      this.tag = tag;
      this.target = target;
   }

   public ChainedFunction2(CinematicRenderer target, int tag) {
      this.tag = tag;
      this.target = target;
   }

   public ChainedFunction2(SessionController target, int tag) {
      this.tag = tag;
      this.target = target;
   }

   public ChainedFunction2(ReelPlayerHost target, int tag) {
      this.tag = tag;
      this.target = target;
   }

   public ChainedFunction2(ReelFragmentHost target, int tag) {
      this.tag = tag;
      this.target = target;
   }

   public ChainedFunction2(UploadsHost target, int tag) {
      this.tag = tag;
      this.target = target;
   }

   public ChainedFunction2(String target, int tag) {
      this.tag = tag;
      this.target = target;
   }

   public ChainedFunction2(AudioControllerRef target, int tag) {
      this.tag = tag;
      this.target = target;
   }

   public ChainedFunction2(EntityStoreProvider target, int tag) {
      this.tag = tag;
      this.target = target;
   }

   @Override
   public final Object apply(Object input) {
      int kind = this.tag;
      // Reused as the boxed true for the fullscreen flag in case 10 and as the value passed with
      // two browse keys in case 15.
      Boolean enabled = true;
      // Boxed to Integer 0 as the offset for non-inline layouts in cases 13 and 14.
      int zero = 0;
      switch(kind) {
      case 0: {
         Object key = this.target;
         ProtoStateMap registry = (ProtoStateMap)input;
         ProtoState fallback = ProtoState.defaultInstance;
         Map states = registry.states;
         // Cases 0 to 2 share this lookup: an absent key falls back to the default instance, whose
         // fields keep Java defaults, so an unknown key gives 0L here rather than null.
         return (states.containsKey(key) ? (ProtoState)states.get(key) : fallback).i;
      }
      case 1: {
         Object key = this.target;
         ProtoStateMap registry = (ProtoStateMap)input;
         ProtoState fallback = ProtoState.defaultInstance;
         Map states = registry.states;
         return (states.containsKey(key) ? (ProtoState)states.get(key) : fallback).e;
      }
      case 2: {
         Object key = this.target;
         ProtoStateMap registry = (ProtoStateMap)input;
         ProtoState fallback = ProtoState.defaultInstance;
         Map states = registry.states;
         return (states.containsKey(key) ? (ProtoState)states.get(key) : fallback).g;
      }
      case 3:
         // Gates the held value on a Boolean input: true returns the target unchanged, false
         // returns an empty Maybe.
         Object heldResult = this.target;
         if (((Boolean)input).booleanValue()) {
            return heldResult;
         }

         return Maybe.empty();
      case 4:
         Object trackerTarget = this.target;
         PlaybackEvent playbackEvent = (PlaybackEvent)input;
         // The snapshot is taken when apply runs, so each event is paired with the tracker state
         // at the moment it arrived.
         return new Pair(((PlaybackTracker)trackerTarget).snapshot(), playbackEvent);
      case 5:
         ValueTriple holder = (ValueTriple)input;
         CinematicSettings settings = (CinematicSettings)holder.third;
         long durationMs = CinematicContainerUtils.getDurationMs(settings);
         Optional previousDrawable = (Optional)holder.first;
         Optional nextDrawable = (Optional)holder.second;
         long animationMs;
         // A fade where either side is absent always lasts 500 ms; only a swap between two present
         // drawables uses the configured duration, e.g. a configured 300 ms applies only when both
         // Optionals hold a drawable.
         if (!previousDrawable.isPresent() || !nextDrawable.isPresent()) {
            animationMs = 500L;
         } else {
            animationMs = durationMs;
         }

         Flowable frames;
         // A non-positive duration skips animation and emits a single finished frame at progress
         // 1.0.
         if (animationMs <= 0L) {
            frames = Flowable.just(CrossfadeState.of(1.0F, previousDrawable, nextDrawable));
         } else {
            Object animationScheduler = ((HolderRef)this.target).first;
            PublishProcessor progress = PublishProcessor.create();
            ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F).setDuration(animationMs);
            animator.setInterpolator(Interpolators.STANDARD);
            animator.addUpdateListener(new AnimatorUpdateRelay(progress, 8));
            // The update listener gets the processor; subscription and termination hand the
            // animator to helper callbacks, the latter with the first HolderRef scheduler; share()
            // lets all subscribers see one animator run, and each value is mapped to a
            // CrossfadeState holding both drawables.
            frames = progress.doOnSubscribe(new DispatchingConsumer(animator, 10)).doOnTerminate(new CallbackTask((Scheduler)animationScheduler, animator, 2)).share().map(new CrossfadeMapper(previousDrawable, nextDrawable, 11));
         }

         Optional frameRate;
         // Bit 8 marks maxFrameRate as set: set and positive caps the rate, set but zero or
         // negative turns sampling off, and unset falls back to 20 frames per second.
         if ((settings.presenceBits & 8) != 0) {
            int maxFrameRate = settings.maxFrameRate;
            if (maxFrameRate <= 0) {
               frameRate = Optional.empty();
            } else {
               frameRate = Optional.of(Long.valueOf((long)maxFrameRate));
            }
         } else {
            frameRate = Optional.of(20L);
         }

         if (frameRate.isPresent()) {
            // Keeps only the newest frame between samples, so fast animator updates are dropped
            // rather than buffered.
            Flowable latestFrames = frames.onBackpressureLatest();
            // Turns the rate into a period by integer division, e.g. 20 gives 50 ms and 60 gives
            // 16 ms.
            long intervalMs = 1000L / ((Long)frameRate.get()).longValue();
            TimeUnit unit = TimeUnit.MILLISECONDS;
            Object sampleScheduler = ((HolderRef)this.target).second;
            Checks.checkNotNull(unit, "unit is null");
            Checks.checkNotNull(sampleScheduler, "scheduler is null");
            // Sampling runs on the HolderRef's second scheduler, separate from the first one used
            // on termination.
            Flowable sampled = latestFrames.sample(intervalMs, unit, (Scheduler)sampleScheduler);
            return sampled;
         }

         // With no frame rate the animator frames pass through unsampled.
         return frames;
      case 6:
         Object background = this.target;
         CrossfadeState crossfade = (CrossfadeState)input;
         Optional outgoing = crossfade.previous;
         Optional incoming = crossfade.next;
         // Scales progress 0..1 to alpha 0..255, e.g. progress 0.5 gives 127.5, cast to 127 below.
         float alpha = crossfade.progress * 255.0F;
         // With only an outgoing drawable it fills layer 0 and fades out as 255 minus alpha, while
         // layer 1 is made transparent; the next branch mirrors this for an incoming drawable
         // fading in.
         if (outgoing.isPresent() && !incoming.isPresent()) {
            ((CinematicBackgroundDrawable)background).layers.setDrawable(0, (Drawable)outgoing.get());
            ((CinematicBackgroundDrawable)background).layers.setDrawable(1, CinematicBackgroundDrawable.TRANSPARENT_DRAWABLE);
            ((Drawable)outgoing.get()).setAlpha(255 - (int)alpha);
         } else if (!outgoing.isPresent() && incoming.isPresent()) {
            ((CinematicBackgroundDrawable)background).layers.setDrawable(0, (Drawable)incoming.get());
            ((CinematicBackgroundDrawable)background).layers.setDrawable(1, CinematicBackgroundDrawable.TRANSPARENT_DRAWABLE);
            ((Drawable)incoming.get()).setAlpha((int)alpha);
         } else if (!outgoing.isPresent()) {
            ((CinematicBackgroundDrawable)background).layers.setDrawable(0, CinematicBackgroundDrawable.TRANSPARENT_DRAWABLE);
            ((CinematicBackgroundDrawable)background).layers.setDrawable(1, CinematicBackgroundDrawable.TRANSPARENT_DRAWABLE);
            // With neither drawable both layers are cleared and an empty Optional signals there is
            // nothing to show.
            return Optional.empty();
         } else {
            ((CinematicBackgroundDrawable)background).layers.setDrawable(0, (Drawable)outgoing.get());
            ((CinematicBackgroundDrawable)background).layers.setDrawable(1, (Drawable)incoming.get());
            ((Drawable)outgoing.get()).setAlpha(255);
            ((Drawable)incoming.get()).setAlpha((int)alpha);
         }

         // With both drawables the outgoing one stays opaque under the incoming one fading in;
         // every non-empty result is the same layers object, mutated in place per frame.
         return Optional.of(((CinematicBackgroundDrawable)background).layers);
      case 7:
         return ((CinematicRenderer)this.target).render((CrossfadeState)input);
      case 8:
         return CinematicContainerUtils.getScrimColor(((UploadQueue)this.target).palette, (CinematicScrimColorConfig)input);
      case 9:
         Object queue = this.target;
         CinematicTwoColorGradient gradient = (CinematicTwoColorGradient)input;
         Object holderObject = ((UploadQueue)queue).gradientHolder;
         int startColor = gradient.startColor;
         int endColor = gradient.endColor;
         // The cached two-slot array is rewritten in place, and setColors is the call that makes
         // the drawable take the new colors.
         GradientHolder gradientHolder = (GradientHolder)holderObject;
         ((int[])gradientHolder.colors)[0] = startColor;
         ((int[])gradientHolder.colors)[1] = endColor;
         ((GradientDrawable)gradientHolder.drawable).setColors((int[])gradientHolder.colors);
         // The same drawable is returned for every gradient, so earlier results change when later
         // inputs arrive.
         return gradientHolder.drawable;
      case 10:
         Object storeProvider = this.target;
         FullscreenStateEntity entity = (FullscreenStateEntity)input;
         int fullscreenMode = AdFullscreenHandler.MODE;
         // A null entity is logged and completes at once, so the chain doesn't fail and nothing is
         // written.
         if (entity == null) {
            AnalyticsLogger.log(LogLevel.ERROR, LogCategory.ad, "Ad player fullscreen state entity is null in onSuccess on enter");
            return Completable.complete();
         }

         // Copies the entity with fullscreen set to true, adds it to a fresh edit batch and
         // returns the batch's submit result.
         ChatCommandBatch batch = ((EntityStoreProvider)storeProvider).edit();
         FullscreenStateBuilder stateEntityBuilder = entity.toBuilder();
         stateEntityBuilder.setFullscreen(enabled);
         batch.addPayload(stateEntityBuilder.build());
         return batch.submit();
      case 11:
         Object sessionController = this.target;
         // Runs the Completable mapped from the Optional input, or completes at once when it is
         // empty, then runs the session task; fromCallable defers that task until subscription.
         return ((Completable)((Optional)input).map(ViewFinderFunction.FINDER_2).orElse(Completable.complete())).andThen(Maybe.fromCallable(new TaskCallable((SessionController)sessionController, 2)));
      case 12:
         // Maps state codes to audio item states: 2 playing, 3 and 6 paused, 4, 7 and 8 stopped, 5
         // buffering; any other code completes without an update. Key and item id are read from
         // the controller when apply runs.
         switch(((PlaybackStateEvent)input).stateCode()) {
         case 2:
            SfvAudioItemPlaybackController playingController = (SfvAudioItemPlaybackController)((AudioControllerRef)this.target).controller;
            String playingKey = ((SfvAudioItemPlaybackController)((AudioControllerRef)this.target).controller).entityKey;
            String playingItemId = ((SfvAudioItemPlaybackController)((AudioControllerRef)this.target).controller).itemId;
            AudioItemPlaybackState playingState = AudioItemPlaybackState.SFV_AUDIO_ITEM_PLAYBACK_STATE_PLAYING;
            return playingController.updatePlaybackState(playingKey, playingItemId, playingState);
         case 3:
         case 6:
            SfvAudioItemPlaybackController pausedController = (SfvAudioItemPlaybackController)((AudioControllerRef)this.target).controller;
            String pausedKey = ((SfvAudioItemPlaybackController)((AudioControllerRef)this.target).controller).entityKey;
            String pausedItemId = ((SfvAudioItemPlaybackController)((AudioControllerRef)this.target).controller).itemId;
            AudioItemPlaybackState pausedState = AudioItemPlaybackState.SFV_AUDIO_ITEM_PLAYBACK_STATE_PAUSED;
            return pausedController.updatePlaybackState(pausedKey, pausedItemId, pausedState);
         case 4:
         case 7:
         case 8:
            SfvAudioItemPlaybackController stoppedController = (SfvAudioItemPlaybackController)((AudioControllerRef)this.target).controller;
            String stoppedKey = ((SfvAudioItemPlaybackController)((AudioControllerRef)this.target).controller).entityKey;
            String stoppedItemId = ((SfvAudioItemPlaybackController)((AudioControllerRef)this.target).controller).itemId;
            AudioItemPlaybackState stoppedState = AudioItemPlaybackState.SFV_AUDIO_ITEM_PLAYBACK_STATE_STOPPED;
            return stoppedController.updatePlaybackState(stoppedKey, stoppedItemId, stoppedState);
         case 5:
            SfvAudioItemPlaybackController bufferingController = (SfvAudioItemPlaybackController)((AudioControllerRef)this.target).controller;
            String bufferingKey = ((SfvAudioItemPlaybackController)((AudioControllerRef)this.target).controller).entityKey;
            String bufferingItemId = ((SfvAudioItemPlaybackController)((AudioControllerRef)this.target).controller).itemId;
            AudioItemPlaybackState bufferingState = AudioItemPlaybackState.SFV_AUDIO_ITEM_PLAYBACK_STATE_BUFFERING;
            return bufferingController.updatePlaybackState(bufferingKey, bufferingItemId, bufferingState);
         default:
            return Completable.complete();
         }
      case 13:
         Object inlineContext = this.target;
         // Cases 13 and 14 give the inline layout a dimension resource offset in pixels and every
         // other variant 0; case 13 compares with equals, case 14 by reference.
         return ((LayoutVariant)input).equals(LayoutVariant.INLINE) ? ((Context)inlineContext).getResources().getDimensionPixelOffset(2131166208) : zero;
      case 14:
         Object variantContext = this.target;
         return (LayoutVariant)input == LayoutVariant.INLINE ? ((Context)variantContext).getResources().getDimensionPixelOffset(2131166208) : zero;
      case 15:
         Object action = this.target;
         BrowseResponseModel response = (BrowseResponseModel)input;
         BrowseStateBuilder stateBuilder = BrowseResponseState.builder();
         stateBuilder.action = (ChatAction)action;
         stateBuilder.setResponse(response);
         // Each flag is read from the response by key, with false passed for logging and true for
         // the other two.
         stateBuilder.setLoggingEnabled(((Boolean)response.getValue("browse_response_enable_logging", false)).booleanValue());
         stateBuilder.setNewResponseNeeded(((Boolean)response.getValue("browse_response_new_response_needed", enabled)).booleanValue());
         stateBuilder.setLoadingResponse(((Boolean)response.getValue("browse_response_is_loading_response", enabled)).booleanValue());
         return stateBuilder.build();
      case 16:
         Object browseAction = this.target;
         BrowseResponseModel browseResponse = (BrowseResponseModel)input;
         BrowseStateBuilder browseBuilder = BrowseResponseState.builder();
         browseBuilder.action = (ChatAction)browseAction;
         browseBuilder.setResponse(browseResponse);
         // Same builder as case 15 but with fixed flags: logging on, no new response needed, not
         // loading.
         browseBuilder.setLoggingEnabled(true);
         browseBuilder.setNewResponseNeeded(false);
         browseBuilder.setLoadingResponse(false);
         return browseBuilder.build();
      case 17:
         Object trackerRef = this.target;
         PlaybackSignal signal = (PlaybackSignal)input;
         // Only the tracker snapshot is returned; the signal acts as a trigger and its content
         // isn't read.
         return ((PlaybackTracker)trackerRef).snapshot();
      case 18:
         Object fragmentHost = this.target;
         Rect bounds = (Rect)input;
         // Emits PORTRAIT when the bounds count as portrait under the recycler view's display
         // metrics, else empty.
         return Converters.isPortrait(((ReelFragmentHost)fragmentHost).recyclerView.getResources().getDisplayMetrics(), bounds.width(), bounds.height()) ? Optional.of(ScreenOrientation.PORTRAIT) : Optional.empty();
      case 19:
         Object playerHost = this.target;
         Rect playerBounds = (Rect)input;
         // Same test as case 18 but with display metrics from the fragment's context.
         return Converters.isPortrait(((ReelPlayerHost)playerHost).fragment.getContext().getResources().getDisplayMetrics(), playerBounds.width(), playerBounds.height()) ? Optional.of(ScreenOrientation.PORTRAIT) : Optional.empty();
      default:
         Object uploadsHost = this.target;
         UploadState uploadState = (UploadState)input;
         // Default tag: emits the given upload state first, then the host's updates for it,
         // concatWith keeping that order.
         return Flowable.just(uploadState).concatWith(((UploadsHost)uploadsHost).updatesFor(uploadState));
      }
   }
}
