/*
 * Expands a list of flag registrations, given as the input, into fetches. The fixed entries and
 * one package source per registration are gathered in order, then every flag spec of every source
 * starts a fetch on the manager's client. Sources are grouped by keyOf(usage), so sources with
 * equal keys share one flag set and one PackageStats. A FlagResultCallback records each fetch's
 * result into the shared set, counter and per-package state, and BatchCompletion runs once all
 * fetches have succeeded.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicLong;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;

public final class ConfigBatchLoader implements AsyncFunction {
    public final FlagSyncManager flagsManager;
    public final List entries;
    public final int batchSize;

    public ConfigBatchLoader(FlagSyncManager flagsManager, List entries, int batchSize) {
        this.flagsManager = flagsManager;
        this.entries = entries;
        this.batchSize = batchSize;
    }

    @Override
    public final ListenableFuture apply(Object o) {
        FlagSyncManager manager = flagsManager;
        final List entries = this.entries;
        final int batchSize = this.batchSize;
        final List sources = (List) o;
        final List list = new ArrayList<>();
        for (FlagPackageSource existing : (List<FlagPackageSource>) entries) {
            list.add(existing);
        }
        for (FlagRegistration callSource : (List<FlagRegistration>) sources) {
            final ProtoBuilder builder = NetworkUsage.DEFAULT_INSTANCE.createBuilder();
            final String d = callSource.d;
            builder.copyOnWrite();
            final NetworkUsage networkUsage = (NetworkUsage) builder.instance;
            // getClass() throws NullPointerException on a null name before bit 0x1 and field c are
            // set.
            d.getClass();
            networkUsage.b = 0x1 | networkUsage.b;
            networkUsage.c = d;
            // An empty e falls back to a fixed package string. Either way, bit 0x2 and field d are
            // set.
            if (callSource.e.isEmpty()) {
                builder.copyOnWrite();
                final NetworkUsage networkUsage2 = (NetworkUsage) builder.instance;
                networkUsage2.b |= 0x2;
                networkUsage2.d = "com.mgoogle.android.gms";
            }
            else {
                final String e = callSource.e;
                builder.copyOnWrite();
                final NetworkUsage networkUsage3 = (NetworkUsage) builder.instance;
                e.getClass();
                networkUsage3.b |= 0x2;
                networkUsage3.d = e;
            }
            list.add(FlagPackageSource.create((NetworkUsage) builder.build(), callSource));
        }
        final Map map = new HashMap<>();
        final HashMap hashMap = new HashMap<>();
        final HashMap hashMap2 = new HashMap<>();
        final Map map2 = new HashMap<>();
        final HashSet set = new HashSet<>();
        final AtomicLong atomicLong = new AtomicLong(0L);
        final List list2 = new ArrayList<>();
        for (int size = list.size(), i = 0; i < size; ++i) {
            final FlagPackageSource source = (FlagPackageSource) list.get(i);
            final Set packageFlags = FlagSyncManager.getOrCreateSet(hashMap, FlagSyncManager.keyOf(source.usage));
            final String key = FlagSyncManager.keyOf(source.usage);
            PackageStats value = (PackageStats) map.get(key);
            if (value == null) {
                map.put(key, new PackageStats());
                value = (PackageStats) map.get(key);
            }
            final NetworkUsage usage = source.usage;
            Set committedFlags;
            // Only sources whose usage has f set get a committed-flag set and a map2 entry. With
            // equal keys, the later source's call source replaces the earlier one.
            if (usage.f) {
                committedFlags = FlagSyncManager.getOrCreateSet(hashMap2, FlagSyncManager.keyOf(usage));
                map2.put(FlagSyncManager.keyOf(source.usage), source.callSource);
            }
            else {
                committedFlags = null;
            }
            final int size2 = source.callSource.n.size();
            for (FlagSpec spec : (Iterable<FlagSpec>) source.callSource.n) {
                final boolean overridden = FlagRequests.hasOverride(spec);
                int sourceType;
                // A source type of 0 is treated as 1 when building the request.
                if ((sourceType = Checks.sourceTypeOf(source.callSource.i)) == 0) {
                    sourceType = 1;
                }
                final FlagRequest request = FlagRequests.buildRequest(spec, sourceType);
                // PASS_THROUGH turns a FetchException into a null success, so one failed fetch
                // does not fail the batch. The value then goes through ProtoTransform kind 13 and
                // the callback, all on the manager's executor.
                list2.add(CollectionHelpers.transform(FluentFuture.from(((FlagClient) manager.flagClient).fetch(request)).catchingAsync(FetchException.class, FailureHandler.PASS_THROUGH, (Executor) manager.executor).transform(new ProtoTransform(manager, 13), (Executor) manager.executor), new FlagResultCallback(set, request, atomicLong, packageFlags, overridden, value, source, committedFlags), (Executor) manager.executor));
            }
            // Written after the inner loop, so for two sources with the same key the later spec
            // count wins.
            value.flagCount = size2;
        }
        // whenAllSucceed fails the whole batch if any fetch still fails after recovery. Otherwise
        // BatchCompletion receives the aggregates and batchSize.
        return Futures.whenAllSucceed(list2).call(new BatchCompletion(manager, map, map2, atomicLong, batchSize), (Executor) manager.executor);
    }
}
