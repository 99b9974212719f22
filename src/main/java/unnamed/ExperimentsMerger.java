/*
 * Migrates values from a preference store into proto messages, with mode choosing which. A nonzero
 * mode, used by INSTANCE, appends one IdEntry per string in the ids preference to an IdList,
 * creating the list if needed. Mode 0 runs once per ExperimentsState: it turns every preference
 * key of at least four pipe-separated parts into an ExperimentRecord and sets flag e, so later
 * calls return the state unchanged.
 */
package unnamed;

import com.google.common.base.Splitter;
import com.google.protobuf.MessageLite;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ExperimentsMerger implements ProtoMigration {
    public static final ExperimentsMerger INSTANCE;
    private final int mode;

    static {
        INSTANCE = new ExperimentsMerger(1);
    }

    public ExperimentsMerger(final int mode) {
        this.mode = mode;
    }

    /**
     * Appends a pipe and the suffix, for example ("pkg|src|3", "w") gives "pkg|src|3|w", matching
     * the keys that mode 0 reads back.
     */
    private static String joinKeys(final String s, final String s2) {
        return new StringBuilder(s).append("|").append(s2).toString();
    }

    @Override
    public final MessageLite merge(final TaskScheduler2 prefs, final MessageLite messageLite) {
        if (this.mode != 0) {
            ProtoMessage message = (IdList) messageLite;
            final Set stringSetPref = prefs.getStringSet("ids", null);
            // With no ids preference, or an empty one, the message passes through unchanged, or
            // becomes the default instance if it is null.
            if (stringSetPref != null && !stringSetPref.isEmpty()) {
                ProtoBuilder builder;
                // Starts from the existing message so new ids are appended after its entries.
                // Duplicates are not filtered.
                if (message == null || (builder = message.toBuilder()) == null) {
                    builder = IdList.DEFAULT_INSTANCE.createBuilder();
                }
                builder.getClass();
                for (final String s : (Set<String>) stringSetPref) {
                    final ProtoBuilder builder2 = IdEntry.DEFAULT_INSTANCE.createBuilder();
                    s.getClass();
                    // A non-numeric id throws NumberFormatException and aborts the whole merge.
                    // Entries follow the set's iteration order.
                    final int id = Integer.parseInt(s);
                    builder2.copyOnWrite();
                    final IdEntry idEntry = (IdEntry) builder2.instance;
                    idEntry.b |= 0x1;
                    idEntry.c = id;
                    builder.copyOnWrite();
                    ((IdList) builder.instance).addElement((IdEntry) builder2.build());
                }
                message = (IdList) builder.build();
            }
            else if (message == null) {
                message = IdList.DEFAULT_INSTANCE;
                message.getClass();
            }
            return (MessageLite) message;
        }
        ExperimentsState state = (ExperimentsState) messageLite;
        // e marks a finished migration. It is set together with bit 0x2 in the same build, so the
        // migration cannot run twice on the result.
        if (!state.e) {
            final Set set = new HashSet();
            final ProtoBuilder builder3 = state.toBuilder();
            builder3.copyOnWrite();
            final ExperimentsState migratedState = (ExperimentsState) builder3.instance;
            migratedState.bitField0 |= 0x2;
            migratedState.e = true;
            final Iterator iterator = prefs.getAll().entrySet().iterator();
            while (iterator.hasNext()) {
                final Map.Entry entry = (Map.Entry) iterator.next();
                // A key such as "pkg|src|7|w" splits into four parts. Shorter keys are skipped,
                // and any fourth part counts, not only w or c.
                final List parts = Splitter.on("|").splitToList((CharSequence) entry.getKey());
                if (parts.size() >= 4) {
                    final String packageName = (String) parts.get(0);
                    final String sourceName = (String) parts.get(1);
                    // parseInt on the third part throws on a non-numeric index, failing the
                    // migration.
                    final int index = Integer.parseInt((String) parts.get(2));
                    final String key = new StringBuilder(packageName).append("|").append(sourceName).append("|").append(index).toString();
                    // The set collapses "pkg|src|7|w" and "pkg|src|7|c" to one key, so each
                    // package, source and index triple yields one record.
                    if (!set.contains(key)) {
                        set.add(key);
                        final String joinKeys = joinKeys(key, "w");
                        final String joinKeys2 = joinKeys(key, "c");
                        // A missing w or c preference reads as 0.
                        final long longPref = prefs.getLong(joinKeys, 0L);
                        final long longPref2 = prefs.getLong(joinKeys2, 0L);
                        final ProtoBuilder builder4 = ExperimentRecord.DEFAULT_INSTANCE.createBuilder();
                        final ProtoBuilder builder5 = NetworkUsage.DEFAULT_INSTANCE.createBuilder();
                        builder5.copyOnWrite();
                        final NetworkUsage networkUsage = (NetworkUsage) builder5.instance;
                        sourceName.getClass();
                        // The source name goes to c under bit 0x1, and the package name goes to d
                        // under bit 0x2.
                        networkUsage.b |= 0x1;
                        networkUsage.c = sourceName;
                        builder5.copyOnWrite();
                        final NetworkUsage networkUsage2 = (NetworkUsage) builder5.instance;
                        packageName.getClass();
                        networkUsage2.b |= 0x2;
                        networkUsage2.d = packageName;
                        builder4.copyOnWrite();
                        final ExperimentRecord record = (ExperimentRecord) builder4.instance;
                        final NetworkUsage value = (NetworkUsage) builder5.build();
                        value.getClass();
                        // The record stores the usage in c (bit 0x1), the index in f (0x8), the c
                        // preference in g (0x10) and the w preference in h (0x20).
                        record.c = value;
                        record.b |= 0x1;
                        builder4.copyOnWrite();
                        final ExperimentRecord record2 = (ExperimentRecord) builder4.instance;
                        record2.b |= 0x8;
                        record2.f = index;
                        builder4.copyOnWrite();
                        final ExperimentRecord record3 = (ExperimentRecord) builder4.instance;
                        record3.b |= 0x10;
                        record3.g = longPref2;
                        builder4.copyOnWrite();
                        final ExperimentRecord record4 = (ExperimentRecord) builder4.instance;
                        record4.b |= 0x20;
                        record4.h = longPref;
                        builder3.copyOnWrite();
                        final ExperimentsState targetState = (ExperimentsState) builder3.instance;
                        final ExperimentRecord builtRecord = (ExperimentRecord) builder4.build();
                        builtRecord.getClass();
                        targetState.ensureEntriesIsMutable();
                        targetState.entries.add(builtRecord);
                    }
                }
            }
            state = (ExperimentsState) builder3.build();
        }
        return state;
    }
}
