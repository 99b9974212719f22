/*
 * Bundles three untyped operands and an integer selector so that one Callable class can carry many
 * unrelated background jobs: offline data loading, request assembly, frame rendering, download
 * bookkeeping, token generation, player-format sizing, stats logging and video decoder setup. Each
 * constructor stores its arguments into first, second and third in its own order, and call()
 * switches on kind and casts those fields back to the types that branch expects. A caller must
 * therefore pair each constructor with the kind values that read its layout. A mismatched kind
 * shows up only as a ClassCastException when call() runs. All fields are final and set once in the
 * constructors.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.SpannedString;
import android.util.Pair;
import android.view.Surface;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeoutException;

import org.webrtc.Logging;
import org.webrtc.VideoDecoder;
import org.webrtc.VideoFrame;
import org.webrtc.YuvConverter;
import javax.inject.Provider;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.protobuf.Internal;
import com.google.android.libraries.storage.file.SynchronousFileStorage;
import com.google.android.libraries.storage.file.openers.ReadStreamOpener;

/** Callable that runs one of several tasks, selected by {@code kind}. */
public final class DispatchCallable3 implements Callable {
   /**
    * Selects the call() branch. Values 0 to 19 have explicit cases, and every other value,
    * including negatives, runs the video decoder setup in the default branch.
    */
   private final int kind;

   /**
    * Untyped operand slots. Which argument lands in which slot differs per constructor, so the
    * slot names carry no meaning on their own and must be read together with kind.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Layout read by case 8: the manager goes in first, the URL in second and the parameter map in
    * third, which is later handed to the fetch callback.
    */
   public DispatchCallable3(SessionManager3 manager, String url, Map params, int kind) {
      this.kind = kind;
      this.first = manager;
      this.second = url;
      this.third = params;
   }

   /**
    * Layout read by case 7. The request goes to second and the one-element output array to third,
    * the reverse of the argument order. Slot 0 of that array receives the rendered buffer.
    */
   public DispatchCallable3(FrameSource source, VideoFrame.I420Buffer[] output, FrameRequest request, int kind) {
      this.kind = kind;
      this.first = source;
      this.third = output;
      this.second = request;
   }

   /**
    * Layout read by case 6. Either future may be null, in which case call() falls back to values
    * taken from the codec itself.
    */
   public DispatchCallable3(ByteCodec request, ListenableFuture headersFuture, ListenableFuture protoFuture, int kind) {
      this.kind = kind;
      this.first = request;
      this.second = headersFuture;
      this.third = protoFuture;
   }

   /**
    * Layout read by cases 4 and 5: the repository goes in first, the completer in second and the
    * key in third.
    */
   public DispatchCallable3(OfflineRepository repository, String key, Completer completer, int kind) {
      this.kind = kind;
      this.first = repository;
      this.third = key;
      this.second = completer;
   }

   /**
    * Layout read by case 3. The URI string is parsed only when the file is opened, and the tag is
    * attached to the failure event.
    */
   public DispatchCallable3(EmbeddedFileDataSource dataSource, String uri, String tag, int kind) {
      this.kind = kind;
      this.first = dataSource;
      this.second = uri;
      this.third = tag;
   }

   /**
    * Layout read by case 2. The context goes to first and the holder to second, unlike the
    * overload below, which keeps argument order.
    */
   public DispatchCallable3(SourceHolder holder, Pipeline pipeline, ContextHolder3 context, int kind) {
      this.kind = kind;
      this.second = holder;
      this.third = pipeline;
      this.first = context;
   }

   /**
    * Layout read by cases 0 and 1, in argument order.
    */
   public DispatchCallable3(SourceHolder holder, Pipeline pipeline, Pipeline request, int kind) {
      this.kind = kind;
      this.first = holder;
      this.second = pipeline;
      this.third = request;
   }

   /**
    * Layout read by the default branch. The callback goes to second and the settings to third,
    * whose width and height size the decoder.
    */
   public DispatchCallable3(SurfaceDecoder decoder, VideoDecoder.Settings settings, VideoDecoder.Callback callback, int kind) {
      this.kind = kind;
      this.first = decoder;
      this.third = settings;
      this.second = callback;
   }

   /**
    * Layout read by case 19: the task goes in third and the binder in second, and both are wrapped
    * together before submission to the holder's executor.
    */
   public DispatchCallable3(ExecutorHolder holder, Callable task, TargetBinder binder, int kind) {
      this.kind = kind;
      this.first = holder;
      this.third = task;
      this.second = binder;
   }

   /**
    * Layout read by case 18: the launcher goes in first, the session state in second and a list of
    * futures in third, each of which must complete with a session part.
    */
   public DispatchCallable3(SessionState2 state, PlaybackLauncher launcher, List parts, int kind) {
      this.kind = kind;
      this.second = state;
      this.first = launcher;
      this.third = parts;
   }

   /**
    * Layout read by case 14: the account id goes in first, the handler in second and the key in
    * third.
    */
   public DispatchCallable3(DownloadActionHandler handler, AccountId2 accountId, String key, int kind) {
      this.kind = kind;
      this.second = handler;
      this.first = accountId;
      this.third = key;
   }

   /**
    * Layout read by cases 12 and 13, which share the dispatcher's primary handler and its
    * fallback.
    */
   public DispatchCallable3(ActionDispatcher dispatcher, AccountId2 accountId, ActionRequest request, int kind) {
      this.kind = kind;
      this.second = dispatcher;
      this.first = accountId;
      this.third = request;
   }

   /**
    * Layout read by case 11. The account id is compared against the current entry's owner before
    * anything is changed.
    */
   public DispatchCallable3(DownloadActions actions, AccountId2 accountId, String key, int kind) {
      this.kind = kind;
      this.second = actions;
      this.first = accountId;
      this.third = key;
   }

   /**
    * Layout read by case 10. Only the manager and the key come from the caller.
    */
   public DispatchCallable3(DownloadManager manager, String key, int kind) {
      this.kind = kind;
      this.first = manager;
      // Prefix passed along with the key when routing the video list event.
      this.second = "smart_downloads_video_list_";
      this.third = key;
   }

   /**
    * Layout read by case 17. Both futures are read through FutureHelper.transform inside call(),
    * not at construction.
    */
   public DispatchCallable3(StatsReportLogger module, ListenableFuture timestampFuture, ListenableFuture entriesFuture, int kind) {
      this.kind = kind;
      this.first = module;
      this.second = timestampFuture;
      this.third = entriesFuture;
   }

   /**
    * Layout read by cases 15 and 16: the context goes in first, the selection in second and the
    * parser module in third.
    */
   public DispatchCallable3(FormatSelectionParser module, Context context, FormatSelection selection, int kind) {
      this.kind = kind;
      this.third = module;
      this.first = context;
      this.second = selection;
   }

   /**
    * Layout read by case 9. The first provider yields the challenge string and the second an
    * Integer, and both are fetched at call time rather than at construction.
    */
   public DispatchCallable3(AttestationSession session, Provider challengeProvider, Provider valueProvider, int kind) {
      this.kind = kind;
      this.first = session;
      this.second = challengeProvider;
      this.third = valueProvider;
   }

   /**
    * Runs the branch chosen by kind, casting the slots to that branch's types. A slot holding a
    * different type throws ClassCastException before that branch does any work. Each branch
    * returns its own result type, so callers must know which kind they built in order to cast the
    * result.
    */
   @Override
   public final Object call() throws IOException, InterruptedException, ExecutionException, TimeoutException, AuthException {
      switch(this.kind) {
      case 0:
         // Cases 0 to 2 each fetch a stream request with a different StreamTransform and map
         // results through an ItemMapper3, whose integer differs per branch. Case 0 goes through
         // the pipeline's source(), while case 1 fetches from the pipeline directly.
         return ((Pipeline) this.second).source().fetch((StreamRequest) this.third, StreamTransform.PRIMARY)
               .mapResult(new ItemMapper3((SourceHolder) this.first, 12));
      case 1:
         return ((Pipeline) this.second).fetch((StreamRequest) this.third, StreamTransform.SECONDARY)
               .mapResult(new ItemMapper3((SourceHolder) this.first, 10));
      case 2:
         // Case 2 uses the static fetchAll against the holder's source field and applies the
         // DEFAULT value mapping before the result mapping.
         return Pipeline.fetchAll((StreamRequest) this.third, ((SourceHolder) this.second).source, StreamTransform.TERTIARY)
               .mapValue(Mapper.DEFAULT).mapResult(new ItemMapper3((ContextHolder3) this.first, 11));
      case 3: {
         EmbeddedFileDataSource dataSource = (EmbeddedFileDataSource) this.first;
         try {
            // The storage provider is resolved on each call. A failed open is logged as a
            // read-bytes failure with the resource id and tag, then rethrown so the caller still
            // sees the IOException.
            return ((SynchronousFileStorage) dataSource.storageProvider.get()).open(Uri.parse((String) this.second), ReadStreamOpener.create());
         } catch (IOException e) {
            ((SessionHelper) dataSource.loggerProvider.get()).logEvent(
                  ClientEventType.DATA_PUSH_CLIENT_EVENT_TYPE_FILE_READ_BYTES_FAILED,
                  ((BaseFileGroup) this.first).getResourceId(), (String) this.third);
            throw e;
         }
      }
      case 4: {
         String key = (String) this.third;
         // Builds the offline load chain for the key and hands it to the completer; whatever
         // complete returns becomes the call result.
         Completer loaded = ((OfflineRepository) this.first).load(key).mapValue(ItemMapper.DEFAULT)
               .transformWith(Transforms.DEFAULT).build();
         return ((Completer) this.second).complete(loaded);
      }
      case 5: {
         AccountModule accounts = ((OfflineRepository) this.first).accounts;
         String key = (String) this.third;
         // Case 5 reads from the repository's account module instead. It filters the values
         // against the same key and builds an elements transform that also carries the key.
         var stream = Converters.wrap(accounts.fetch(key)).mapValue(new CollectionFilter(key, 9));
         ElementsBuilder builder = ElementsFactory2.newBuilder();
         builder.setKey(key);
         Completer loaded = stream.transformWith(builder.build()).build();
         return ((Completer) this.second).complete(loaded);
      }
      case 6: {
         Object headersFuture = this.second;
         Object protoFuture = this.third;
         // A supplied headers future takes precedence over the codec's own headers. Guava's
         // getUnchecked blocks until the future completes and rethrows a failure unchecked.
         Map headers = headersFuture != null
               ? (Map) Futures.getUnchecked((Future) headersFuture)
               : ((ByteCodec) this.first).getHeaders();
         byte[] body;
         // Likewise, a proto future replaces the stored request body: the completed message is
         // serialized by the codec, and otherwise the prebuilt body is used as is.
         if (protoFuture != null) {
            MessageBuilder proto = (MessageBuilder) Futures.getUnchecked((Future) protoFuture);
            body = ((ByteCodec) this.first).serializeRequest(proto);
         } else {
            body = ((ByteCodec) this.first).getRequestBody();
         }

         return new RequestParts(headers, body);
      }
      case 7: {
         // Renders synchronously, then both publishes the buffer through slot 0 of the output
         // array and returns it, so a caller that keeps only the array still sees the frame.
         VideoFrame.I420Buffer buffer = ((FrameSource) this.first).renderer.renderFrame((FrameRequest) this.second);
         ((VideoFrame.I420Buffer[]) this.third)[0] = buffer;
         return buffer;
      }
      case 8: {
         String url = (String) this.second;
         RequestBuilder builder = Request2.newBuilder(url);
         // Every request built here carries the same fixed Origin header before being enqueued.
         builder.addHeader("Origin", "package:com.google.android.youtube");
         Request2 request = builder.build();
         SessionManager3 manager = (SessionManager3) this.first;
         // Hands the request to the manager's executor with a FetchCallback holding the manager,
         // parameter map and URL, then returns null.
         Dispatcher.enqueue(manager.executor, request, new FetchCallback(manager, (Map) this.third, url, 1));
         return null;
      }
      case 9: {
         AttestationSession session = (AttestationSession) this.first;
         MetricsLogger latencyLogger;
         // A latency trace is created only when the account config does not suppress latency.
         // Otherwise latencyLogger stays null, and every later use is guarded by that null check.
         if (!session.account.getConfig().suppressLatency) {
            latencyLogger = session.metricsFactory.createTrace(LatencyAction.LATENCY_ACTION_PROOF_OF_ORIGIN_TOKEN_CREATE);
         } else {
            latencyLogger = null;
         }

         // The challenge is encoded as UTF-8. getBytes with a charset name declares
         // UnsupportedEncodingException, a subtype of IOException.
         byte[] bytes = ((String) ((Provider) this.second).get()).getBytes("UTF-8");
         int intValue = (Integer) ((Provider) this.third).get();
         TokenGenerator generator = (TokenGenerator) session.tokenGeneratorProvider.get();
         AttestationConfig config = session.account.getConfig();
         if (latencyLogger != null) {
            latencyLogger.start();
         }

         // The two clock readings bracket only the generate call, so the recorded span excludes
         // the provider lookups and config reads above.
         long startTime = session.clock.now();
         AsyncResult result = generator.generate(bytes, intValue, config);
         long endTime = session.clock.now();
         if (latencyLogger != null) {
            latencyLogger.tick("potpe");
         } else if (result != null && !result.isValid() && session.pending.compareAndSet(false, true)) {
            session.executor.execute(Functions.asRunnable(new TokenRecorder(session, startTime, endTime, 5)));
         }

         return result;
      }
      case 10: {
         DownloadManager manager = (DownloadManager) this.first;
         DownloadRecordStore store = (DownloadRecordStore) manager.storeProvider.get();
         String key = (String) this.third;
         boolean eligible = true;
         // The key is eligible only if the store reports it eligible and it has state 3. The
         // second check resolves the store from the provider again rather than reusing store.
         if (!store.isEligible(key) || !((DownloadRecordStore) manager.storeProvider.get()).hasState(key, 3)) {
            eligible = false;
         }

         // Routing and the bus event both use the fixed prefix from the constructor and happen
         // only for eligible keys. The returned boolean tells the caller whether anything was
         // posted.
         if (eligible) {
            EventRouter router = manager.eventRouter;
            String prefix = (String) this.second;
            router.route(key, prefix);
            manager.eventBus.post(new VideoListEvent(prefix, key));
         }

         return eligible;
      }
      case 11: {
         DownloadActions actions = (DownloadActions) this.second;
         DownloadEntry entry = actions.entries.get();
         ActionResult result;
         // The checks run in order, and each failure returns a distinct code. A caller other than
         // the entry's owner gets 35 from the error template, a missing store gives 15, and an
         // unknown key gives 26 from the not-found template.
         if (!((AccountId2) this.first).getId().equals(entry.getOwner())) {
            ActionResultBuilder builder = ActionResult.ERROR_TEMPLATE.newBuilder();
            builder.code = 35;
            result = builder.build();
         } else {
            DownloadRecordStore store = entry.getStore();
            if (store == null) {
               ActionResultBuilder builder = ActionResult.ERROR_TEMPLATE.newBuilder();
               builder.code = 15;
               result = builder.build();
            } else {
               String key = (String) this.third;
               DownloadRecord record = store.findEntry(key);
               if (record == null) {
                  ActionResultBuilder builder = ActionResult.NOT_FOUND_TEMPLATE.newBuilder();
                  builder.code = 26;
                  result = builder.build();
               } else {
                  // A record already at offset zero is left untouched. Otherwise the offset is
                  // reset and pending work for the key is cleared. Both paths return OK.
                  if (record.resumeOffset != 0L) {
                     store.setOffset(key, 0L);
                     actions.clearPending(key);
                  }

                  result = ActionResult.OK;
               }
            }
         }

         return result;
      }
      case 12: {
         ActionDispatcher dispatcher = (ActionDispatcher) this.second;
         DownloadActionHandler handler = dispatcher.handler;
         ActionRequest request = (ActionRequest) this.third;
         String id = request.id;
         ActionOptions options = request.options;
         // Missing options default to ActionOptions.DEFAULT. A result code of 2 triggers one retry
         // through the fallback with a normalized id. Any other code, and whatever the fallback
         // returns, is passed back unchanged.
         ActionResult result = handler.applyAction((AccountId2) this.first, id, options == null ? ActionOptions.DEFAULT : options);
         if (result.code == 2) {
            ActionFallback fallback = dispatcher.fallback;
            String normalizedId = ChatCommandFactory.normalizeId(request.id);
            ActionOptions fallbackOptions = request.options;
            result = fallback.applyAction((AccountId2) this.first, normalizedId,
                  fallbackOptions == null ? ActionOptions.DEFAULT : fallbackOptions);
         }

         return result;
      }
      case 13: {
         ActionDispatcher dispatcher = (ActionDispatcher) this.second;
         DownloadActionHandler handler = dispatcher.handler;
         ActionRequest request = (ActionRequest) this.third;
         String id = request.id;
         ActionOptions options = request.options;
         // Follows the same flow as case 12 but calls applyDefault on both the handler and the
         // fallback.
         ActionResult result = handler.applyDefault((AccountId2) this.first, id, options == null ? ActionOptions.DEFAULT : options);
         if (result.code == 2) {
            ActionFallback fallback = dispatcher.fallback;
            String normalizedId = ChatCommandFactory.normalizeId(request.id);
            ActionOptions fallbackOptions = request.options;
            result = fallback.applyDefault((AccountId2) this.first, normalizedId,
                  fallbackOptions == null ? ActionOptions.DEFAULT : fallbackOptions);
         }

         return result;
      }
      case 14:
         ((DownloadActionHandler) this.second).stores.forAccount((AccountId2) this.first).open().byKey((String) this.third).build().commit();
         return ActionResult.OK;
      case 15: {
         // Cases 15 and 16 differ in the list element type and in which selection fields they use.
         // Here extra is the video id and payload the bytes, while case 16 swaps them.
         FormatSelectionParser module = (FormatSelectionParser) this.third;
         FormatSelection selection = (FormatSelection) this.second;
         Resources resources = ((Context) this.first).getResources();
         PlayerResponseModel model;
         try {
            Object parser = module.parser;
            Object videoId = selection.extra;
            byte[] payload = (byte[]) selection.payload;
            // Any RequestException from parsing becomes a LoadException with no code, not
            // retryable, and with no playability info.
            model = ((ResponseParser) parser).parse((String) videoId, 2, payload);
         } catch (RequestException e) {
            throw new LoadException(null, false, null);
         }

         FormatSelection result;
         // Only a playable response with streaming data yields formats. Otherwise the result
         // carries an empty list, the response status, and a LoadException built from the
         // response's error code and retryable flag.
         if (ResponseParser.isPlayableResponse(model) && ResponseParser.hasStreamingData(model)) {
            List list = new ArrayList<>();
            Set seen = new HashSet<>();
            for (Iterator iterator = ((List) selection.formats).iterator(); iterator.hasNext();) {
               FormatStream format = (FormatStream) iterator.next();
               VideoStreamingData streamingData = model.getStreamingData();
               int index = ((List) selection.formats).indexOf(format);
               int lastIndex = ((List) selection.formats).size() - 1;
               // An unrecognised numeric format type falls back to UNKNOWN_FORMAT_TYPE before the
               // quality and itag lookups.
               FormatType formatType = FormatType.forNumber(format.formatType);
               if (formatType == null) {
                  formatType = FormatType.UNKNOWN_FORMAT_TYPE;
               }

               int quality = ((QualityConfig) module.qualityConfig).getQuality(formatType);
               // The resolver is given -1 as its default, and any negative itag drops this format
               // from the result.
               int itag = ItagResolver.resolveItag(formatType, -1);
               FormatStream updated;
               if (itag >= 0) {
                  boolean audioOnly = ResponseParser.isAudioOnly(itag);
                  PlayerConfigModel playerConfig = model.getPlayerConfig();
                  // The primary lookup always allows up to Integer.MAX_VALUE and passes true. If
                  // it finds no match, the format is dropped.
                  FormatStreamModel primaryFormat = ((ResponseParser) module.parser)
                        .selectFormat(itag, Integer.MAX_VALUE, quality, streamingData, true, playerConfig);
                  if (primaryFormat != null) {
                     FormatStreamModel secondaryFormat;
                     if (audioOnly) {
                        secondaryFormat = null;
                     } else {
                        // For every format but the last, the secondary lookup is capped at the
                        // format's own itag, and the last one is uncapped. For example, with three
                        // formats, indices 0 and 1 pass itag as the cap and index 2 passes
                        // Integer.MAX_VALUE.
                        int maxItag = index != lastIndex ? itag : Integer.MAX_VALUE;
                        PlayerConfigModel secondaryConfig = model.getPlayerConfig();
                        secondaryFormat = ((ResponseParser) module.parser)
                              .selectFormat(itag, maxItag, quality, streamingData, false, secondaryConfig);
                     }

                     // Audio-only formats need no secondary match. Other formats are dropped when
                     // none is found.
                     if (audioOnly || secondaryFormat != null) {
                        Pair pair;
                        if (secondaryFormat == null) {
                           // The seen set keys each kept format by the secondary format's e() and
                           // w() values, or by (0, "") for audio-only. A later format with an
                           // equal key is dropped, so at most one audio-only format survives.
                           pair = new Pair(0, "");
                        } else {
                           pair = new Pair(secondaryFormat.e(), secondaryFormat.w());
                        }

                        if (!seen.contains(pair)) {
                           seen.add(pair);
                           // The label comes from the summed j() values formatted through
                           // formatDuration when that sum is positive. A zero or negative sum
                           // keeps the existing label.
                           long size = primaryFormat.j() + (secondaryFormat == null ? 0L : secondaryFormat.j());
                           MessageBuilder builder = format.toBuilder();
                           String label;
                           if (size > 0L) {
                              label = ResourceValidator.formatDuration(resources, size);
                           } else {
                              label = format.label;
                           }

                           // copyOnWrite runs before each direct write to the builder instance.
                           // Bits 4 and 2 of bitField0 are set alongside label and formatType.
                           builder.copyOnWrite();
                           FormatStream instance = (FormatStream) builder.instance;
                           instance.bitField0 |= 4;
                           instance.label = label;
                           builder.copyOnWrite();
                           FormatStream typedInstance = (FormatStream) builder.instance;
                           typedInstance.formatType = formatType.number;
                           typedInstance.bitField0 |= 2;
                           updated = (FormatStream) builder.build();
                        } else {
                           updated = null;
                        }
                     } else {
                        updated = null;
                     }
                  } else {
                     updated = null;
                  }
               } else {
                  updated = null;
               }

               if (updated != null) {
                  list.add(updated);
               }
            }

            // The null third argument leaves the error empty on the success path.
            result = new FormatSelection(list, ResponseParser.getStatus(model), null);
         } else {
            PlayabilityInfo playability = AccountModule.getPlayabilityInfo(model);
            result = new FormatSelection(Collections.emptyList(), ResponseParser.getStatus(model),
                  new LoadException(ResponseParser.getErrorCode(model), ResponseParser.isRetryable(model), playability));
         }

         return result;
      }
      case 16: {
         FormatSelectionParser module = (FormatSelectionParser) this.third;
         FormatSelection selection = (FormatSelection) this.second;
         Resources resources = ((Context) this.first).getResources();
         PlayerResponseModel model;
         try {
            Object parser = module.parser;
            Object videoId = selection.payload;
            byte[] extra = (byte[]) selection.extra;
            model = ((ResponseParser) parser).parse((String) videoId, 2, extra);
         } catch (RequestException e) {
            throw new LoadException(null, false, null);
         }

         FormatSelection result;
         if (ResponseParser.isPlayableResponse(model) && ResponseParser.hasStreamingData(model)) {
            List list = new ArrayList<>();
            Set seen = new HashSet<>();
            for (Iterator iterator = ((List) selection.formats).iterator(); iterator.hasNext();) {
               FormatEntry entry = (FormatEntry) iterator.next();
               VideoStreamingData streamingData = model.getStreamingData();
               int index = ((List) selection.formats).indexOf(entry);
               int lastIndex = ((List) selection.formats).size() - 1;
               // The entry's FormatType is used directly, without the UNKNOWN fallback of case 15.
               FormatType formatType = entry.formatType;
               int quality = ((QualityConfig) module.qualityConfig).getQuality(formatType);
               int itag = ItagResolver.resolveItag(formatType, -1);
               FormatEntry updated;
               if (itag >= 0) {
                  boolean audioOnly = ResponseParser.isAudioOnly(itag);
                  PlayerConfigModel playerConfig = model.getPlayerConfig();
                  FormatStreamModel primaryFormat = ((ResponseParser) module.parser)
                        .selectFormat(itag, Integer.MAX_VALUE, quality, streamingData, true, playerConfig);
                  if (primaryFormat != null) {
                     FormatStreamModel secondaryFormat;
                     if (audioOnly) {
                        secondaryFormat = null;
                     } else {
                        int maxItag = index != lastIndex ? itag : Integer.MAX_VALUE;
                        PlayerConfigModel secondaryConfig = model.getPlayerConfig();
                        secondaryFormat = ((ResponseParser) module.parser)
                              .selectFormat(itag, maxItag, quality, streamingData, false, secondaryConfig);
                     }

                     if (audioOnly || secondaryFormat != null) {
                        Pair pair;
                        if (secondaryFormat == null) {
                           pair = new Pair(0, "");
                        } else {
                           pair = new Pair(secondaryFormat.e(), secondaryFormat.w());
                        }

                        if (!seen.contains(pair)) {
                           seen.add(pair);
                           long primarySize = primaryFormat.j();
                           long secondarySize;
                           if (secondaryFormat == null) {
                              secondarySize = 0L;
                           } else {
                              secondarySize = secondaryFormat.j();
                           }

                           long size = primarySize + secondarySize;
                           // Builds a new FormatEntry rather than a proto copy, and the title
                           // always carries over. A positive size replaces the description with a
                           // SpannedString of the formatted value, and otherwise the old
                           // description is kept.
                           updated = new FormatEntry(formatType, entry.title,
                                 size > 0L ? new SpannedString(ResourceValidator.formatDuration(resources, size)) : entry.description);
                        } else {
                           updated = null;
                        }
                     } else {
                        updated = null;
                     }
                  } else {
                     updated = null;
                  }
               } else {
                  updated = null;
               }

               if (updated != null) {
                  list.add(updated);
               }
            }

            // This FormatSelection constructor takes a fourth argument, passed as null on both
            // paths.
            result = new FormatSelection(list, ResponseParser.getStatus(model), null, null);
         } else {
            PlayabilityInfo playability = AccountModule.getPlayabilityInfo(model);
            result = new FormatSelection(Collections.emptyList(), ResponseParser.getStatus(model),
                  new LoadException(ResponseParser.getErrorCode(model), ResponseParser.isRetryable(model), playability), null);
         }

         return result;
      }
      case 17: {
         MessageBuilder reportBuilder = StatsReport.DEFAULT_INSTANCE.createBuilder();
         StatsReportLogger module = (StatsReportLogger) this.first;
         Object processInfo = module.parser;
         MessageBase currentSessionInfo = ((StatsReport) reportBuilder.instance).sessionInfo;
         // When the report has no session info yet, SessionInfo.DEFAULT_INSTANCE supplies the
         // starting builder.
         MessageBuilder sessionBuilder = (currentSessionInfo == null ? SessionInfo.DEFAULT_INSTANCE : currentSessionInfo).toBuilder();
         ((ProcessInfoStore) processInfo).update(sessionBuilder);
         reportBuilder.copyOnWrite();
         StatsReport report = (StatsReport) reportBuilder.instance;
         SessionInfo sessionInfo = (SessionInfo) sessionBuilder.build();
         if (sessionInfo == null) {
            throw new NullPointerException();
         }

         report.sessionInfo = sessionInfo;
         report.bitField0 = 1 | report.bitField0;
         // The timestamp is optional: bit 2 and timestampMs are written only when the transformed
         // future yields a present value.
         Optional timestamp = (Optional) FutureHelper.transform((Future) this.second, Transforms.DEFAULT);
         if (timestamp.isPresent()) {
            long timestampMs = (Long) timestamp.get();
            reportBuilder.copyOnWrite();
            StatsReport instance = (StatsReport) reportBuilder.instance;
            instance.bitField0 |= 2;
            instance.timestampMs = timestampMs;
         }

         ImmutableList entries = (ImmutableList) FutureHelper.transform((Future) this.third, ListTransforms.DEFAULT);
         // For a non-empty list, every entry is appended, with the entries list made mutable first
         // if needed, while bytes and durations are summed into longs. The totals and bits 4 and 8
         // are set only when at least one entry exists. For example, entries with bytes 100 and
         // 250 give totalBytes 350.
         if (!entries.isEmpty()) {
            int size = entries.size();
            long totalDuration = 0L;
            long totalBytes = 0L;
            for (int i = 0; i < size; i++) {
               StatsEntry entry = (StatsEntry) entries.get(i);
               reportBuilder.copyOnWrite();
               StatsReport instance = (StatsReport) reportBuilder.instance;
               if (entry == null) {
                  throw new NullPointerException();
               }

               Internal.ProtobufList entryList = instance.entries;
               if (!entryList.isModifiable()) {
                  instance.entries = MessageBase.mutableCopy(entryList);
               }

               instance.entries.add(entry);
               totalBytes += (long) entry.bytes;
               totalDuration += (long) entry.durationMs;
            }

            reportBuilder.copyOnWrite();
            StatsReport bytesInstance = (StatsReport) reportBuilder.instance;
            bytesInstance.bitField0 |= 4;
            bytesInstance.totalBytes = totalBytes;
            reportBuilder.copyOnWrite();
            StatsReport durationInstance = (StatsReport) reportBuilder.instance;
            durationInstance.bitField0 |= 8;
            durationInstance.totalDurationMs = totalDuration;
         }

         ClientLogDetailsBuilder detailsBuilder = ClientLogDetails.newBuilder();
         detailsBuilder.copyOnWrite();
         ClientLogDetails.setEventMessage((ClientLogDetails) detailsBuilder.instance, (StatsReport) reportBuilder.build());
         ClientLogDetails details = (ClientLogDetails) detailsBuilder.build();
         // The finished report is wrapped in client log details, and the logger's return value
         // becomes the call result.
         return ((EventLogger4) module.eventLogger).log(details);
      }
      case 18: {
         MessageBuilder builder = ((MessageBase) this.second).toBuilder();
         // Stamps the copied session state with the launcher's next id, then adds each part from
         // the futures. getUnchecked blocks on the futures one at a time, in list order.
         int nextId = ((PlaybackLauncher) this.first).getNextId();
         builder.copyOnWrite();
         SessionState2 instance = (SessionState2) builder.instance;
         instance.bitField0 |= 1;
         instance.id = nextId;
         Iterator iterator = ((List) this.third).iterator();

         while(iterator.hasNext()) {
            SessionPart part = (SessionPart) Futures.getUnchecked((ListenableFuture) iterator.next());
            builder.putPart(part.key, part);
         }

         return (SessionState2) builder.build();
      }
      case 19:
         // Returns the Future from submit rather than the task's result, so the caller must wait
         // on that Future separately.
         return ((ExecutorHolder) this.first).executor.submit(new TaskCallable((Callable) this.third, (TargetBinder) this.second, 10));
      default: {
         VideoDecoder.Settings settings = (VideoDecoder.Settings) this.third;
         int width = settings.width;
         int height = settings.height;
         SurfaceDecoder decoder = (SurfaceDecoder) this.first;
         Logging.d("IMCVideoDecoder", "initDecodeInternal. useSurface: " + decoder.isUsingSurface());
         // The decoder is reset and given a new surface factory and callback before the surface
         // check decides whether texture output is set up.
         decoder.reset();
         decoder.surfaceFactory = SurfaceFactory.create(decoder.context);
         decoder.callback = (VideoDecoder.Callback) this.second;
         if (decoder.isUsingSurface()) {
            Logging.d("IMCVideoDecoder", "Create SurfaceTextureHelper");
            SharedContext sharedContext = (SharedContext) ((ValueHolder) decoder.holder).value;
            YuvConverter module = new YuvConverter();
            // Surface mode starts a dedicated HandlerThread, creates the texture helper on it
            // through runOnThread, and then wraps the helper's SurfaceTexture in a Surface.
            HandlerThread thread = new HandlerThread("decoder-texture-thread");
            thread.start();
            Handler handler = new Handler(thread.getLooper());
            decoder.textureHelper = (TextureHelper) ThreadRunner.runOnThread(handler, new ThreadTask(sharedContext, handler, module, 4));
            decoder.surface = new Surface(decoder.textureHelper.surfaceTexture);
            TextureHelper helper;
            decoder.listener = new SurfaceListener(decoder, helper = decoder.textureHelper);
            SurfaceListener listener = decoder.listener;
            // A helper may hold only one listener, so setup aborts with IllegalStateException if
            // either listener slot is already filled.
            if (helper.frameListener != null || helper.listener != null) {
               throw new IllegalStateException("SurfaceTextureHelper listener has already been set.");
            }

            helper.listener = listener;
            // Posts updateTask to the helper's handler, so it runs on the texture thread after the
            // listener is installed.
            helper.handler.post(helper.updateTask);
         }

         // Width and height come from the settings, and the result of initDecoderInternal becomes
         // the call result.
         return decoder.initDecoderInternal(width, height);
      }
      }
   }
}
