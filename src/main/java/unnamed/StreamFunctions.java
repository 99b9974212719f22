package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import j$.util.Optional;

/** Stream functions of the scroll offset streams (ScrollVisibilityStreams, FullscreenScrollController). */
public final class StreamFunctions {
    /** An optional offset stream as that stream, or EMPTY_OFFSET when there is none. */
    public static final Function PRESENCE_MAPPER = value -> ((Optional) value).isPresent() ? (Flowable) ((Optional) value).get() : ScrollVisibilityStreams.EMPTY_OFFSET;

    /** Passes "no offset" and offsets of 0 or more: the first child's top at or above the list's top (reading chosen: a negative offset is overscroll). */
    public static final Predicate SCROLL_OFFSET_FILTER = value -> !((Optional) value).isPresent() || ((Integer) ((Optional) value).get()) >= 0;

    /** A running offset as a present Optional (SwitchingFunction3 kind 17, before SCROLL_OFFSET_FILTER). */
    public static final Function OFFSET_TO_OPTIONAL = value -> Optional.of(value);

    /**
     * The value selector a group-by keeps each element with: the element itself (DispatchingConsumer7 kind 18 groups the
     * picker's media by folder, as RxJava's groupBy(keySelector) does with Functions.identity()).
     */
    public static final ValueMapper DEFAULT_MAPPER = ValueMapper.IDENTITY;

    private StreamFunctions() {
    }
}
