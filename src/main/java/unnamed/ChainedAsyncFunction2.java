/*
 * Packs many unrelated asynchronous steps into one AsyncFunction: the kind given to the
 * constructor picks a case in apply (0 through 19, with a default for any other value), and
 * payload holds the object that case casts and uses. Cases 0 and 1 start renderer resolution and a
 * faceviewer asset download, 2 parses bytes, 4 checks a data source against its file manifest, and
 * the rest drive file group stores through expiry, write-back, commit checks and reconciliation.
 * Cases 10 and 11 build further instances of this class, so one step can chain kinds 6, 11, 9 and
 * 12 in sequence. Any throwable is rethrown unchecked.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FluentFuture;
import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InnertubeExtensionRegistry;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import com.google.common.base.Optional;
import com.google.protobuf.Parser;
import com.google.common.util.concurrent.Futures;

public final class ChainedAsyncFunction2 implements AsyncFunction {
   /**
    * Picks the case in apply; a value outside 0 to 19 falls to the default, which reconciles a
    * group.
    */
   private final int kind;
   /**
    * Cast to a different type in each case, so a constructor paired with the wrong kind fails with
    * ClassCastException when apply runs, not at construction.
    */
   public final Object payload;

   @Override
   public final ListenableFuture apply(Object input) throws IOException {
      try {
         switch (this.kind) {
            case 0: {
               Object payload = this.payload;
               RuntimeHandle runtimeHandle = (RuntimeHandle)input;
               com.google.common.flogger.GoogleLogger logger = RenderingManager.LOGGER;
               EffectData effectData = ((EffectTelemetry)payload).session.effectData;
               // The input is the RuntimeHandle produced by the previous step, and the resolver
               // task pairs it with the session's effect data.
               return FutureFactory.create(new ResolverTask(runtimeHandle, effectData, 16));
            }
            case 1: {
               Object payload = this.payload;
               Boolean ready = (Boolean)input;
               RenderingManager manager;
               // The folder sits under the app cache directory; mkdir is called every time and its
               // result is not checked, so a folder left from an earlier run is reused.
               File directory = new File((manager = (RenderingManager)payload).context.getCacheDir(), "faceviewer");
               directory.mkdir();
               String absolutePath = directory.getAbsolutePath();
               // Only the first locale of the current configuration is passed on.
               Locale locale = androidx.core.os.ConfigurationCompat.getLocales(manager.context.getResources().getConfiguration()).get(0);
               CronetAssetDownloader downloader = manager.resources;
               MessageBuilder builder = DownloadOptions.DEFAULT_INSTANCE.createBuilder();
               DefaultSource source = DefaultSource.DEFAULT_INSTANCE;
               // copyOnWrite must come before the direct field writes so the builder edits its own
               // instance; sourceCase_ 1 marks source_ as the oneof member that is set.
               builder.copyOnWrite();
               DownloadOptions instance = (DownloadOptions)builder.instance;
               // getClass serves as a null check on source before it is stored.
               source.getClass();
               instance.source_ = source;
               instance.sourceCase_ = 1;
               DownloadOptions options = (DownloadOptions)builder.build();
               return FutureFactory.create(new TaskRunner2(downloader, absolutePath, options, locale, 2));
            }
            case 2:
               // Parsing with the generated extension registry lets registered extensions in the
               // bytes be read as typed fields.
               return FutureUtils.immediate(((Parser)this.payload).parseFrom((byte[])input, InnertubeExtensionRegistry.getGeneratedRegistry()));
            case 3: {
               Object payload = this.payload;
               Void unused = (Void)input;
               // The input is only a completion signal; the request executor starts its own work.
               return ((RequestExecutor)payload).start();
            }
            case 4: {
               Object payload = this.payload;
               ValueSource source = (ValueSource)input;
               Object factoryValue = ((Optional)payload).get();
               ListenableFuture future;
               // Only a source with bit 0x100 set is checked against a manifest; any other source
               // counts as ready and yields true at once.
               if ((source.bitField0_ & 0x100) != 0) {
                  String name = source.name;
                  AdSlotFactory factory = (AdSlotFactory)factoryValue;
                  EmbeddedFileDataSource dataSource = ((EmbeddedFileDataSourceFactory)factory.primaryStore).lookup(source);
                  // Without metadata bit 2, or later without manifest bit 1, the factory's
                  // fallback for the source name is returned.
                  if ((2 & dataSource.metadata().bitField0_) != 0) {
                     FileManifest manifest = dataSource.metadata().manifest;
                     if (manifest == null) {
                        manifest = FileManifest.DEFAULT_INSTANCE;
                     }
                     if ((manifest.bitField0_ & 1) != 0) {
                        Object secondaryStore = factory.secondaryStore;
                        ProtoMessage manifestPayload = manifest.payload;
                        // A missing payload is replaced by its default instance before
                        // serializing, so the resolver always receives bytes.
                        ByteString bytes = (manifestPayload == null ? DefaultPayload.DEFAULT_INSTANCE : manifestPayload).toByteString();
                        FileResolver resolver = ((ContextStore)secondaryStore).resolve(bytes);
                        Map map = Collections.unmodifiableMap(manifest.fileMap);
                        List list = new ArrayList<>();
                        // Every key must be present in the manifest, otherwise fall back.
                        for (String key : (Iterable<String>)((KeySet)dataSource.keySource.get()).items()) {
                           if (!map.containsKey(key)) {
                              return factory.fallback(name);
                           }
                           // Each key's read is transformed on the factory executor, and the
                           // futures are collected in key order.
                           list.add(FluentFuture.from(dataSource.read(key)).transform(new KeyedFunction(resolver, map, key, 10), (Executor)factory.executor));
                        }
                        // If any per-key future fails with an Exception, catching sends the
                        // failure to FallbackFunction for this name instead of failing the whole
                        // result.
                        return FluentFuture.from(CollectionHelpers.combine(list).run(NoOpTasks.INSTANCE, (Executor)factory.executor))
                              .catching(Exception.class, new FallbackFunction(factory, name, 18), (Executor)factory.executor);
                     }
                     future = factory.fallback(name);
                  } else {
                     future = factory.fallback(name);
                  }
               } else {
                  future = FutureUtils.immediate(true);
               }
               return future;
            }
            case 5: {
               Object payload = this.payload;
               Void unused = (Void)input;
               RequestExecutor requestExecutor = (RequestExecutor)payload;
               Object store = requestExecutor.store;
               Object continuation = requestExecutor.continuation;
               int logLevel = UsageLogger.level;
               FileStore fileStore = (FileStore)store;
               // Opens the file store first, then hands the continuation to StoreFunction on the
               // store's executor.
               return CollectionHelpers.chainAsync(fileStore.open(), new StoreFunction(fileStore, (AsyncFunction)continuation, 19), fileStore.executor);
            }
            case 6: {
               Object payload = this.payload;
               List list = (List)input;
               List expiredKeys = new ArrayList<>();
               // Each group whose expiration time has passed by the handler's clock is logged,
               // queued for removal by key, and has its files cleaned up when needsCleanup says
               // so; unexpired pairs are left alone.
               for (GroupPair pair : (List<GroupPair>)list) {
                  GroupKey key = pair.key;
                  CallSource group = pair.group;
                  Long expiration = GroupUtils.expirationMillis(group);
                  int logLevel = UsageLogger.level;
                  long expirationMillis = expiration;
                  ExpirationHandler handler = (ExpirationHandler)payload;
                  if (GroupUtils.isExpired(expirationMillis, (Clock2)handler.timeSource)) {
                     ((MddEventLogger)handler.eventLogger).logGroupEvent(1051, group.groupName, group.owner, group.versionNumber, group.buildId);
                     expiredKeys.add(key);
                     if (GroupUtils.needsCleanup(group)) {
                        Object context = handler.context;
                        Object monitorValue = handler.downloadMonitor;
                        FeedbackReporter reporter = (FeedbackReporter)handler.feedback;
                        Optional monitor = (Optional)monitorValue;
                        GroupUtils.cleanUp((Context)context, monitor, group, reporter);
                     }
                  }
               }
               ExpirationHandler handler = (ExpirationHandler)payload;
               // Removal runs once for the whole batch after the loop, and RemovalStep receives
               // the store's result.
               return CollectionHelpers.chain(((MetadataStore)handler.metadataStore).remove(expiredKeys), new RemovalStep(handler, 4), (Executor)handler.executor);
            }
            case 7: {
               Object payload = this.payload;
               if (!(Boolean)input) {
                  ((MddEventLogger)((ExpirationHandler)payload).eventLogger).logEvent(1036);
                  LogUtil.error("%s: Failed to write back stale groups!", "ExpirationHandler");
               }
               return Futures.immediateVoidFuture();
            }
            case 8: {
               Object payload = this.payload;
               List list = (List)input;
               List keptGroups = new ArrayList<>();
               for (CallSource group : (List<CallSource>)list) {
                  TimeUnit unit = TimeUnit.SECONDS;
                  ExpirationSettings expiration = group.expiration;
                  if (expiration == null) {
                     expiration = ExpirationSettings.DEFAULT_INSTANCE;
                  }
                  // The effective expiry is the earlier of the configured seconds, converted to
                  // milliseconds, and the group's own expiration; for example, 60 seconds against
                  // 90000 ms gives 60000 ms.
                  long min = Math.min(unit.toMillis(expiration.expirationSeconds), GroupUtils.expirationMillis(group));
                  ExpirationHandler handler = (ExpirationHandler)payload;
                  if (GroupUtils.isExpired(min, (Clock2)handler.timeSource)) {
                     ((MddEventLogger)handler.eventLogger).logGroupEvent(1052, group.groupName, group.owner, group.versionNumber, group.buildId);
                     if (GroupUtils.needsCleanup(group)) {
                        Object context = handler.context;
                        Object monitorValue = handler.downloadMonitor;
                        FeedbackReporter reporter = (FeedbackReporter)handler.feedback;
                        Optional monitor = (Optional)monitorValue;
                        GroupUtils.cleanUp((Context)context, monitor, group, reporter);
                     }
                     // Expired groups skip keptGroups, so only unexpired groups reach the
                     // write-back.
                     continue;
                  }
                  keptGroups.add(group);
               }
               ExpirationHandler handler = (ExpirationHandler)payload;
               // clear runs first, and WriteBackStep receives keptGroups only after it completes.
               return CollectionHelpers.chainAsync(((MetadataStore)handler.metadataStore).clear(), new WriteBackStep(handler, keptGroups, 0), (Executor)handler.executor);
            }
            case 9: {
               Object payload = this.payload;
               List list = (List)input;
               // The set starts empty and goes to KeyedFunction together with the groups and the
               // keys read from the store.
               HashSet set = new HashSet<>();
               List groups = new ArrayList<>();
               for (GroupPair pair : (List<GroupPair>)list) {
                  groups.add(pair.group);
               }
               ExpirationHandler handler = (ExpirationHandler)payload;
               return CollectionHelpers.chain(((MetadataStore)handler.metadataStore).readKeys(), new KeyedFunction(handler, groups, set, 6), (Executor)handler.executor);
            }
            case 10: {
               Object payload = this.payload;
               Void unused = (Void)input;
               ExpirationHandler handler = (ExpirationHandler)payload;
               // Runs kind 6 on the prepared store's output, then kind 11 once that finishes; kind
               // 11 in turn runs 9 and then 12, so a kind 10 pass covers expiry, key reading and
               // shared file listing in that order.
               return CollectionHelpers.chainAsync(CollectionHelpers.chainAsync(((MetadataStore)handler.metadataStore).prepare(), new ChainedAsyncFunction2(handler, 6), (Executor)handler.executor),
                     new ChainedAsyncFunction2(handler, 11), (Executor)handler.executor);
            }
            case 11: {
               Object payload = this.payload;
               Void unused = (Void)input;
               ExpirationHandler handler = (ExpirationHandler)payload;
               return CollectionHelpers.chainAsync(CollectionHelpers.chainAsync(((MetadataStore)handler.metadataStore).prepare(), new ChainedAsyncFunction2(handler, 9), (Executor)handler.executor),
                     new ChainedAsyncFunction2(handler, 12), (Executor)handler.executor);
            }
            case 12: {
               Object payload = this.payload;
               Set set = (Set)input;
               ExpirationHandler handler = (ExpirationHandler)payload;
               // The set from the key step is paired with the shared file store's listing in
               // WriteBackStep.
               return CollectionHelpers.chainAsync(((SharedFileStore)handler.sharedFileStore).listFiles(), new WriteBackStep(handler, set, 1), (Executor)handler.executor);
            }
            case 13: {
               Object payload = this.payload;
               // A false commit result is only logged, and the step still succeeds.
               if (!(Boolean)input) {
                  ((FileGroupCoordinator)payload).eventLogger.logEvent(1036);
               }
               return Futures.immediateVoidFuture();
            }
            case 14: {
               Object payload = this.payload;
               // Same as kind 13: a failed commit is logged and the step succeeds.
               if (!(Boolean)input) {
                  ((FileGroupCoordinator)payload).eventLogger.logEvent(1036);
               }
               return Futures.immediateVoidFuture();
            }
            case 15: {
               // The group exception is logged with the group's name, and the step completes
               // normally, so callers see no failure.
               Object payload = this.payload;
               LogUtil.errorWithCause((GroupException)input, "%s: Unable to correct isolated structure, returning null instead of group %s",
                     "FileGroupManager", ((CallSource)payload).groupName);
               return Futures.immediateVoidFuture();
            }
            case 16: {
               Object payload = this.payload;
               Void unused = (Void)input;
               // Rethrows the stored payload, so the chained future fails with it.
               throw (Throwable)payload;
            }
            case 17: {
               Object payload = this.payload;
               ListenableFuture future;
               // Unlike kinds 13 and 14, a false commit result here fails the step with an
               // IOException.
               if (!(Boolean)input) {
                  ((FileGroupCoordinator)payload).eventLogger.logEvent(1036);
                  future = FutureUtils.immediateFailure(new IOException("Failed to commit new group metadata to disk."));
               } else {
                  future = Futures.immediateVoidFuture();
               }
               return future;
            }
            case 18: {
               Object payload = this.payload;
               Void unused = (Void)input;
               String groupName = ((CallSource)payload).groupName;
               return Futures.immediateVoidFuture();
            }
            case 19: {
               Object payload = this.payload;
               Void unused = (Void)input;
               CallSource group = (CallSource)FutureUtils.getDoneValue((Future)payload);
               ListenableFuture result;
               if (group != null) {
                  com.google.common.collect.ImmutableList.of(group);
                  result = Futures.immediateVoidFuture();
               } else {
                  result = Futures.immediateVoidFuture();
               }
               return result;
            }
            default: {
               Object payload = this.payload;
               CallSource group = (CallSource)input;
               // A null group becomes GROUP_NOT_FOUND wrapped in an Optional; otherwise
               // FileGroupCoordinator reconciles the stored group with the one looked up.
               return FutureUtils.immediate(group == null ? Optional.of(ErrorCode.GROUP_NOT_FOUND) : FileGroupCoordinator.reconcile((CallSource)payload, group));
            }
         }
      } catch (Throwable thrown) {
         // The original throwable propagates unwrapped; the throw keyword only tells the compiler
         // that this path ends.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Each constructor only fixes the payload's static type, and the kind must match a case that
    * casts to it: ExpirationHandler serves kinds 6 to 12.
    */
   public ChainedAsyncFunction2(ExpirationHandler payload, int kind) {
      this.kind = kind;
      this.payload = payload;
   }

   /**
    * Serves kind 4, where the Optional's value must be an AdSlotFactory.
    */
   public ChainedAsyncFunction2(Optional payload, int kind) {
      this.kind = kind;
      this.payload = payload;
   }

   /**
    * Serves kind 2, which casts the payload to Parser.
    */
   public ChainedAsyncFunction2(MessageParser payload, int kind) {
      this.kind = kind;
      this.payload = payload;
   }

   /**
    * Serves kind 19, which reads the future's completed value.
    */
   public ChainedAsyncFunction2(ListenableFuture payload, int kind) {
      this.kind = kind;
      this.payload = payload;
   }

   /**
    * Serves kind 16, which throws the stored exception.
    */
   public ChainedAsyncFunction2(Exception payload, int kind) {
      this.kind = kind;
      this.payload = payload;
   }

   /**
    * Serves kind 1.
    */
   public ChainedAsyncFunction2(RenderingManager payload, int kind) {
      this.kind = kind;
      this.payload = payload;
   }

   /**
    * Serves kind 0, which reads the session's effect data.
    */
   public ChainedAsyncFunction2(EffectTelemetry payload, int kind) {
      this.kind = kind;
      this.payload = payload;
   }

   /**
    * Serves kind 15, kind 18 and the default case.
    */
   public ChainedAsyncFunction2(CallSource payload, int kind) {
      this.kind = kind;
      this.payload = payload;
   }

   /**
    * Serves kinds 13, 14 and 17, which use its event logger.
    */
   public ChainedAsyncFunction2(FileGroupCoordinator payload, int kind) {
      this.kind = kind;
      this.payload = payload;
   }

   /**
    * Serves kinds 3 and 5.
    */
   public ChainedAsyncFunction2(RequestExecutor payload, int kind) {
      this.kind = kind;
      this.payload = payload;
   }

   /** Rethrows any throwable, checked or not, without declaring it. */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
