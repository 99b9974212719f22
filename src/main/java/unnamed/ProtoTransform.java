/*
 * Packs twenty small Guava Function bodies into one class. The type code passed to the constructor
 * selects the body, and arg carries the one extra object that body needs. The bodies rewrite
 * file-metadata keys into a new or legacy encoding, look values up in immutable maps, and derive
 * download-state and experiment records through protobuf builders. Others merge and drain
 * experiment entries, query file sizes, start a trace trigger process, and filter experiment flag
 * values.
 */
package unnamed;

import com.google.android.libraries.storage.file.SynchronousFileStorage;
import android.net.Uri;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import com.google.protobuf.Internal;
import com.google.protobuf.Timestamp;
import com.google.common.base.Function;
import com.google.common.collect.Iterables;

public final class ProtoTransform implements Function {

   /**
    * Selects the case in apply: codes 0 to 19 have bodies, and any other value takes the default
    * branch.
    */
   private final int type;

   /**
    * Its expected runtime type depends on type; each case casts it, so a mismatch throws
    * ClassCastException only when apply runs.
    */
   public final Object arg;

   @Override
   public final Object apply(Object input) {
      switch (this.type) {
         case 0: {
            // A failed metadata commit is logged and reported through the migration context's
            // logger, then turned into false rather than rethrown.
            IOException exception = (IOException) input;
            UsageLogger.warn("Failed to commit migration metadata to disk");
            ((MigrationContext) arg).logger.report(new Exception("Migration to DownloadTransform failed.", exception), "Failed to commit migration metadata to disk.");
            return false;
         }
         case 1: {
            // Re-keys every stored shared file: each key is parsed back into a FileKey and its
            // entry is moved under encodeKey's form; entries whose keys fail to parse are dropped
            // and reported.
            MigrationContext context = (MigrationContext) arg;
            SharedFilesMetadata metadata = (SharedFilesMetadata) input;
            aieq builder = metadata.toBuilder();
            // The loop reads the original message's map while edits go to a separate builder, so
            // removals do not disturb the iteration.
            for (String key : Collections.unmodifiableMap(metadata.files).keySet()) {
               FileKey fileKey;
               try {
                  fileKey = ProtoDataStoreUtils.parseFileKey(key, context.root, context.logger);
               } catch (FileKeyParseException e) {
                  UsageLogger.errorWithArg("%s Failed to deserialize file key %s, remove and continue.", "ProtoDataStoreSharedFilesMetadata", key);
                  context.logger.report(e, "Failed to deserialize file key, remove and continue.");
                  SharedFilesMetadata.removeFile(builder, key);
                  continue;
               }
               // Throws NullPointerException on a null key before the map lookup.
               key.getClass();
               Map files = metadata.files;
               SharedFile sharedFile;
               if (files.containsKey(key)) {
                  sharedFile = (SharedFile) files.get(key);
               } else {
                  sharedFile = null;
               }
               // The old key is removed before the put, so when the new encoding equals the old
               // key the entry survives under the same key.
               SharedFilesMetadata.removeFile(builder, key);
               // A missing value leaves the entry removed rather than re-added.
               if (sharedFile == null) {
                  UsageLogger.debug("%s: Unable to read sharedFile from ProtoDataStore.", "ProtoDataStoreSharedFilesMetadata");
                  continue;
               }
               SharedFilesMetadata.putFile(builder, ProtoDataStoreUtils.encodeKey(fileKey), sharedFile);
            }
            return (SharedFilesMetadata) builder.build();
         }
         case 2: {
            // ImmutableMap.get returns null when arg is not a key, so an absent file yields null.
            return (SharedFile) ((ImmutableMap) input).get(arg);
         }
         case 3: {
            // Same re-keying as case 1, but entries are written back under encodeLegacyKey.
            MigrationContext context = (MigrationContext) arg;
            SharedFilesMetadata metadata = (SharedFilesMetadata) input;
            aieq builder = metadata.toBuilder();
            for (String key : Collections.unmodifiableMap(metadata.files).keySet()) {
               FileKey fileKey;
               try {
                  fileKey = ProtoDataStoreUtils.parseFileKey(key, context.root, context.logger);
               } catch (FileKeyParseException e) {
                  UsageLogger.errorWithArg("%s Failed to deserialize file key %s, remove and continue.", "ProtoDataStoreSharedFilesMetadata", key);
                  context.logger.report(e, "Failed to deserialize file key, remove and continue.");
                  SharedFilesMetadata.removeFile(builder, key);
                  continue;
               }
               key.getClass();
               Map files = metadata.files;
               SharedFile sharedFile;
               if (files.containsKey(key)) {
                  sharedFile = (SharedFile) files.get(key);
               } else {
                  sharedFile = null;
               }
               SharedFilesMetadata.removeFile(builder, key);
               if (sharedFile == null) {
                  UsageLogger.debug("%s: Unable to read sharedFile from ProtoDataStore.", "ProtoDataStoreSharedFilesMetadata");
                  continue;
               }
               SharedFilesMetadata.putFile(builder, ProtoDataStoreUtils.encodeLegacyKey(fileKey), sharedFile);
            }
            return (SharedFilesMetadata) builder.build();
         }
         case 4: {
            // Same null-on-miss lookup as case 2, here for URIs.
            return (Uri) ((ImmutableMap) input).get(arg);
         }
         case 5: {
            return (SharedFile) ((ImmutableMap) input).get(arg);
         }
         case 6: {
            DownloadStateProto state = (DownloadStateProto) input;
            // Pairs the state with the request record held in arg.
            return new ProtoSupplier(state, (RequestLogRecord) arg);
         }
         case 7: {
            DownloadStatus2 status = (DownloadStatus2) input;
            aieq builder = (aieq) arg;
            // Only DOWNLOADED and PENDING set field c to enum number 4; every other status,
            // including null, sets 5.
            if (status != DownloadStatus2.DOWNLOADED && status != DownloadStatus2.PENDING) {
               builder.copyOnWrite();
               DownloadStateProto instance = (DownloadStateProto) builder.instance;
               instance.c = Checks.toEnumNumber(5);
               // Bit 1 marks field c as set.
               instance.b |= 1;
            } else {
               builder.copyOnWrite();
               DownloadStateProto instance = (DownloadStateProto) builder.instance;
               instance.c = Checks.toEnumNumber(4);
               instance.b |= 1;
            }
            return (DownloadStateProto) builder.build();
         }
         case 8: {
            return (List) ((AtomicReference) arg).get();
         }
         case 9: {
            return (Optional) ((AtomicReference) arg).get();
         }
         case 10: {
            ExperimentsState record = (ExperimentsState) input;
            ExperimentRecord entry = (ExperimentRecord) arg;
            // indexOf gives -1 when no entry matches arg through EntryMatcher, and then arg is
            // appended as a new entry.
            int index = Iterables.indexOf(record.entries, new EntryMatcher(entry, 1));
            ExperimentsState result;
            if (index == -1) {
               aieq builder = record.toBuilder();
               builder.copyOnWrite();
               ExperimentsState instance = (ExperimentsState) builder.instance;
               entry.getClass();
               instance.ensureEntriesIsMutable();
               instance.entries.add(entry);
               result = (ExperimentsState) builder.build();
            } else {
               // Merge the byte counts into the entry that is already recorded
               ExperimentRecord existing = (ExperimentRecord) record.entries.get(index);
               aieq entryBuilder = existing.toBuilder();
               // Both counters are summed into the matching entry: existing g 100 and h 400 plus
               // arg g 50 and h 200 give 150 and 600, with bits 0x10 and 0x20 marking the two
               // fields set.
               long usedBytes = existing.g + entry.g;
               entryBuilder.copyOnWrite();
               ExperimentRecord usedInstance = (ExperimentRecord) entryBuilder.instance;
               usedInstance.b |= 0x10;
               usedInstance.g = usedBytes;
               long totalBytes = existing.h + entry.h;
               entryBuilder.copyOnWrite();
               ExperimentRecord totalInstance = (ExperimentRecord) entryBuilder.instance;
               totalInstance.b |= 0x20;
               totalInstance.h = totalBytes;
               ExperimentRecord merged = (ExperimentRecord) entryBuilder.build();
               aieq recordBuilder = record.toBuilder();
               recordBuilder.copyOnWrite();
               ExperimentsState recordInstance = (ExperimentsState) recordBuilder.instance;
               merged.getClass();
               recordInstance.ensureEntriesIsMutable();
               // The merged entry replaces the old one at the same index, so entry order is kept.
               recordInstance.entries.set(index, merged);
               result = (ExperimentsState) recordBuilder.build();
            }
            return result;
         }
         case 11: {
            ExperimentsState record = (ExperimentsState) input;
            RecordDetails details = record.details;
            // A null details field counts as the default instance; bit 1 clear means no nonce yet,
            // so nonce and timestamp are written once and later calls return the record unchanged.
            if (((details == null ? RecordDetails.DEFAULT_INSTANCE : details).bits & 1) == 0) {
               ExperimentsStore store = (ExperimentsStore) arg;
               long nonce = store.random.nextLong();
               aieq recordBuilder = record.toBuilder();
               ProtoMessage currentDetails = record.details;
               aieq detailsBuilder = (currentDetails == null ? RecordDetails.DEFAULT_INSTANCE : currentDetails).toBuilder();
               detailsBuilder.copyOnWrite();
               RecordDetails nonceInstance = (RecordDetails) detailsBuilder.instance;
               nonceInstance.bits |= 1;
               nonceInstance.nonce = nonce;
               // The client timestamp comes from the store's clock, read in milliseconds.
               Timestamp clientInfo = Timestamps.fromMillis(store.clock.now());
               detailsBuilder.copyOnWrite();
               RecordDetails clientInfoInstance = (RecordDetails) detailsBuilder.instance;
               clientInfo.getClass();
               clientInfoInstance.clientInfo = clientInfo;
               clientInfoInstance.bits |= 2;
               recordBuilder.copyOnWrite();
               ExperimentsState recordInstance = (ExperimentsState) recordBuilder.instance;
               RecordDetails builtDetails = (RecordDetails) detailsBuilder.build();
               builtDetails.getClass();
               recordInstance.details = builtDetails;
               // Bit 4 marks details as present on the record.
               recordInstance.bitField0 |= 4;
               record = (ExperimentsState) recordBuilder.build();
            }
            return record;
         }
         case 12: {
            ExperimentsState record = (ExperimentsState) input;
            // The current entries go into the caller's reference before the returned copy gets an
            // empty list, draining them in one step.
            Internal.ProtobufList entries = record.entries;
            ((AtomicReference) arg).set(entries);
            aieq builder = record.toBuilder();
            builder.copyOnWrite();
            ((ExperimentsState) builder.instance).entries = ExperimentsState.emptyProtobufList();
            return (ExperimentsState) builder.build();
         }
         case 13: {
            Uri uri = (Uri) input;
            if (uri != null) {
               try {
                  // A null URI or an IOException from fileSize both yield 0, the latter after a
                  // warning.
                  return ((SynchronousFileStorage) ((FileSizeQuery) arg).resolver).fileSize(uri);
               } catch (IOException e) {
                  UsageLogger.warn(e, "%s: Failed to call mobstore fileSize on uri %s!", "StorageLogger", uri);
               }
            }
            return 0L;
         }
         case 14: {
            FlagSnapshot snapshot = (FlagSnapshot) input;
            Optional result;
            // A snapshot carrying a payload wins; otherwise the supplier in arg provides the
            // Optional.
            if (FlagSnapshotSupplier.hasPayload(snapshot)) {
               FlagSnapshotPayload payload = snapshot.payload;
               result = Optional.of(payload == null ? FlagSnapshotPayload.a : payload);
            } else {
               result = ((FlagSnapshotSupplier) arg).supply();
            }
            return result;
         }
         case 15: {
            String triggerName = (String) input;
            Process process = null;
            try {
               // Starts the trigger process with the name as its only argument and returns without
               // waiting; on IOException the trigger's failed flag is set and null is returned.
               process = new ProcessBuilder("/system/bin/trigger_perfetto", triggerName).start();
            } catch (IOException e) {
               ((PerfettoTrigger) arg).failed = true;
            }
            return process;
         }
         case 16: {
            String key = (String) input;
            // ensureInstance runs before the token lookup, which is keyed by the input key paired
            // with the config's package name.
            MediaUtils.ensureInstance();
            String packageName = ((PackageConfig) arg).packageName;
            return (ExperimentTokenData) ExperimentTokensApplier.experimentFlagA.get(ValuePair.of(key, packageName));
         }
         case 17: {
            ExperimentFlagSource source = (ExperimentFlagSource) input;
            FlagEntry fallback = FlagEntry.DEFAULT_INSTANCE;
            Map flags = source.flags;
            // A missing flag yields the values of FlagEntry.DEFAULT_INSTANCE.
            return (flags.containsKey(arg) ? (FlagEntry) flags.get(arg) : fallback).values;
         }
         case 18: {
            ExperimentFlagSource source = (ExperimentFlagSource) input;
            FlagEntry fallback = FlagEntry.DEFAULT_INSTANCE;
            // arg.getClass() throws NullPointerException for a null arg before the lookup.
            arg.getClass();
            Map flags = source.flags;
            return (flags.containsKey(arg) ? (FlagEntry) flags.get(arg) : fallback).defaultValue;
         }
         case 19: {
            ExperimentFlagSource source = (ExperimentFlagSource) input;
            aieq sourceBuilder = ExperimentFlagSource.DEFAULT_INSTANCE.createBuilder();
            // Rebuild every flag without the given value
            for (Map.Entry entry : Collections.unmodifiableMap(source.flags).entrySet()) {
               FlagEntry value = (FlagEntry) entry.getValue();
               MessageBuilder valueBuilder = FlagEntry.DEFAULT_INSTANCE.createBuilder();
               // Every flag key is kept but arg is stripped: default "x" with values "x" and "y"
               // and arg "x" becomes no default (bit 1 left clear) with values "y" only.
               if (!value.defaultValue.equals(arg)) {
                  String defaultValue = value.defaultValue;
                  valueBuilder.copyOnWrite();
                  FlagEntry instance = (FlagEntry) valueBuilder.instance;
                  defaultValue.getClass();
                  instance.bits |= 1;
                  instance.defaultValue = defaultValue;
               }
               for (String item : (Iterable<String>) value.values) {
                  if (!item.equals(arg)) {
                     FlagEntry.addValue(valueBuilder, item);
                  }
               }
               // A flag whose values all match arg is still written, with an empty value list.
               ExperimentFlagSource.putFlag(sourceBuilder, (String) entry.getKey(), (FlagEntry) valueBuilder.build());
            }
            return (ExperimentFlagSource) sourceBuilder.build();
         }
         // Codes outside 0 to 19 clear the flag in arg and return null.
         default: {
            ((AtomicBoolean) arg).set(false);
            return null;
         }
      }
   }

   /**
    * The overloads only fix arg's static type; type alone picks the case, so it must match the
    * kind of arg passed.
    */
   public ProtoTransform(RequestLogRecord arg, int type) {
      this.type = type;
      this.arg = arg;
   }

   public ProtoTransform(aieq arg, int type) {
      this.type = type;
      this.arg = arg;
   }

   public ProtoTransform(String arg, int type) {
      this.type = type;
      this.arg = arg;
   }

   public ProtoTransform(AtomicBoolean arg, int type) {
      this.type = type;
      this.arg = arg;
   }

   public ProtoTransform(AtomicReference arg, int type) {
      this.type = type;
      this.arg = arg;
   }

   public ProtoTransform(DefaultPackageConfig arg, int type) {
      this.type = type;
      this.arg = arg;
   }

   public ProtoTransform(ExperimentRecord arg, int type) {
      this.type = type;
      this.arg = arg;
   }

   public ProtoTransform(FileKey arg, int type) {
      this.type = type;
      this.arg = arg;
   }

   public ProtoTransform(MigrationContext arg, int type) {
      this.type = type;
      this.arg = arg;
   }

   public ProtoTransform(ExperimentsStore arg, int type) {
      this.type = type;
      this.arg = arg;
   }

   public ProtoTransform(FlagSnapshotSupplier arg, int type) {
      this.type = type;
      this.arg = arg;
   }

   public ProtoTransform(FileSizeQuery arg, int type) {
      this.type = type;
      this.arg = arg;
   }

   public ProtoTransform(PerfettoTrigger arg, int type) {
      this.type = type;
      this.arg = arg;
   }
}
