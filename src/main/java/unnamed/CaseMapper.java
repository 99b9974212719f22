/*
 * Bundles 21 single-argument RxJava mapping functions into one Function class, selected by an
 * integer fixed at construction. apply switches on that integer, casts its input, and returns a
 * wrapped, unwrapped or extracted value. Several branches convert between Optional and plain
 * values, and case 2 reuses CaseFilterPredicate.HAS_PLAYLIST_ITEMS to drop playlist responses with
 * no entries.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.model.PlayerParamsBuilder;

import j$.util.Optional;
import io.reactivex.rxjava3.functions.Function;

public final class CaseMapper implements Function {
    private final int kind;

    public static final CaseMapper TO_OPTIONAL = new CaseMapper(20);
    public static final CaseMapper WATCH_SOURCE_ID = new CaseMapper(19);
    public static final CaseMapper ENDPOINT_FROM_OPTIONAL = new CaseMapper(18);
    public static final CaseMapper SNAPSHOT_FROM_ARG = new CaseMapper(17);
    public static final CaseMapper SNAPSHOT_FROM_OPTIONAL = new CaseMapper(16);
    public static final CaseMapper CONTENT_FROM_OPTIONAL = new CaseMapper(15);
    public static final CaseMapper CONTENT_MESSAGE = new CaseMapper(14);
    public static final CaseMapper CONTENT_ONEOF = new CaseMapper(13);
    public static final CaseMapper CONTENT_PAYLOAD_ID = new CaseMapper(12);
    public static final CaseMapper CONTENT_FROM_FIELD = new CaseMapper(11);
    public static final CaseMapper EMPTY_STRING_OPTIONAL = new CaseMapper(10);
    public static final CaseMapper FROM_FIELD_NINE = new CaseMapper(9);
    public static final CaseMapper FROM_OPTIONAL_EIGHT = new CaseMapper(8);
    public static final CaseMapper FROM_FIELD_SEVEN = new CaseMapper(7);
    public static final CaseMapper STREAM_SIX = new CaseMapper(6);
    public static final CaseMapper STREAM_FIVE = new CaseMapper(5);
    public static final CaseMapper FROM_FOUR = new CaseMapper(4);
    public static final CaseMapper PAYLOAD_THREE = new CaseMapper(3);
    public static final CaseMapper VALUE_TWO = new CaseMapper(2);
    public static final CaseMapper VALUE_ONE = new CaseMapper(1);
    public static final CaseMapper VALUE_ZERO = new CaseMapper(0);

    private CaseMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        // Each branch casts obj to the type it expects, so a mismatched input throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                // Optional.of rejects null, so a null response throws instead of giving an empty
                // Optional.
                return Optional.of((PlaylistResponse) obj);
            case 1:
                return ((NavigationState) obj).params.bounds.top;
            case 2:
                // An Optional holding a response with no entries becomes empty; an already empty
                // Optional stays empty.
                return ((Optional) obj).filter(CaseFilterPredicate.HAS_PLAYLIST_ITEMS);
            case 3:
                return ((PaneEvent) obj).getDescriptor();
            case 4:
                // Optional.get throws NoSuchElementException when the Optional is empty, so this
                // branch expects a present value; cases 16 and 17 do the same.
                return (ChannelInfo) ((Optional) obj).get();
            case 5:
                Long l = (Long) obj;
                // The Long input is ignored; cases 5 and 6 both map any value to an empty
                // SignalObservable.
                return SignalObservable.empty();
            case 6:
                Long l2 = (Long) obj;
                return SignalObservable.empty();
            case 7:
                return Optional.of((PaneEvent) obj);
            case 8:
                // A present value is mapped by TRANSFORM_19; an empty Optional falls back to
                // Streams.empty().
                return (StreamSingle) ((Optional) obj).map(TransformFunction.TRANSFORM_19).orElse(Streams.empty());
            case 9:
                return ((PaneEvent) obj).getDescriptor();
            case 10:
                String str = (String) obj;
                // For example, "" gives Optional.empty() and "abc" gives Optional.of("abc"); a
                // null string throws on isEmpty.
                return str.isEmpty() ? Optional.empty() : Optional.of(str);
            case 11:
                return ((PlaylistResponse) obj).body;
            case 12:
                return ((MessageWrapper) obj).payload;
            case 13:
                MessageEnvelope messageEnvelope = (MessageEnvelope) obj;
                // Casts value only when the tag equals 117866661; any other tag yields the shared
                // default instance.
                return messageEnvelope.typeTag == 117866661 ? (ContentMessage) messageEnvelope.value : ContentMessage.DEFAULT_INSTANCE;
            case 14:
                return ((ContentMessage) obj).content;
            case 15:
                return ContentConverter.fromPayload((ContentPayload) obj);
            case 16:
                return (ContentConverter) ((Optional) obj).get();
            case 17:
                return (String) ((Optional) obj).get();
            case 18:
                return ((PlayerParams) obj).endpoint;
            case 19:
                return ((PlayerParams) obj).watchSourceId;
            default:
                // Kind 20: the key comes from the pair, and both value and initial value are set
                // to the same Integer from the pair's value.
                KeyValuePair2 keyValuePair2 = (KeyValuePair2) obj;
                PlayerParamsBuilder builder = PlayerParamEntry.builder();
                builder.setKey((String) keyValuePair2.key);
                builder.setValue((Integer) keyValuePair2.value);
                builder.setInitialValue((Integer) keyValuePair2.value);
                return builder.build();
        }
    }
}
