/*
 * OfflinePolicyFetcher answers the two VideoPolicyFetcher lookups along one of two paths, chosen
 * on each call by flags.s(). One path reads entries of kind 130 from the account's StoreAccessor
 * and converts them with OfflinePolicyFunction. The other reads the offline session's own records,
 * and only for a non-incognito account whose id matches that session; any other account gets an
 * empty result at once. toPolicyProto turns a DownloadRecord into an OfflinePolicyBuilder, and the
 * static initializer installs it for OfflinePolicyFunction. As an EventHandler, the class turns
 * delete, refresh and update events into SyncEvents on eventStream.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import javax.inject.Provider;
import com.google.common.collect.ImmutableList;
import com.google.protobuf.ByteString;
import com.google.common.util.concurrent.Futures;
import io.reactivex.rxjava3.processors.FlowableProcessor;
import io.reactivex.rxjava3.processors.PublishProcessor;

public final class OfflinePolicyFetcher implements VideoPolicyFetcher, EventHandler {
   private final avib sessionProvider;
   private final Executor executor;
   public final avib innertubeProvider;
   public final avib playerProvider;
   public final OfflineStoreFlags flags;
   /**
    * A PublishProcessor replays nothing: SyncEvents emitted while no one is subscribed are lost,
    * and subscribers see only later ones.
    */
   public final FlowableProcessor eventStream = PublishProcessor.create();
   public boolean enabled;

   public OfflinePolicyFetcher(
      avib sessionProvider, Executor executor, avib innertubeProvider, avib playerProvider, OfflineStoreFlags flags
   ) {
      this.sessionProvider = sessionProvider;
      this.executor = executor;
      this.innertubeProvider = innertubeProvider;
      this.playerProvider = playerProvider;
      this.flags = flags;
   }

   /**
    * Returns empty for a null record, or for a record with no offline data. Otherwise it returns
    * the unbuilt OfflinePolicyBuilder, with the key, action, two times and state bytes always set,
    * and the other fields set only when the state has them.
    */
   public static final Optional toPolicyProto(DownloadRecord download) {
      if (download == null) {
         return Optional.empty();
      } else {
         // The key combines kind 130 with the record's id. getClass() rejects null, and Checks.I
         // is given the non-empty condition with its message.
         String key = ChatCommandFactory.buildKey(130, download.e());
         key.getClass();
         Checks.I(!key.isEmpty(), "key cannot be empty");
         aieq keyBuilder = OfflineVideoPolicy.a.createBuilder();
         keyBuilder.copyOnWrite();
         OfflineVideoPolicy proto = (OfflineVideoPolicy)keyBuilder.instance;
         proto.c |= 1;
         proto.d = key;
         OfflinePolicyBuilder policy = new OfflinePolicyBuilder(keyBuilder);
         DownloadOfflineData offlineData = download.j;
         if (offlineData == null) {
            return Optional.empty();
         } else {
            OfflineStateValue parsedState = OfflineStateValue.a(offlineData.b.state);
            OfflineStateValue state = parsedState;
            // A state number that OfflineStateValue.a does not recognise comes back null and is handled as
            // UNKNOWN.
            if (parsedState == null) {
               state = OfflineStateValue.UNKNOWN;
            }

            // The mapping depends on the declaration order of OfflineStateValue: ordinal 1 gives
            // OK, ordinal 3 gives DISABLE, and every other ordinal gives UNKNOWN, so reordering
            // the enum changes the result.
            int ordinal = state.ordinal();
            OfflinePolicyAction action;
            if (ordinal != 1) {
               if (ordinal != 3) {
                  action = OfflinePolicyAction.OFFLINE_VIDEO_POLICY_ACTION_UNKNOWN;
               } else {
                  action = OfflinePolicyAction.OFFLINE_VIDEO_POLICY_ACTION_DISABLE;
               }
            } else {
               action = OfflinePolicyAction.OFFLINE_VIDEO_POLICY_ACTION_OK;
            }

            aieq builder = policy.a;
            builder.copyOnWrite();
            proto = (OfflineVideoPolicy)builder.instance;
            proto.e = action.e;
            proto.c |= 2;
            // toSeconds truncates, so 90500 ms becomes 90 s; the same holds for offlineData.d
            // below, which goes to field i.
            long seconds = TimeUnit.MILLISECONDS.toSeconds(offlineData.a());
            builder = policy.a;
            builder.copyOnWrite();
            proto = (OfflineVideoPolicy)builder.instance;
            proto.c |= 4;
            proto.f = seconds;
            seconds = TimeUnit.MILLISECONDS.toSeconds(offlineData.d);
            builder = policy.a;
            builder.copyOnWrite();
            proto = (OfflineVideoPolicy)builder.instance;
            proto.c |= 32;
            proto.i = seconds;
            // The whole offline state is also kept as bytes in g, alongside the fields copied from
            // it.
            ByteString stateBytes = offlineData.b.toByteString();
            builder = policy.a;
            builder.copyOnWrite();
            proto = (OfflineVideoPolicy)builder.instance;
            proto.c |= 8;
            proto.g = stateBytes;
            String text = offlineData.c();
            // A null text leaves l unset and bit 256 clear.
            if (text != null) {
               builder = policy.a;
               builder.copyOnWrite();
               proto = (OfflineVideoPolicy)builder.instance;
               proto.c |= 256;
               proto.l = text;
            }

            OfflineState offlineState = offlineData.b;
            // Bit 512 of bitField0 marks l as present; a stored null is replaced by the default
            // instance before it is copied.
            if ((offlineState.bitField0 & 512) != 0) {
               OfflineFutureUnplayableInfo stored = offlineState.l;
               OfflineFutureUnplayableInfo details = stored;
               if (stored == null) {
                  details = OfflineFutureUnplayableInfo.DEFAULT_INSTANCE;
               }

               builder = policy.a;
               builder.copyOnWrite();
               proto = (OfflineVideoPolicy)builder.instance;
               details.getClass();
               proto.h = details;
               proto.c |= 16;
            }

            offlineState = offlineData.b;
            // c is the case selector for d: only when it is 15 does d hold an aofy.
            if (offlineState.c == 15) {
               aofy extraDetails = (aofy)offlineState.d;
               builder = policy.a;
               builder.copyOnWrite();
               proto = (OfflineVideoPolicy)builder.instance;
               extraDetails.getClass();
               proto.j = extraDetails;
               proto.c |= 64;
            }

            offlineState = offlineData.b;
            // Bit 16 marks i as present, but getClass() still throws if i is null.
            if ((offlineState.bitField0 & 16) != 0) {
               String stateText = offlineState.i;
               builder = policy.a;
               builder.copyOnWrite();
               proto = (OfflineVideoPolicy)builder.instance;
               stateText.getClass();
               proto.c |= 128;
               proto.k = stateText;
            }

            return Optional.of(policy);
         }
      }
   }

   @Override
   public final ListenableFuture fetchPolicy(AccountId2 accountId) {
      // The flag is read on every call, so the path is decided per request, not once per instance.
      if (this.flags.s()) {
         StoreAccessor client = ((AccountSessionManager)this.innertubeProvider.get())
            .resultFor(accountId);
         // Reads every entry of kind 130 for the account, flattens them with CONVERTER_2, keeps
         // only ExpiringItem instances and collects them into one list; the conversion by
         // OfflinePolicyFunction.d runs on executor.
         return Futures.transform(
            Converters.dc(
               client.f(130)
                  .toFlowable()
                  .flatMapIterable(ProtoConverter.CONVERTER_2)
                  .filter(item -> item instanceof ExpiringItem)
                  .cast(ExpiringItem.class)
                  .toList()
            ),
            OfflinePolicyFunction.d,
            this.executor
         );
      } else {
         // Only a non-incognito account whose id equals the session's r() gets the session's
         // records; any other account gets an already completed future of an empty list.
         // sessionProvider.a() is called twice, once for the check and once for the read.
         return !accountId.isIncognito()
            && ((OfflineSession)this.sessionProvider.a())
               .a()
               .r()
               .equals(accountId.getId())
            ? Futures.transform(
               ((OfflineSession)this.sessionProvider.a())
                  .a()
                  .l()
                  .h(),
               new OfflinePolicyFunction(4),
               this.executor
            )
            : Futures.immediateFuture(
               ImmutableList.of()
            );
      }
   }

   @Override
   public final ListenableFuture fetchPolicyForKey(AccountId2 accountId, String mediaId) {
      if (this.flags.s()) {
         // Looks up the single entry under kind 130 and mediaId; ofType drops an entry that is not
         // an ExpiringItem.
         return Futures.transform(
            Converters.df(((AccountSessionManager)this.innertubeProvider.a()).resultFor(accountId)
                  .g(ChatCommandFactory.buildKey(130, mediaId))
                  .ofType(ExpiringItem.class)
                  .hide()),
            OfflinePolicyFunction.e,
            this.executor
         );
      } else {
         // Uses the same account check as fetchPolicy, but the fallback here is an empty Optional
         // rather than an empty list.
         return !accountId.isIncognito()
            && ((OfflineSession)this.sessionProvider.a())
               .a()
               .r()
               .equals(accountId.getId())
            ? Futures.transform(
               ((OfflineSession)this.sessionProvider.a())
                  .a()
                  .l()
                  .g(mediaId),
               new OfflinePolicyFunction(6),
               this.executor
            )
            : Futures.immediateFuture(Optional.empty());
      }
   }

   // Op code -1 asks for the handled event classes; the others handle one event each.
   @Override
   public final Class[] handleEvent(Class event, Object args, int opCode) {
      // Cases 0 to 2 match the positions of their classes in the array returned for -1. Handled
      // events return null, and any other code throws IllegalStateException.
      switch (opCode) {
         case -1:
            return new Class[]{OfflineVideoDeleteEvent.class, VideoIdHolder.class, DownloadRecordUpdatedEvent.class};
         case 0:
            OfflineVideoDeleteEvent deleteEvent = (OfflineVideoDeleteEvent)args;
            this.logDownloadAction(deleteEvent.getVideoId(), SyncAction.DELETE);
            return null;
         case 1:
            VideoIdHolder refreshEvent = (VideoIdHolder)args;
            this.logDownloadAction(refreshEvent.videoId, SyncAction.REFRESH);
            return null;
         case 2:
            DownloadRecordUpdatedEvent updateEvent = (DownloadRecordUpdatedEvent)args;
            this.logDownloadAction(updateEvent.a.e(), SyncAction.UPDATE);
            return null;
         default:
            throw new IllegalStateException(Checks.cq(opCode, "unsupported op code: "));
      }
   }

   public final void logDownloadAction(String videoId, SyncAction action) {
      // Each event carries the video id, kind 130 and the action, and is pushed synchronously to
      // the current subscribers of eventStream.
      FlowableProcessor stream = this.eventStream;
      SyncEventBuilder builder = SyncEvent.d();
      builder.c(videoId);
      builder.d(130);
      builder.b(action);
      stream.onNext(builder.a());
   }

   static {
      // Kinds 4 and 6 of OfflinePolicyFunction turn the offline session's records into policies with toPolicyProto.
      OfflinePolicyFunction.recordToPolicy = record -> toPolicyProto((DownloadRecord) record);
   }
}
