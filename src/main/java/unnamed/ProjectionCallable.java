/*
 * Pairs a receiver and an argument with an op code, and call() carries out the one action that
 * code selects. Codes 0 to 5 add a single payload to a ChatCommandBatch and return null. Codes 6
 * and 7 load a playlist for a section request. Code 8 builds a playlist response from the offline
 * store. Codes 9 to 19 subscribe a handler to a stream, or build a derived stream, and return it,
 * and any other code dispatches a VideoEntity through a VideoBatchLoader. Each constructor fixes
 * the receiver and argument types that its codes cast to, so a code paired with the wrong
 * constructor throws ClassCastException.
 */
package unnamed;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

import io.reactivex.rxjava3.core.BackpressureStrategy;

import com.google.android.apps.youtube.app.player.autonav.AutonavToggleController;

import j$.util.Optional;

import java.util.Iterator;
import java.util.concurrent.Callable;
import javax.inject.Provider;
import io.reactivex.rxjava3.core.Flowable;

public final class ProjectionCallable implements Callable {
   /**
    * Must match the constructor used: for example, codes 0 and 2 to 5 need the ChatCommandBatch
    * and String constructor, and code 1 the OfflineRecord one.
    */
   private final int opCode;
   public final Object argument;
   public final Object receiver;

   @Override
   public final Object call() {
      int i = this.opCode;
      // Stays null for codes 0 to 5, so those calls return null once the payload is added.
      Object obj = null;
      switch(i) {
      case 0:
         ((ChatCommandBatch)this.receiver).addPayload(ShareUtils2.createMutation((String)this.argument));
         break;
      case 1:
         ((ChatCommandBatch)this.receiver).addPayload(EntityConverter.toEntity((OfflineRecord)this.argument));
         break;
      case 2:
         ((ChatCommandBatch)this.receiver).addPayload(ShareUtils2.createDeletion((String)this.argument));
         break;
      case 3:
         ((ChatCommandBatch)this.receiver).addPayload(ShareUtils2.createUpdate((String)this.argument));
         break;
      case 4:
         ((ChatCommandBatch)this.receiver).addPayload(ShareUtils2.createSyncMutation((String)this.argument));
         break;
      case 5:
         ((ChatCommandBatch)this.receiver).addPayload(ShareUtils2.createRefreshMutation((String)this.argument));
         break;
      case 6: {
         PlaylistLookup mapResult = (PlaylistLookup)this.receiver;
         SectionRequest request = (SectionRequest)this.argument;
         String videoId = request.videoId;
         // Only the first loader result is read, and its content is cast to a playlist list. An
         // empty result list throws IndexOutOfBoundsException here.
         PlaylistVideoList playlist = (PlaylistVideoList)((ShelfItemResult)mapResult.loader.create(request).get(0)).content;
         if (playlist != null) {
            Iterator playlistItem = playlist.items.iterator();

            // Finds the first item whose watch endpoint points at the requested video.
            WatchEndpoint watchEndpoint;
            // Items without the bit-32 presence flag are skipped, and a flagged item with no
            // endpoint is compared as the default endpoint. If nothing matches, the loop ends with
            // null. For example, for items [A unflagged, B flagged with video "x"] and request
            // "x", B's endpoint is returned.
            while(true) {
               if (!playlistItem.hasNext()) {
                  watchEndpoint = null;
                  break;
               }

               PlaylistVideo item = (PlaylistVideo)playlistItem.next();
               if ((item.presentFields & 32) != 0) {
                  watchEndpoint = item.watchEndpoint;
                  if (watchEndpoint == null) {
                     watchEndpoint = WatchEndpoint.DEFAULT_INSTANCE;
                  }

                  // The request's videoId must be non-null once a flagged item is reached, or this
                  // comparison throws NullPointerException.
                  if (videoId.equals(watchEndpoint.videoId)) {
                     break;
                  }
               }
            }

            // In this mode the playlist itself is not returned, only the matched endpoint or null.
            return new PlaylistLookupResult(null, watchEndpoint);
         }

         // A missing playlist yields a result with both parts null rather than an error.
         return new PlaylistLookupResult(null, null);
      }
      case 7: {
         PlaylistLookup mapResult1 = (PlaylistLookup)this.receiver;
         SectionRequest request1 = (SectionRequest)this.argument;
         // Code 7 returns the whole playlist, which may be null, and no endpoint.
         PlaylistVideoList playlist1 = (PlaylistVideoList)((ShelfItemResult)mapResult1.loader.create(request1).get(0)).content;
         return new PlaylistLookupResult(playlist1, null);
      }
      case 8: {
         // The holder comes from the receiver's third provider; its first, second and third slots
         // then supply the store, the availability check and the converters.
         ThreadFactory2 holder = (ThreadFactory2)((InstanceProvider)((ThreadFactory2)this.receiver).third).get();
         // Preconditions: this must run off the main thread and the playlist id must not be empty,
         // both checked before any store access.
         PackageInfos.checkBackgroundThread();
         String playlistId = (String)this.argument;
         Checks.checkNotEmpty(playlistId);
         PlaylistResponse response = null;
         // Builds a playlist response from the stored offline copy when it is available.
         if (((OfflineAvailability)((InstanceProvider)holder.second).get()).isAvailable()) {
            // A missing index entry becomes null through the Optional, so an unknown id leaves
            // response null instead of throwing.
            OfflinePlaylistEntity entity = (OfflinePlaylistEntity)Optional.ofNullable(((OfflineStoreHolder)((InstanceProvider)holder.first).get()).getStore().index().lookup(playlistId)).map(PlaylistMappers.TO_PLAYLIST_ENTITY).orElse(null);
            if (entity != null) {
               ProtoMapper converters = (ProtoMapper)((Provider)holder.third).get();
               PlaylistVideoList playlist = (PlaylistVideoList)converters.convert(OfflinePlaylistEntity.class, PlaylistVideoList.class, entity, null);
               PlaylistHeaderRenderer header = (PlaylistHeaderRenderer)converters.convert(OfflinePlaylistEntity.class, PlaylistHeaderRenderer.class, entity, null);
               // Both conversions must succeed; if either returns null, no response is built and
               // the result below is an empty Optional.
               if (playlist != null && header != null) {
                  MessageBuilder sectionBuilder = PlaylistSectionRenderer.DEFAULT_INSTANCE.createBuilder();
                  sectionBuilder.copyOnWrite();
                  PlaylistSectionRenderer section = (PlaylistSectionRenderer)sectionBuilder.instance;
                  // Each presentFields bit is set together with the field it marks as present,
                  // here the expanded flag.
                  section.presentFields |= 8;
                  section.expanded = true;
                  MessageBuilder contentBuilder = PlaylistSectionContent.DEFAULT_INSTANCE.createBuilder();
                  contentBuilder.copyOnWrite();
                  PlaylistSectionContent content = (PlaylistSectionContent)contentBuilder.instance;
                  content.playlist = playlist;
                  content.presentFields |= 1;
                  sectionBuilder.copyOnWrite();
                  PlaylistSectionRenderer sectionWithContent = (PlaylistSectionRenderer)sectionBuilder.instance;
                  PlaylistSectionContent builtContent = (PlaylistSectionContent)contentBuilder.build();
                  // Calling getClass on the built message is a null check that throws
                  // NullPointerException before a null is stored; the same idiom recurs below.
                  builtContent.getClass();
                  sectionWithContent.content = builtContent;
                  sectionWithContent.presentFields |= 0x800;
                  PlaylistSectionRenderer sectionRenderer = (PlaylistSectionRenderer)sectionBuilder.build();
                  MessageBuilder itemBuilder = SectionItem.DEFAULT_INSTANCE.createBuilder();
                  itemBuilder.copyOnWrite();
                  SectionItem item = (SectionItem)itemBuilder.instance;
                  sectionRenderer.getClass();
                  item.renderer = sectionRenderer;
                  // renderer and rendererCase must be written together so the item reports which
                  // renderer field is filled; the header does the same.
                  item.rendererCase = 58174010;
                  SectionItem sectionItem = (SectionItem)itemBuilder.build();
                  ExtendableMessageBuilder responseBuilder = (ExtendableMessageBuilder)PlaylistResponse.DEFAULT_INSTANCE.createBuilder();
                  ResponseContext context = ResponseContext.DEFAULT_INSTANCE;
                  responseBuilder.copyOnWrite();
                  PlaylistResponse responseWithContext = (PlaylistResponse)responseBuilder.instance;
                  context.getClass();
                  responseWithContext.responseContext = context;
                  responseWithContext.presentFields = 1 | responseWithContext.presentFields;
                  MessageBuilder headerBuilder = ResponseHeader.DEFAULT_INSTANCE.createBuilder();
                  headerBuilder.copyOnWrite();
                  ResponseHeader headerMessage = (ResponseHeader)headerBuilder.instance;
                  headerMessage.renderer = header;
                  headerMessage.rendererCase = 53272665;
                  responseBuilder.copyOnWrite();
                  PlaylistResponse responseWithHeader = (PlaylistResponse)responseBuilder.instance;
                  ResponseHeader builtHeader = (ResponseHeader)headerBuilder.build();
                  builtHeader.getClass();
                  responseWithHeader.header = builtHeader;
                  responseWithHeader.presentFields |= 2;
                  MessageBuilder contentsBuilder = ResponseContents.DEFAULT_INSTANCE.createBuilder();
                  MessageBuilder listBuilder = SectionListRenderer.DEFAULT_INSTANCE.createBuilder();
                  // The section list holds exactly one item, the playlist section built above.
                  listBuilder.addContents(sectionItem);
                  contentsBuilder.copyOnWrite();
                  ResponseContents contents = (ResponseContents)contentsBuilder.instance;
                  SectionListRenderer sectionList = (SectionListRenderer)listBuilder.build();
                  sectionList.getClass();
                  contents.content = sectionList;
                  contents.contentCase = 58173949;
                  responseBuilder.copyOnWrite();
                  PlaylistResponse responseWithContents = (PlaylistResponse)responseBuilder.instance;
                  ResponseContents builtContents = (ResponseContents)contentsBuilder.build();
                  builtContents.getClass();
                  responseWithContents.contents = builtContents;
                  responseWithContents.presentFields |= 0x40;
                  // Built only after the context, the header and the contents are all attached.
                  response = (PlaylistResponse)responseBuilder.build();
               }
            }
         }

         // The result is empty when offline data is unavailable, the entity is missing or a
         // conversion failed; otherwise the response is passed through WRAP_RESPONSE.
         obj = Optional.ofNullable(response).map(PlaylistMappers.WRAP_RESPONSE);
         break;
      }
      case 9: {
         ConsumerAdapter switchEntity = new ConsumerAdapter((AutonavToggleController)this.receiver, 13);
         // Codes 9, 10, 11, 13 to 19 return the subscription handle, so the caller owns the
         // subscription and decides when to dispose of it.
         obj = ((Flowable)this.argument).subscribe(switchEntity);
         break;
      }
      case 10: {
         Object source = ((AppState)this.argument).getStreams().playbackEvents;
         EventConsumer consumer = new EventConsumer((CaptionController)this.receiver, 0);
         obj = ((Flowable)source).subscribe(consumer, ErrorLoggers.ON_CAPTION_ERROR);
         break;
      }
      case 11:
         // distinctUntilChanged drops a playback event equal to the one just before it, so the
         // seek handler sees only changes.
         obj = ((Flowable)((AppState)this.argument).getStreams().playbackEvents).distinctUntilChanged().subscribe(new EventConsumer((SeekLogger)this.receiver, 4), ErrorLoggers.ON_SEEK_ERROR);
         break;
      case 12:
         // Code 12 returns a derived stream instead of subscribing: nothing runs until the caller
         // subscribes, and each flag value switches to a new inner stream.
         obj = ((ExperimentFlags)this.argument).observeFlag(45385575L).switchMap(new FrameSwitchFunction((FrameProcessor)this.receiver, 3));
         break;
      case 13:
         obj = ((ConfigSource)this.argument).events().subscribe(new OverlayEventHandler((OverlayTarget)this.receiver, 6));
         break;
      case 14:
         obj = ((Flowable)((AppState)this.argument).getStreams().stateEvents).distinctUntilChanged().subscribe(new OverlayEventHandler((OverlayTarget)this.receiver, 7), ErrorReportingConsumer.DEFAULT);
         break;
      case 15:
         // In code 15 the receiver is the source and the argument the target; LATEST keeps only
         // the newest value when the handler falls behind.
         obj = ((OverlayStateSource)this.receiver).observe().toFlowable(BackpressureStrategy.LATEST).subscribe(new OverlayEventHandler((OverlayTarget)this.argument, 5));
         break;
      case 16: {
         ChapterBarState model = (ChapterBarState)this.receiver;
         Flowable source = model.primaryState.observe();
         Flowable other = model.secondaryState.observe();
         PlayerState newState = (PlayerState)this.argument;
         // combineLatest emits nothing until all four sources have emitted, then emits again on
         // every change to any of them.
         obj = Flowable.combineLatest(source, other, (BehaviorProcessor)newState.newRequest, (BehaviorProcessor)newState.oldRequest, StateCombiner.COMBINER).subscribe(new OverlayEventHandler(model, 11));
         break;
      }
      case 17:
         obj = ((PlaybackEventSource)this.argument).observe().subscribe(new OverlayEventHandler((OverlayStateController)this.receiver, 20));
         break;
      case 18: {
         Object source = ((PlaybackEventSource)this.argument).stateStream;
         ActionsErrorHandler handler = new ActionsErrorHandler((OverlayStateController)this.receiver, 1);
         obj = ((Flowable)source).subscribe(handler);
         break;
      }
      case 19: {
         Flowable source = ((PlayerEventsProvider)this.argument).events();
         Delegate delegate = new Delegate((OverlayPresenter)this.receiver);
         obj = source.subscribe(new OverlayEventHandler(delegate, 19));
         break;
      }
      default:
         // Any code outside 0 to 19 treats the receiver as a VideoBatchLoader and the argument as
         // a VideoEntity, and returns the dispatch result directly.
         return ((VideoBatchLoader)this.receiver).dispatcher.dispatch((VideoEntity)this.argument);
      }

      return obj;
   }

   public ProjectionCallable(PlaybackEventSource argument, OverlayStateController receiver, int opCode) {
      this.opCode = opCode;
      this.argument = argument;
      this.receiver = receiver;
   }

   public ProjectionCallable(OverlayTarget receiver, AppState argument, int opCode) {
      this.opCode = opCode;
      this.receiver = receiver;
      this.argument = argument;
   }

   /**
    * Same types as the constructor above in reverse roles: here the OverlayTarget is the argument,
    * as code 15 expects.
    */
   public ProjectionCallable(OverlayTarget argument, OverlayStateSource receiver, int opCode) {
      this.opCode = opCode;
      this.argument = argument;
      this.receiver = receiver;
   }

   public ProjectionCallable(OverlayTarget receiver, ConfigSource argument, int opCode) {
      this.opCode = opCode;
      this.receiver = receiver;
      this.argument = argument;
   }

   public ProjectionCallable(AutonavToggleController receiver, Flowable argument, int opCode) {
      this.opCode = opCode;
      this.receiver = receiver;
      this.argument = argument;
   }

   public ProjectionCallable(ThreadFactory2 receiver, String argument, int opCode) {
      this.opCode = opCode;
      this.receiver = receiver;
      this.argument = argument;
   }

   public ProjectionCallable(PlaylistLookup receiver, SectionRequest argument, int opCode) {
      this.opCode = opCode;
      this.receiver = receiver;
      this.argument = argument;
   }

   public ProjectionCallable(CaptionController receiver, AppState argument, int opCode) {
      this.opCode = opCode;
      this.receiver = receiver;
      this.argument = argument;
   }

   public ProjectionCallable(SeekLogger receiver, AppState argument, int opCode) {
      this.opCode = opCode;
      this.receiver = receiver;
      this.argument = argument;
   }

   public ProjectionCallable(FrameProcessor receiver, ExperimentFlags argument, int opCode) {
      this.opCode = opCode;
      this.receiver = receiver;
      this.argument = argument;
   }

   public ProjectionCallable(ChapterBarState receiver, PlayerState argument, int opCode) {
      this.opCode = opCode;
      this.receiver = receiver;
      this.argument = argument;
   }

   public ProjectionCallable(OverlayPresenter receiver, PlayerEventsProvider argument, int opCode) {
      this.opCode = opCode;
      this.receiver = receiver;
      this.argument = argument;
   }

   /**
    * The argument is stored as any Object, but the default branch casts it to VideoEntity when
    * call() runs.
    */
   public ProjectionCallable(VideoBatchLoader receiver, Object argument, int opCode) {
      this.opCode = opCode;
      this.receiver = receiver;
      this.argument = argument;
   }

   public ProjectionCallable(ChatCommandBatch receiver, OfflineRecord argument, int opCode) {
      this.opCode = opCode;
      this.receiver = receiver;
      this.argument = argument;
   }

   /**
    * Used by codes 0 and 2 to 5, whose argument is the string that each builder function receives.
    */
   public ProjectionCallable(ChatCommandBatch receiver, String argument, int opCode) {
      this.opCode = opCode;
      this.receiver = receiver;
      this.argument = argument;
   }
}
