/*
 * Bundles many unrelated one-argument transforms into one Guava Function: apply switches on kind
 * and runs one branch, with first and second supplying the context captured at construction and
 * the argument serving as the input. Many branches copy a protobuf-style message to a builder,
 * change it and return the rebuilt message, so they can serve as store update functions. Others
 * register a broadcast receiver, log an event, build URI maps or show tooltips. Constructors only
 * store their arguments, and apply casts first, second and the input to the types its branch
 * expects without checking, so a kind paired with the wrong constructor or input fails with
 * ClassCastException.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.View;

import com.google.android.apps.youtube.app.watchwhile.pivotbar.impl.ShortsTargetedListener;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import javax.inject.Provider;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;
import com.google.common.primitives.Ints;
import com.google.common.base.Function;
import com.google.protobuf.Timestamp;

public final class MultiFunction implements Function {
    // Selects which of the bundled functions apply() runs.
    private final int kind;
    /**
     * Context captured at construction; its runtime type depends on which constructor was used,
     * and each branch casts it again.
     */
    public final Object first;
    public final Object second;

    @Override
    public final Object apply(final Object apply) {
        switch (kind) {
            case 19: {
                final Object first = this.first;
                final Object second = this.second;
                // Runs only when the input is false: it marks the promo as shown for the key in
                // second and returns true. A true input writes nothing and returns false, so the
                // result is always the negation of the input.
                if (!(Boolean) apply) {
                    final IncognitoPromoStore store = (IncognitoPromoStore) ((IncognitoPromoLogger) first).storeProvider.a();
                    ListenableFuture future;
                    // The store flags pick the storage: the data store gets an async update,
                    // otherwise the boolean goes into SharedPreferences under the fixed prefix
                    // joined with second. That path uses an already-completed future so both paths
                    // attach the same failure handler.
                    if (IncognitoPromoStore.useDataStore((StoreFlags) store.flags)) {
                        final Object dataStore = store.dataStore;
                        final PromoUpdateFunction updateFunction = new PromoUpdateFunction((String) second, 13);
                        final Executor executor = MoreExecutors.directExecutor();
                        future = ((PromoDataStore) dataStore).update(updateFunction, executor);
                    } else {
                        ((SharedPreferences) ((avib) store.preferencesProvider).a()).edit()
                                .putBoolean("incognito_promotion_already_shown".concat((String) second), true).apply();
                        future = Futures.immediateVoidFuture();
                    }
                    FutureHelper.addCallback(future, PromoErrorHandlers.updateFailure);
                    return true;
                }
                return false;
            }
            case 18: {
                final String key = (String) second;
                final Timestamp timestamp = (Timestamp) first;
                final MessageBuilder u = ((EntryMessage) apply).toBuilder();
                // Throws NullPointerException on a null timestamp before anything is written;
                // copyOnWrite then gives the builder its own instance, so the input message is not
                // modified.
                timestamp.getClass();
                u.copyOnWrite();
                ((EntryMessage) u.instance).getEntriesMap()
                    .put(key, timestamp);
                return (EntryMessage) u.build();
            }
            case 17: {
                final Object second = this.second;
                final Object first = this.first;
                final AccountId accountId = (AccountId) apply;
                final AccountSwitcher switcher = (AccountSwitcher) second;
                // Switches to first, then notifies the sync component with the input AccountId
                // only when the flags provider reports sync enabled; the result is always null.
                switcher.switchTo((AccountIdentity) first);
                if (((ExperimentFlags6) switcher.flagsProvider.a()).isSyncEnabled()) {
                    ((AccountSync) switcher.accountSyncProvider.a()).onAccountChanged(accountId);
                }
                return null;
            }
            case 16: {
                final MultiAppObserver observer = (MultiAppObserver) first;
                final Uri uri = (Uri) apply;
                // Matches the MULTI_APP broadcast only for this URI's scheme and exact path
                // (pattern type 0 is a literal match), with any host and no port restriction.
                final IntentFilter filter = new IntentFilter();
                filter.addAction("com.google.android.libraries.storage.protostore.MULTI_APP");
                filter.addDataScheme(uri.getScheme());
                filter.addDataPath(uri.getPath(), 0);
                filter.addDataAuthority("*", null);
                final InvalidationReceiver receiver = new InvalidationReceiver((Runnable) second);
                // Android 13 (API 33) and later use the overload that takes a flags argument;
                // earlier releases use the one without it.
                if (Build.VERSION.SDK_INT >= 33) {
                    observer.context.registerReceiver(receiver, filter, observer.permission, observer.handler, 2);
                } else {
                    observer.context.registerReceiver(receiver, filter, observer.permission, observer.handler);
                }
                synchronized (observer.lock) {
                    observer.listeners.put(uri, second);
                    return null;
                }
            }
            case 15: {
                final String s = (String) first;
                final String s2 = (String) second;
                final ExperimentFlagSource experimentFlagSource = (ExperimentFlagSource) apply;
                final java.util.concurrent.ConcurrentMap logger = PhenotypeStorage.logger;
                final ProtoMessage a = FlagEntry.DEFAULT_INSTANCE;
                final Map b = experimentFlagSource.flags;
                FlagEntry entry;
                // A flag with no entry yet starts from the default instance.
                if (b.containsKey(s)) {
                    entry = (FlagEntry) b.get(s);
                }
                else {
                    entry = (FlagEntry) a;
                }
                final aieq u2 = entry.toBuilder();
                // Adds the value only if it is missing, so values holds no duplicates; either way
                // it becomes the default value and bit 0x1 of bits is set. Example: values [a]
                // with s2 b gives values [a, b] and default b; s2 a leaves values [a] with default
                // a.
                if (!Collections.unmodifiableList(((FlagEntry) u2.instance).values)
                    .contains(s2)) {
                    FlagEntry.addValue(u2, s2);
                }
                final aieq u3 = experimentFlagSource.toBuilder();
                u2.copyOnWrite();
                final FlagEntry instance = (FlagEntry) u2.instance;
                instance.bits |= 0x1;
                instance.defaultValue = s2;
                final FlagEntry updatedEntry = (FlagEntry) u2.build();
                // The rebuilt entry is put under s in a copy of the source, and that copy is
                // returned.
                ExperimentFlagSource.putFlag(u3, s, updatedEntry);
                return (ExperimentFlagSource) u3.build();
            }
            // Hands the captured task list and the Void input to the runner; returns null.
            case 14:
                ((DownloadTaskRunner) first).finishTasks((List) second, (Void) apply);
                return null;
            case 13: {
                final AtomicReference reference = (AtomicReference) second;
                final ExperimentsStore experimentsStore = (ExperimentsStore) first;
                final ExperimentsState record = (ExperimentsState) apply;
                // The clock is read once, and that value serves both as the stored time and in the
                // day difference.
                final Long value = experimentsStore.clock.now();
                final Timestamp c = record.lastRun;
                final Timestamp lastRun;
                // A record with no lastRun reads as the default Timestamp, which converts to 0 ms.
                if (c == null) {
                    lastRun = Timestamp.getDefaultInstance();
                }
                else {
                    lastRun = c;
                }
                final Long b2 = Timestamps.toMillis(lastRun);
                final aieq u4 = record.toBuilder();
                final Timestamp c2 = Timestamps.fromMillis(value);
                u4.copyOnWrite();
                final ExperimentsState instance = (ExperimentsState) u4.instance;
                c2.getClass();
                instance.lastRun = c2;
                instance.bitField0 |= 0x1;
                final ExperimentsState updatedRecord = (ExperimentsState) u4.build();
                // Reports only when the incoming record already had bit 0x1 set; a first run
                // stores the time but leaves the reference untouched. The difference of the two
                // truncated values is converted to whole days, rounding toward zero, and clamped
                // to the int range. Example: truncated values 172,800,000 ms apart give
                // Optional.of(2).
                if ((record.bitField0 & 0x1) != 0x0) {
                    reference.set(Optional.of(Ints.saturatedCast(TimeUnit.MILLISECONDS.toDays(ExperimentsStore.truncateToUtcDay(value) - ExperimentsStore.truncateToUtcDay(b2)))));
                }
                return updatedRecord;
            }
            case 12: {
                final SharedFilesMetadata metadata = (SharedFilesMetadata) apply;
                final aieq u5 = metadata.toBuilder();
                final SharedFile sharedFile = (SharedFile) first;
                // Stores the captured SharedFile under the key in second in a copy of the
                // metadata.
                SharedFilesMetadata.putFile(u5, (String) second, sharedFile);
                return (SharedFilesMetadata) u5.build();
            }
            case 11: {
                final SharedFilesReader reader = (SharedFilesReader) first;
                final ImmutableSet fileKeys = (ImmutableSet) second;
                final SharedFilesMetadata metadata = (SharedFilesMetadata) apply;
                final ImmutableMap.Builder builder = ImmutableMap.builder();
                // Each key is serialized with the reader's key format and looked up in the
                // metadata's files; keys with no entry are left out of the result. Because the
                // keys come from a set, buildOrThrow sees no duplicates.
                final Iterator iterator = fileKeys.iterator();
                while (iterator.hasNext()) {
                    final FileKey fileKey = (FileKey) iterator.next();
                    final Map unmodifiableMap = Collections.unmodifiableMap(metadata.files);
                    final SharedFile sharedFile = (SharedFile) unmodifiableMap.get(FileGroupUtil.serializeFileKey(fileKey, reader.keyFormat, reader.errorReporter));
                    if (sharedFile != null) {
                        builder.put(fileKey, sharedFile);
                    }
                }
                return builder.buildOrThrow();
            }
            case 10: {
                final SharedFilesReader reader = (SharedFilesReader) first;
                final AtomicReference atomicReference = (AtomicReference) second;
                final SharedFilesMetadata metadata = (SharedFilesMetadata) apply;
                final List list = new ArrayList<>();
                final aieq u6 = metadata.toBuilder();
                // Iterates the original message's keys while removals go to the builder copy, so
                // removing does not disturb the loop. A key that parses goes into list; a key that
                // fails is dropped from the copy, logged, and reported with the number of
                // |-separated parts it has.
                for (final String s3 : Collections.unmodifiableMap(metadata.files)
                    .keySet()) {
                    try {
                        list.add(FileGroupUtil.parseFileKey(s3, reader.keyFormat, reader.errorReporter));
                    }
                    catch (final FileKeyParseException e) {
                        SharedFilesMetadata.removeFile(u6, s3);
                        LogUtil.logError(e, "Failed to deserialize newFileKey:".concat(String.valueOf(s3)));
                        reader.errorReporter.report(e, "Failed to deserialize newFileKey, unexpected key size: %s", com.google.common.base.Splitter.on("|").splitToList(s3).size());
                    }
                }
                // The parsed keys are published through the captured reference; the returned
                // metadata no longer holds the keys that failed.
                atomicReference.set(list);
                return (SharedFilesMetadata) u6.build();
            }
            case 9: {
                final FileGroupManager reader = (FileGroupManager) first;
                final List list2 = (List) second;
                final FileGroupsMetadata metadata = (FileGroupsMetadata) apply;
                final aieq u7 = metadata.toBuilder();
                // Same scheme for groups: parsed keys are appended to the captured list, which
                // keeps entries from earlier calls, and group keys that fail to parse are removed
                // from the returned copy.
                final Iterator<String> iterator = Collections.unmodifiableMap(metadata.groups)
                    .keySet()
                    .iterator();
                while (iterator.hasNext()) {
                    final String s4 = iterator.next();
                    try {
                        list2.add(FileGroupUtil.parseGroupKey(s4));
                    }
                    catch (GroupKeyParseException e) {
                        LogUtil.logError(e, "Failed to deserialize groupKey:".concat(String.valueOf(s4)));
                        reader.errorReporter.report(e, "Failed to deserialize groupKey");
                        FileGroupsMetadata.removeGroup(u7, s4);
                    }
                }
                return (FileGroupsMetadata) u7.build();
            }
            case 8: {
                final String s5 = (String) second;
                final aieq u8 = ((FileGroupsMetadata) apply).toBuilder();
                final CallSource group = (CallSource) first;
                // Stores the captured group under the key in second in a copy of the metadata.
                FileGroupsMetadata.putGroup(u8, s5, group);
                return (FileGroupsMetadata) u8.build();
            }
            case 7: {
                final Object second2 = this.second;
                final Object first2 = this.first;
                // Logs event 1036 only for a false input; whatever the input, it returns the
                // captured second object unchanged.
                if (!(Boolean) apply) {
                    ((FileGroupCoordinator) first2).eventLogger.logEvent(1036);
                }
                return second2;
            }
            case 6: {
                final FileGroupCoordinator manager = (FileGroupCoordinator) second;
                final CallSource callSource = (CallSource) first;
                final ImmutableMap uris = (ImmutableMap) apply;
                // Resolves URIs for the group's file keys against the input map, then requires
                // every file of the group to be present. The first missing file logs a warning
                // (when the MDD tag allows level 5, Log.WARN) and returns false. A group with no
                // files returns true.
                final ImmutableMap isolatedUris = manager.resolveUris(manager.collectFileKeys(callSource), uris);
                for (final DataFile file : (Iterable<DataFile>) callSource.files) {
                    if (isolatedUris.containsKey(file)) {
                        continue;
                    }
                    final Object[] args = {"FileGroupManager", callSource.groupName, file.fileId};
                    if (Log.isLoggable("MDD", 5)) {
                        Log.w("MDD", LogUtil.format("%s: Detected corruption of isolated structure for group %s %s", args));
                    }
                    return false;
                }
                return true;
            }
            case 5: {
                final ImmutableMap fileKeys = (ImmutableMap) second;
                final ImmutableMap.Builder builder = (ImmutableMap.Builder) first;
                final ImmutableMap uris = (ImmutableMap) apply;
                // Maps each DataFile to the URI of its FileKey, skipping entries whose key is null
                // or absent from the input map. The builder is the captured one, so entries put by
                // earlier calls remain in it, and putting the same file again makes buildOrThrow
                // throw IllegalArgumentException.
                final Iterator iterator2 = fileKeys.entrySet().iterator();
                while (iterator2.hasNext()) {
                    final Map.Entry e = (Map.Entry) iterator2.next();
                    final FileKey fileKey = (FileKey) e.getValue();
                    if (fileKey != null && uris.containsKey(fileKey)) {
                        final DataFile file = (DataFile) e.getKey();
                        final Uri uri = (Uri) uris.get(fileKey);
                        builder.put(file, uri);
                    }
                }
                return builder.buildOrThrow();
            }
            case 4: {
                final List files = (List) second;
                final SharedFileManager config = (SharedFileManager) first;
                final Iterator<GroupPair> iterator3 = ((List<GroupPair>) apply).iterator();
                while (iterator3.hasNext()) {
                    final CallSource group = iterator3.next().group;
                    // Only groups with an isolated structure contribute: each of their files gets
                    // a URI under the group's directory, appended to the captured list. That list
                    // is also the return value and keeps what earlier calls added.
                    if (FileGroupUtil.hasIsolatedStructure(group)) {
                        final Iterator<DataFile> iterator4 = ((Iterable<DataFile>) group.files).iterator();
                        while (iterator4.hasNext()) {
                            final DataFile file = iterator4.next();
                            files.add(FileGroupUtil.fileUri(FileGroupUtil.groupDirectory((Context) config.context, (Optional) config.options, group), file));
                        }
                    }
                }
                return files;
            }
            // Kinds 2 and 3 make the same call.
            case 3:
                return ((ShortsTargetedListener) first).onTargeted((ShortsState) apply, (ElementsModel) second);
            case 2:
                return ((ShortsTargetedListener) first).onTargeted((ShortsState) apply, (ElementsModel) second);
            // Stores the input format for the current identity's id; returns null.
            case 1:
                ((AccountOfflineSettings) first).setFormat(((IdentityProvider) second).getIdentity().getId(), (FormatType) apply);
                return null;
            case 0: {
                final Object first3 = this.first;
                final Object second3 = this.second;
                // A true input skips the scan and returns false. Otherwise items are tried in set
                // order, passing over any whose anchor is null or not shown, or that have no
                // secondary endpoint.
                if (!(Boolean) apply) {
                    final TooltipQueue controls = (TooltipQueue) first3;
                    for (final Object element : (Set) controls.items) {
                        final TooltipItem item = (TooltipItem) element;
                        final View anchorView = item.getAnchorView();
                        if (anchorView != null) {
                            if (!anchorView.isShown()) {
                                continue;
                            }
                            final Request secondaryEndpoint = item.getSecondaryEndpoint();
                            if (secondaryEndpoint == null) {
                                continue;
                            }
                            // Each attempt gets a fresh callback, and its succeeded flag is read
                            // right after show returns. Only a success reported during the show
                            // call stops the loop with true; if no item succeeds, the result is
                            // false.
                            final SuccessFlagCallback successFlagCallback = new SuccessFlagCallback(controls);
                            ((UploadQueue) controls.queue).show(secondaryEndpoint, anchorView, secondaryEndpoint, (EventRecorder) second3, successFlagCallback);
                            if (successFlagCallback.succeeded) {
                                return true;
                            }
                        }
                    }
                    return false;
                }
                return false;
            }
            default: {
                final Object second4 = this.second;
                final Object first4 = this.first;
                final PromoResult result = (PromoResult) apply;
                // A non-default result is copied into the captured interaction builder with bit
                // 0x8 set. The builder is shared across calls, so the result stays in it for later
                // logs; a default result leaves the builder as it is.
                if (!PromoResult.defaultInstance.equals(result)) {
                    final aieq builder = (aieq) second4;
                    builder.copyOnWrite();
                    final PromoInteraction interaction = (PromoInteraction) builder.instance;
                    final PromoInteraction defaultInteraction = PromoInteraction.defaultInstance;
                    result.getClass();
                    interaction.result = result;
                    interaction.bitField0 |= 0x8;
                }
                final ClientLogDetailsBuilder u9 = ClientLogDetails.newBuilder();
                u9.copyOnWrite();
                // The interaction is built and logged whether or not the result was recorded, and
                // the default PromoResult is always returned.
                ClientLogDetails.setInteraction((ClientLogDetails) u9.instance, (PromoInteraction) ((aieq) second4).build());
                final ClientLogDetails clientLogDetails2 = (ClientLogDetails) u9.build();
                final IncognitoPromoLogger promoLogger = (IncognitoPromoLogger) first4;
                ((SessionHelper) promoLogger.loggerProvider.a()).logEvent(clientLogDetails2, promoLogger.trackingContext());
                return PromoResult.defaultInstance;
            }
        }
    }

    /**
     * Each constructor only assigns its arguments; the parameter types decide which branches it
     * can feed, and the kind passed must be one whose casts match them.
     */
    public MultiFunction(SharedFileManager first, List second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public MultiFunction(ImmutableMap second, ImmutableMap.Builder first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    public MultiFunction(TooltipQueue first, EventRecorder second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public MultiFunction(ShortsTargetedListener first, ElementsModel second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public MultiFunction(AccountOfflineSettings first, IdentityProvider second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * second is set to the empty string rather than left null.
     */
    public MultiFunction(String first, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = "";
    }

    public MultiFunction(String second, Timestamp first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    public MultiFunction(String second, CallSource first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    public MultiFunction(String second, SharedFile first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    public MultiFunction(FileGroupManager first, List second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public MultiFunction(SharedFilesReader first, ImmutableSet second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public MultiFunction(SharedFilesReader first, AtomicReference second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public MultiFunction(FileGroupCoordinator first, Optional second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public MultiFunction(FileGroupCoordinator second, CallSource first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    public MultiFunction(ExperimentsStore first, AtomicReference second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public MultiFunction(DownloadTaskRunner first, List second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public MultiFunction(MultiAppObserver first, Runnable second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public MultiFunction(AccountSwitcher second, AccountIdentity first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    public MultiFunction(IncognitoPromoLogger first, aieq second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public MultiFunction(IncognitoPromoLogger first, String second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
