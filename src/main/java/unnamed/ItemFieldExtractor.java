/*
 * Bundles twenty-one stream functions into one class: each static instance holds an id, and apply
 * switches on it to pick one operation. Most cases read a field from a ConfigMessage and
 * substitute the type's DEFAULT_INSTANCE when the field is null. A few edit a ProtoBuilder in
 * place and hand the same builder back. The rest unwrap Optionals or turn counts and flag bits
 * into display values. PivotState maps optionalBooleanOrFalse over its selected-pivot stream and
 * chains unwrapOptionalInteger and countText on it.
 */
package unnamed;

import j$.util.Optional;

import java.util.Locale;
import io.reactivex.rxjava3.functions.Function;

public final class ItemFieldExtractor implements Function {
    public static final ItemFieldExtractor uploadExtras = new ItemFieldExtractor(20);
    public static final ItemFieldExtractor pendingItems = new ItemFieldExtractor(19);
    public static final ItemFieldExtractor uploadType = new ItemFieldExtractor(18);
    public static final ItemFieldExtractor clearProgress = new ItemFieldExtractor(17);
    public static final ItemFieldExtractor videoId = new ItemFieldExtractor(16);
    public static final ItemFieldExtractor clearPendingItems = new ItemFieldExtractor(15);
    public static final ItemFieldExtractor uploadSourceOrDefault = new ItemFieldExtractor(14);
    public static final ItemFieldExtractor uploadResultOrDefault = new ItemFieldExtractor(13);
    public static final ItemFieldExtractor uploadConfigOrDefault = new ItemFieldExtractor(12);
    public static final ItemFieldExtractor withoutInProgress = new ItemFieldExtractor(11);
    public static final ItemFieldExtractor pendingEdit = new ItemFieldExtractor(10);
    public static final ItemFieldExtractor clearPendingEdit = new ItemFieldExtractor(9);
    public static final ItemFieldExtractor thumbnailInfoOrDefault = new ItemFieldExtractor(8);
    public static final ItemFieldExtractor processingDetailsOrDefault = new ItemFieldExtractor(7);
    public static final ItemFieldExtractor uploadStatus = new ItemFieldExtractor(6);
    public static final ItemFieldExtractor unwrapOptionalBoolean = new ItemFieldExtractor(5);
    public static final ItemFieldExtractor uploadStateCheck = new ItemFieldExtractor(4);
    public static final ItemFieldExtractor entryValue = new ItemFieldExtractor(3);
    public static final ItemFieldExtractor optionalBooleanOrFalse = new ItemFieldExtractor(2);
    public static final ItemFieldExtractor unwrapOptionalInteger = new ItemFieldExtractor(1);
    public static final ItemFieldExtractor countText = new ItemFieldExtractor(0);
    /**
     * Set once by the private constructor and never changed; it alone decides which case apply
     * runs, and any value outside 0–19 falls to the default case.
     */
    private final int itemId;

    @Override
    public final Object apply(final Object o) {
        switch (this.itemId) {
            case 0: {
                // Counts above 9 are shown as "9+"
                final Integer count = (Integer) o;
                // Digits follow the default locale, and the threshold is inclusive: 9 gives "9"
                // while 10 gives "9+". A null Integer throws when unboxed.
                return count.intValue() <= 9 ? String.format(Locale.getDefault(), "%d", count)
                        : String.format(Locale.getDefault(), "%d+", Integer.valueOf(9));
            }
            case 1: {
                // get() throws NoSuchElementException on an empty Optional, so empty values must
                // be filtered out upstream, as PivotState does before this step.
                return (Integer) ((Optional) o).get();
            }
            case 2: {
                // An empty Optional yields FALSE; a present value goes through
                // BadgeMappers.optionalFlag, and a null from that mapping also ends as FALSE.
                return (Boolean) ((Optional) o).map(BadgeMappers.optionalFlag).orElse(Boolean.FALSE);
            }
            case 3: {
                return ((UploadEntry) o).value;
            }
            case 4: {
                // Three fields are read from the flags. Only a set complete field can produce
                // true, and only with state 1, type 3 and complete 2 together. With complete
                // unset, the result is empty when state is 1 or unset and type is 3 or unset, and
                // false otherwise. For example, state 1 with type unset gives empty, while state 2
                // gives false.
                final int flags = ChatDefaults.toFlags((Long) o);
                final int state = ChatDefaults.fieldValue(flags, StartupState.temp);
                final int type = ChatDefaults.fieldValue(flags, StartupState.finalType);
                final int complete = ChatDefaults.fieldValue(flags, StartupState.complete);
                Optional optional;
                if (StartupState.isSet(complete)) {
                    optional = Optional.of(state == 1 && type == 3 && complete == 2);
                } else {
                    final boolean stateNeutral = state == 1 || !StartupState.isSet(state);
                    final boolean typeNeutral = type == 3 || !StartupState.isSet(type);
                    optional = stateNeutral && typeNeutral ? Optional.empty() : Optional.of(Boolean.valueOf(false));
                }
                return optional;
            }
            case 5: {
                // Like case 1, this throws on an empty Optional.
                return (Boolean) ((Optional) o).get();
            }
            case 6: {
                return ((ConfigMessage) o).uploadStatus;
            }
            case 7: {
                // Cases 7, 8, 12, 13 and 14 share one rule: a null sub-message is replaced by its
                // type's DEFAULT_INSTANCE, so callers get the default rather than null.
                final ProcessingDetails details = ((ConfigMessage) o).processingDetails;
                return details == null ? ProcessingDetails.DEFAULT_INSTANCE : details;
            }
            case 8: {
                final ThumbnailInfo thumbnailInfo = ((ConfigMessage) o).thumbnailInfo;
                return thumbnailInfo == null ? ThumbnailInfo.DEFAULT_INSTANCE : thumbnailInfo;
            }
            case 9: {
                final ProtoBuilder builder = (ProtoBuilder) o;
                // Each write through builder.instance is preceded by copyOnWrite, and the same
                // builder is returned, changed in place, so further edits can be chained on it.
                builder.copyOnWrite();
                final ConfigMessage instance = (ConfigMessage) builder.instance;
                final ConfigMessage defaultInstance = ConfigMessage.DEFAULT_INSTANCE;
                // Clears presence bit 0x800 in bitField1 and restores pendingEdit to the default
                // message's value.
                instance.bitField1 &= ~0x800;
                instance.pendingEdit = ConfigMessage.DEFAULT_INSTANCE.pendingEdit;
                return builder;
            }
            case 10: {
                return ((ConfigMessage) o).pendingEdit;
            }
            case 11: {
                // Unlike the builder cases, this works on a builder obtained from toBuilder and
                // returns a freshly built ConfigMessage. That message has inProgress false and
                // presence bit 0x2000 set.
                final ProtoBuilder builder = ((ConfigMessage) o).toBuilder();
                builder.copyOnWrite();
                final ConfigMessage instance = (ConfigMessage) builder.instance;
                instance.bitField0 |= 0x2000;
                instance.inProgress = false;
                return (ConfigMessage) builder.build();
            }
            case 12: {
                final UploadConfig config = ((ConfigMessage) o).uploadConfig;
                return config == null ? UploadConfig.DEFAULT_INSTANCE : config;
            }
            case 13: {
                final UploadResult result = ((ConfigMessage) o).uploadResult;
                return result == null ? UploadResult.DEFAULT_INSTANCE : result;
            }
            case 14: {
                final UploadSource source = ((ConfigMessage) o).uploadSource;
                return source == null ? UploadSource.DEFAULT_INSTANCE : source;
            }
            case 15: {
                final ProtoBuilder builder = (ProtoBuilder) o;
                builder.copyOnWrite();
                final ConfigMessage instance = (ConfigMessage) builder.instance;
                final ConfigMessage defaultInstance = ConfigMessage.DEFAULT_INSTANCE;
                // Only the list is replaced with an empty one; no presence bit is changed.
                instance.pendingItems = ProtoMessage.emptyProtobufList();
                return builder;
            }
            case 16: {
                return ((ConfigMessage) o).videoId;
            }
            case 17: {
                final ProtoBuilder builder = (ProtoBuilder) o;
                builder.copyOnWrite();
                final ConfigMessage instance = (ConfigMessage) builder.instance;
                final ConfigMessage defaultInstance = ConfigMessage.DEFAULT_INSTANCE;
                // Resets four progress fields in turn, clearing each one's presence bit.
                // progressState (0x1000) takes the default's value, inProgress (0x2000) and
                // progressStopped (0x8000) become false, and progressTime (0x4000) becomes 0.
                instance.bitField0 &= ~0x1000;
                instance.progressState = ConfigMessage.DEFAULT_INSTANCE.progressState;
                builder.copyOnWrite();
                final ConfigMessage progressInstance = (ConfigMessage) builder.instance;
                progressInstance.bitField0 &= ~0x2000;
                progressInstance.inProgress = false;
                builder.copyOnWrite();
                final ConfigMessage stoppedInstance = (ConfigMessage) builder.instance;
                stoppedInstance.bitField0 &= ~0x8000;
                stoppedInstance.progressStopped = false;
                builder.copyOnWrite();
                final ConfigMessage timeInstance = (ConfigMessage) builder.instance;
                timeInstance.bitField0 &= ~0x4000;
                timeInstance.progressTime = 0L;
                return builder;
            }
            case 18: {
                final Identifier type = Identifier.forNumber(((ConfigMessage) o).uploadType);
                // forNumber gives null for a number with no matching constant, and that case maps
                // to UNKNOWN_UPLOAD.
                return type == null ? Identifier.UNKNOWN_UPLOAD : type;
            }
            case 19: {
                return ((ConfigMessage) o).pendingItems;
            }
            default: {
                // Reached by uploadExtras (id 20) and by any id not listed above.
                return ((ConfigMessage) o).uploadExtras;
            }
        }
    }

    private ItemFieldExtractor(final int id) {
        this.itemId = id;
    }
}
