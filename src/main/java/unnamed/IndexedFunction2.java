/*
 * Groups twenty-one stateless RxJava Function behaviours into one class, with one shared static
 * instance per kind. The private constructor makes those fields the only instances. apply switches
 * on kind. Some kinds unwrap an Optional, a field or the first stream value, and some replace the
 * input with a fixed value. Kinds 8 and 9 turn a success value or a throwable into a LoadResult
 * that has exactly one side present. Instances hold only their kind, so they can be shared across
 * any number of streams.
 */
package unnamed;

import android.view.View;

import j$.util.Optional;
import io.reactivex.rxjava3.functions.Function;

public final class IndexedFunction2 implements Function {
    public static final IndexedFunction2 sessionDelegate = new IndexedFunction2(20);
    public static final IndexedFunction2 firstValueAlt = new IndexedFunction2(19);
    public static final IndexedFunction2 firstValue = new IndexedFunction2(18);
    public static final IndexedFunction2 throwable = new IndexedFunction2(17);
    /** The kind-17 instance (throwable) under the name ResultMapper kind 1 uses. */
    public static final IndexedFunction2 MAP_17 = throwable;
    public static final IndexedFunction2 emptyPayloadForPair = new IndexedFunction2(16);
    public static final IndexedFunction2 playlistResponse = new IndexedFunction2(15);
    public static final IndexedFunction2 emptyPayloadForFlag = new IndexedFunction2(14);
    public static final IndexedFunction2 playlist = new IndexedFunction2(13);
    public static final IndexedFunction2 entryValue = new IndexedFunction2(12);
    public static final IndexedFunction2 videoCount = new IndexedFunction2(11);
    public static final IndexedFunction2 playerSetting = new IndexedFunction2(10);
    public static final IndexedFunction2 errorResult = new IndexedFunction2(9);
    public static final IndexedFunction2 successResult = new IndexedFunction2(8);
    public static final IndexedFunction2 streamEntry = new IndexedFunction2(7);
    public static final IndexedFunction2 mapEntries = new IndexedFunction2(6);
    public static final IndexedFunction2 qualityPickerState = new IndexedFunction2(5);
    public static final IndexedFunction2 adContent = new IndexedFunction2(4);
    public static final IndexedFunction2 adFromOptional = new IndexedFunction2(3);
    public static final IndexedFunction2 wrapAd = new IndexedFunction2(2);
    public static final IndexedFunction2 booleanFactoryResult = new IndexedFunction2(1);
    public static final IndexedFunction2 viewFromOptional = new IndexedFunction2(0);
    // Selects which of the shared mapping behaviors this instance performs.
    private final int kind;

    @Override
    public final Object apply(Object o) {
        switch (this.kind) {
            case 0:
                // Optional.get throws NoSuchElementException on an empty Optional, so kinds 0 and
                // 3 require a present value.
                return (View) ((Optional) o).get();
            case 1:
                {
                    Boolean flag = (Boolean) o;
                    // The Boolean input is ignored, and every call returns whatever
                    // BooleanFactory.create gives.
                    return BooleanFactory.create();
                }
            case 2:
                return AdWrapper.wrap((ContentPayload) o);
            case 3:
                return (AdWrapper) ((Optional) o).get();
            case 4:
                return ((AdWrapper) o).content;
            case 5:
                {
                    QualityPickerState picker = QualityPickerState.forNumber(((QualityRequest) o).qualityNumber);
                    // An unknown quality number makes forNumber return null, and that null is
                    // replaced by QUALITY_PICKER_UNSET, so this kind never returns null.
                    return picker == null ? QualityPickerState.QUALITY_PICKER_UNSET : picker;
                }
            case 6:
                {
                    Optional optional = (Optional) o;
                    // An empty Optional stays empty; entryMapper is applied only to a present
                    // value.
                    return optional.map(IndexedFunction.entryMapper);
                }
            case 7:
                {
                    StreamEntry entry = (StreamEntry) o;
                    return entry;
                }
            case 8:
                {
                    // getClass rejects a null success value with NullPointerException before
                    // Optional.of is called.
                    o.getClass();
                    return new LoadResult(Optional.of(o), Optional.empty());
                }
            case 9:
                {
                    Throwable e = (Throwable) o;
                    // Only an ErrorResponse becomes the error side of a LoadResult; any other
                    // Throwable is rethrown wrapped in UnhandledErrorException, so the stream
                    // fails instead of carrying it.
                    if (!(e instanceof ErrorResponse)) {
                        throw new UnhandledErrorException(e);
                    }
                    ErrorResponse error = (ErrorResponse) e;
                    return new LoadResult(Optional.empty(), Optional.of(error));
                }
            case 10:
                {
                    PlayerConfig config = ((AppConfig2) o).playerConfig;
                    // When playerConfig is null, the setting is read from
                    // PlayerConfig.DEFAULT_INSTANCE instead.
                    return (config == null ? PlayerConfig.DEFAULT_INSTANCE : config).setting;
                }
            case 11:
                {
                    VideoStageEvent event = (VideoStageEvent) o;
                    // Any event that is not a VideoCountEvent maps to 0; for example, a
                    // VideoCountEvent with count 3 yields 3 and a plain VideoStageEvent yields 0.
                    return event instanceof VideoCountEvent ? ((VideoCountEvent) event).count : 0;
                }
            case 12:
                return ((EntryHolder) o).value;
            case 13:
                return ((PlaylistResponse) o).playlist;
            case 14:
                {
                    Boolean flag = (Boolean) o;
                    // Kinds 14 and 16 discard their input and always return EventPayload.EMPTY.
                    return EventPayload.EMPTY;
                }
            case 15:
                // Guava's Optional.get throws IllegalStateException when the value is absent.
                return (PlaylistResponse) ((com.google.common.base.Optional) o).get();
            case 16:
                {
                    KeyValuePair2 pair = (KeyValuePair2) o;
                    return EventPayload.EMPTY;
                }
            case 17:
                return (Throwable) o;
            case 18:
                // Kinds 18 and 19 both take the first value of the stream's chain.
                return ((ValueStream) o).asChain().takeFirst();
            case 19:
                return ((ValueStream) o).asChain().takeFirst();
            default:
                // Only the kind-20 sessionDelegate instance reaches this case, since the static
                // fields create no kind above 20.
                return ((SessionHelper) o).delegate;
        }
    }

    private IndexedFunction2(int index) {
        this.kind = index;
    }
}
