/*
 * Implements one Guava Function whose mapping is chosen by an int kind, with shared instances for
 * kinds 0 to 18 and 20. The constant TRUE and FALSE kinds turn a finished store update into a
 * success flag or its IOException fallback. Other kinds clear or empty a stored message, set a
 * static flag, build an optional FileEntry, or convert key-value pairs into entry messages. Each
 * kind casts its input to a fixed type, so a kind must be paired with that input.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import com.google.common.base.Optional;
import com.google.common.base.Function;

public final class ResultMapper2 implements Function {
    public static final ResultMapper2 MAPPER_20 = new ResultMapper2(20);
    public static final ResultMapper2 MAPPER_18 = new ResultMapper2(18);
    public static final ResultMapper2 MAPPER_17 = new ResultMapper2(17);
    public static final ResultMapper2 MAPPER_16 = new ResultMapper2(16);
    public static final ResultMapper2 MAPPER_15 = new ResultMapper2(15);
    public static final ResultMapper2 MAPPER_14 = new ResultMapper2(14);
    public static final ResultMapper2 MAPPER_13 = new ResultMapper2(13);
    public static final ResultMapper2 MAPPER_12 = new ResultMapper2(12);
    public static final ResultMapper2 MAPPER_11 = new ResultMapper2(11);
    public static final ResultMapper2 MAPPER_10 = new ResultMapper2(10);
    public static final ResultMapper2 MAPPER_9 = new ResultMapper2(9);
    public static final ResultMapper2 MAPPER_8 = new ResultMapper2(8);
    public static final ResultMapper2 MAPPER_7 = new ResultMapper2(7);
    public static final ResultMapper2 MAPPER_6 = new ResultMapper2(6);
    public static final ResultMapper2 MAPPER_5 = new ResultMapper2(5);
    public static final ResultMapper2 MAPPER_4 = new ResultMapper2(4);
    public static final ResultMapper2 MAPPER_3 = new ResultMapper2(3);
    public static final ResultMapper2 MAPPER_2 = new ResultMapper2(2);
    public static final ResultMapper2 MAPPER_1 = new ResultMapper2(1);
    public static final ResultMapper2 MAPPER_0 = new ResultMapper2(0);
    // Selects which mapping apply performs.
    private final int kind;

    public ResultMapper2(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            // FileGroupManager uses kinds 0/2, 4/5, 6/7 and 8/9 as the success transform and the
            // IOException fallback of the same call.
            case 0:
                return Boolean.TRUE;
            case 1:
                // Sets a static flag and returns null, so callers get no value from this kind.
                FlagHolder.enabled = true;
                return null;
            case 2:
                return Boolean.FALSE;
            case 3:
                // Resets the message through the builder's clear, unlike kind 11, which replaces
                // only items.
                return ((StoredItemList) obj).toBuilder().clear().build();
            case 4:
                return Boolean.TRUE;
            case 5:
                return Boolean.FALSE;
            case 6:
                return Boolean.TRUE;
            case 7:
                return Boolean.FALSE;
            case 8:
                return Boolean.TRUE;
            case 9:
                return Boolean.FALSE;
            case 10:
                return ((StoredItemList) obj).items;
            case 11:
                // Only the items field is replaced with an empty list; every other field of the
                // stored list keeps its value.
                MessageBuilder builder = ((StoredItemList) obj).toBuilder();
                // copyOnWrite comes before each direct write to builder.instance in these files;
                // keep that order when adding field writes.
                builder.copyOnWrite();
                StoredItemList itemList = (StoredItemList) builder.instance;
                itemList.items = StoredItemList.emptyProtobufList();
                return (StoredItemList) builder.build();
            case 12:
                return Boolean.TRUE;
            case 13:
                return Boolean.TRUE;
            case 14:
                return Boolean.FALSE;
            case 15:
                return ((ItemSet) obj).toBuilder().clear().build();
            case 16:
                return Boolean.TRUE;
            case 17:
                return Boolean.TRUE;
            case 18:
                return Boolean.FALSE;
            case 19:
                FetchRequest fetchRequest = (FetchRequest) obj;
                // Only sampled requests get a FileEntry; any other request yields Optional.absent
                // and nothing is built.
                if (StoreWrapper.isSampled(fetchRequest.sampleKey)) {
                    ProtoBuilder createBuilder = FileEntry.DEFAULT_INSTANCE.createBuilder();
                    createBuilder.copyOnWrite();
                    FileEntry fileEntry = (FileEntry) createBuilder.instance;
                    // Each field write ORs in its own presence bit: 1 for enabled, 2 for
                    // timestamp, 4 for wifiOnly, 8 for metered. A finished entry therefore has all
                    // four low bits set, 15.
                    fileEntry.presenceBits |= 1;
                    fileEntry.enabled = true;
                    ClientInfo clientInfo = fetchRequest.clientInfo;
                    // A missing ClientInfo falls back to the default instance, so timestampOf
                    // always receives a non-null argument.
                    if (clientInfo == null) {
                        clientInfo = ClientInfo.DEFAULT_INSTANCE;
                    }
                    long timestampOf = ClientTimes.timestampOf(clientInfo);
                    createBuilder.copyOnWrite();
                    FileEntry fileEntry2 = (FileEntry) createBuilder.instance;
                    fileEntry2.presenceBits |= 2;
                    fileEntry2.timestamp = timestampOf;
                    boolean isSampled = StoreWrapper.isSampled(fetchRequest.sampleKey);
                    createBuilder.copyOnWrite();
                    FileEntry fileEntry3 = (FileEntry) createBuilder.instance;
                    fileEntry3.presenceBits |= 4;
                    fileEntry3.wifiOnly = isSampled;
                    createBuilder.copyOnWrite();
                    FileEntry fileEntry4 = (FileEntry) createBuilder.instance;
                    fileEntry4.presenceBits |= 8;
                    fileEntry4.metered = false;
                    return Optional.of((FileEntry) createBuilder.build());
                }
                return Optional.absent();
            default:
                // Kind 20 and any kind outside 0 to 19 land here. The input must be a List of
                // EntryPair, and the output keeps its order; an empty list gives an empty list.
                ArrayList arrayList = new ArrayList();
                for (EntryPair entryPair : (List<EntryPair>) obj) {
                    ProtoBuilder createBuilder2 = ProtoEntry.DEFAULT_INSTANCE.createBuilder();
                    EntryKey entryKey = entryPair.key;
                    createBuilder2.copyOnWrite();
                    ProtoEntry protoEntry = (ProtoEntry) createBuilder2.instance;
                    protoEntry.key = entryKey;
                    // 0x80000000 is the int sign bit, so presenceBits reads negative once the key
                    // bit is set; it is still a plain bit mask.
                    protoEntry.presenceBits |= 0x80000000;
                    EntryValue entryValue = entryPair.value;
                    createBuilder2.copyOnWrite();
                    ProtoEntry protoEntry2 = (ProtoEntry) createBuilder2.instance;
                    protoEntry2.value = entryValue;
                    protoEntry2.presenceBits |= 0x100;
                    arrayList.add((ProtoEntry) createBuilder2.build());
                }
                return arrayList;
        }
    }
}
