/*
 * Implements Consumer, with accept dispatching on caseIndex and casting both the target fixed at
 * construction and the accepted value to the types that branch expects. The branches log a shown
 * element, queue a thumbnail request, pass a player's view and model to session state, load, play
 * or preload an endpoint's thumbnail, forward chat actions, visibility changes, live chat data and
 * scrub state, subscribe to a Flowable, route events, handle a failed fetch, and set string fields
 * on an EndpointMessageBuilder. A target or value of the wrong type surfaces as ClassCastException
 * inside accept. andThen gives the same Consumer default for every case.
 */
package unnamed;

import android.net.Uri;
import android.view.View;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

import java.util.function.Consumer;
import io.reactivex.rxjava3.core.Flowable;

// One consumer class shared by several callbacks; caseIndex picks the behaviour.
public final class SwitchConsumer implements Consumer {
   /**
    * Chooses the branch in accept; any value other than 0 through 19 falls to the default branch,
    * which sets the description field.
    */
   private final int caseIndex;
   /**
    * Read by most branches after being cast; in cases 10 and 11 it is the thing passed on, not the
    * receiver.
    */
   public final Object target;

   /**
    * Covers targets with no typed overload, such as the BottomSheetDialogBase that case 16
    * expects.
    */
   public SwitchConsumer(Object target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   /**
    * Every typed overload stores the same two fields as the Object one; they differ only in which
    * call sites resolve to them.
    */
   public SwitchConsumer(VisibilityChange target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   public SwitchConsumer(EndpointMessageBuilder target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   public SwitchConsumer(VideoTimeKey target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   public SwitchConsumer(ReelWatchEndpointOuterClass$ReelWatchEndpoint target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   public SwitchConsumer(ReelNonVideoViewHolder target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   public SwitchConsumer(ReelPageController target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   public SwitchConsumer(ReelWatchPresenter target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   public SwitchConsumer(ReelWatchPresenter2 target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   public SwitchConsumer(ReelScrubGestureHandler target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   public SwitchConsumer(SlotIdAllocator target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   public SwitchConsumer(ReelEventRouter target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   @Override
   public final void accept(Object value) {
      switch(this.caseIndex) {
      case 0:
         ReelNonVideoViewHolder holder = (ReelNonVideoViewHolder)this.target;
         ElementRenderer renderer = (ElementRenderer)value;
         // Reached from ReelNonVideoViewHolder.onAttach; the shown event is keyed by the element
         // renderer's trackingParams.
         holder.controller.eventLogger.logShown(new SpotlightLogKey(renderer.trackingParams));
         break;
      case 1:
         ReelWatchHost tracker = (ReelWatchHost)value;
         int defaultKind = CommandDispatcher.DEFAULT_TYPE;
         ReelCommandQueue queue = tracker.getPlayerState();
         // A host with no player state makes this case do nothing.
         if (queue != null) {
            VideoTimeKey key = (VideoTimeKey)this.target;
            String videoId = key.videoId;
            long time = key.time;
            // The pending check runs under the queue's lock; if an entry is already pending,
            // accept returns without asking for another thumbnail.
            synchronized (queue.lock) {
               if (((Optional)queue.pendingEntry).isPresent()) {
                  return;
               }
            }

            // Looks up the entry for the page controller's current entry and, only when one
            // exists, hands the queue, video id and time to ThumbnailConsumer.
            ReelCommandQueue.entryFor(
                  ((ReelPageController)queue.pageControllerProvider.get()).getCurrentEntry()
               )
               .ifPresent(new ThumbnailConsumer(queue, videoId, time, 1));
         }
         break;
      case 2:
         ReelPageController pageController = (ReelPageController)this.target;
         ReelItemModel playerRenderer = (ReelItemModel)value;
         // An absent view or model reaches the session state as null through orElse(null),
         // replacing whatever was set before.
         pageController.sessionState.setPlaybackView((View)playerRenderer.getView().orElse(null));
         pageController.sessionState.setPlaybackModel((ElementContext)playerRenderer.getModel().orElse(null));
         break;
      // Cases 3 and 4 both load the target endpoint into the recording controller passed as the
      // value.
      case 3: {
         int hostMarker = ReelEndpointViewHolder.INIT_MARKER;
         ((RecordingController)value).loadEndpoint((ReelWatchEndpointOuterClass$ReelWatchEndpoint)this.target);
         break;
      }
      case 4: {
         ((RecordingController)value).loadEndpoint((ReelWatchEndpointOuterClass$ReelWatchEndpoint)this.target);
         break;
      }
      case 5: {
         RecordingController recorder = (RecordingController)value;
         // A null thumbnail is replaced by the default instance so scaling always has a message to
         // read.
         Thumbnail thumbnail = ((ReelWatchEndpointOuterClass$ReelWatchEndpoint)this.target).j;
         if (thumbnail == null) {
            thumbnail = Thumbnail.DEFAULT_INSTANCE;
         }

         // Scales to the current surface size, for example 720 by 1280 pixels; when no URI comes
         // back nothing is loaded.
         Uri uri = ScaleUtil.getScaledUri(thumbnail, recorder.surface.getWidth(), recorder.surface.getHeight());
         if (uri != null) {
            recorder.imageLoader.load(uri, recorder.requestTag);
         }
         break;
      }
      // Plays the endpoint rather than only loading it.
      case 6: {
         ((RecordingController)value).playEndpoint((ReelWatchEndpointOuterClass$ReelWatchEndpoint)this.target);
         break;
      }
      case 7:
         ResultPair result = (ResultPair)value;
         ReelWatchPresenter presenter = (ReelWatchPresenter)this.target;
         // Posting to mainHandler runs the deferred action later on that handler's thread instead
         // of inside this callback.
         presenter.mainHandler.post(new DeferredActionCallable(presenter, result, 5));
         break;
      // Cases 8 and 9 both pass the ChatAction to the presenter's command handler.
      case 8:
         ChatAction action = (ChatAction)value;
         ((ReelWatchPresenter)this.target).commandHandler.handle(action);
         break;
      case 9:
         ChatAction action2 = (ChatAction)value;
         ((ReelWatchPresenter)this.target).commandHandler.handle(action2);
         break;
      case 10:
         ReelItemViewHolder viewHolder = (ReelItemViewHolder)value;
         // Here the value is the view holder and the target is the visibility change given to it.
         viewHolder.onVisibilityChanged((VisibilityChange)this.target);
         break;
      // Stores the target itself as the payload of the slot passed in.
      case 11:
         ((PayloadSlot)value).payload = this.target;
         break;
      case 12:
         // Binds the overlay's live chat data with the flag set to true.
         ElementsOverlayRenderer chatData = (ElementsOverlayRenderer)value;
         ((ReelWatchPresenter2)this.target).bindLiveChat(chatData, true);
         break;
      case 13:
         ReelScrubGestureHandler handler = (ReelScrubGestureHandler)this.target;
         ReelPlaybackListener listener = (ReelPlaybackListener)value;
         // Copies the handler's scrubbing flag into the listener's live setting at the moment of
         // the call.
         listener.setLive(handler.scrubbing);
         break;
      case 14:
         SlotIdAllocator allocator = (SlotIdAllocator)this.target;
         ResultPair pair = (ResultPair)value;
         Flowable source = (Flowable)pair.source;
         DispatchingConsumer4 consumer = new DispatchingConsumer4(allocator, 12);
         // Subscribes to the pair's Flowable with a new DispatchingConsumer4 over the allocator,
         // so each emission is handled there.
         source.subscribe(consumer);
         break;
      case 15:
         // Passes the event straight to the router.
         ReelEvent reelEvent = (ReelEvent)value;
         ((ReelEventRouter)this.target).route(reelEvent);
         break;
      case 16:
         ErrorResponse errorResponse = (ErrorResponse)value;
         BottomSheetDialogBase drawer = (BottomSheetDialogBase)this.target;
         // String.valueOf turns a null response into "null", so logging still works, and the
         // drawer is closed after the error is logged.
         AnalyticsLogger.log(
            LogLevel.ERROR, LogCategory.reels, "fetch browseResponseModel failed".concat(String.valueOf(String.valueOf(errorResponse)))
         );
         drawer.close();
         break;
      case 17: {
         String text = (String)value;
         EndpointMessageBuilder builder = (EndpointMessageBuilder)this.target;
         // copyOnWrite runs before instance is read, following the protobuf-lite builder pattern,
         // so the write lands on the builder's own message.
         builder.copyOnWrite();
         EndpointMessage message = (EndpointMessage)builder.instance;
         EndpointMessage defaultMessage = EndpointMessage.DEFAULT_INSTANCE;
         // getClass throws NullPointerException for a null string, so neither the presence bit nor
         // the field is changed.
         text.getClass();
         // Bit 1 marks name as set; after cases 17 and 19 bitField holds 1 | 2 = 3.
         message.bitField |= 1;
         message.name = text;
         break;
      }
      case 18: {
         String text = (String)value;
         EndpointMessageBuilder builder = (EndpointMessageBuilder)this.target;
         builder.copyOnWrite();
         EndpointMessage message = (EndpointMessage)builder.instance;
         EndpointMessage defaultMessage = EndpointMessage.DEFAULT_INSTANCE;
         text.getClass();
         // Bit 4 marks tag as set, alongside any bits already present.
         message.bitField |= 4;
         message.tag = text;
         break;
      }
      case 19: {
         String text = (String)value;
         EndpointMessageBuilder builder = (EndpointMessageBuilder)this.target;
         builder.copyOnWrite();
         EndpointMessage message = (EndpointMessage)builder.instance;
         EndpointMessage defaultMessage = EndpointMessage.DEFAULT_INSTANCE;
         text.getClass();
         // Bit 2 marks label as set.
         message.bitField |= 2;
         message.label = text;
         break;
      }
      // Handles caseIndex 20 and any other unmatched value as a description update.
      default: {
         String text = (String)value;
         EndpointMessageBuilder builder = (EndpointMessageBuilder)this.target;
         builder.copyOnWrite();
         EndpointMessage message = (EndpointMessage)builder.instance;
         EndpointMessage defaultMessage = EndpointMessage.DEFAULT_INSTANCE;
         text.getClass();
         // Bit 8 marks description as set; with all four string cases applied bitField reaches 15.
         message.bitField |= 8;
         message.description = text;
      }
      }
   }

   /**
    * Every branch returns Consumer.super.andThen, so for any caseIndex the result runs this accept
    * and then the given consumer.
    */
   public final Consumer andThen(Consumer consumer) {
      switch(this.caseIndex) {
      case 0:
         return Consumer.super.andThen(consumer);
      case 1:
         return Consumer.super.andThen(consumer);
      case 2:
         return Consumer.super.andThen(consumer);
      case 3:
         return Consumer.super.andThen(consumer);
      case 4:
         return Consumer.super.andThen(consumer);
      case 5:
         return Consumer.super.andThen(consumer);
      case 6:
         return Consumer.super.andThen(consumer);
      case 7:
         return Consumer.super.andThen(consumer);
      case 8:
         return Consumer.super.andThen(consumer);
      case 9:
         return Consumer.super.andThen(consumer);
      case 10:
         return Consumer.super.andThen(consumer);
      case 11:
         return Consumer.super.andThen(consumer);
      case 12:
         return Consumer.super.andThen(consumer);
      case 13:
         return Consumer.super.andThen(consumer);
      case 14:
         return Consumer.super.andThen(consumer);
      case 15:
         return Consumer.super.andThen(consumer);
      case 16:
         return Consumer.super.andThen(consumer);
      case 17:
         return Consumer.super.andThen(consumer);
      case 18:
         return Consumer.super.andThen(consumer);
      case 19:
         return Consumer.super.andThen(consumer);
      default:
         return Consumer.super.andThen(consumer);
      }
   }
}
