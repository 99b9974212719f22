/*
 * Packs twenty-two RxJava filter tests into one class, and test switches on kind to pick one. Most
 * cases cast obj to the type they expect, so an object of the wrong type throws
 * ClassCastException, and cases that unbox a Boolean throw on null. Several kinds share logic: 16,
 * 17, 18, 20 and the default all call Assertions.testString, 2 and 14 call testAny, and 12 and 13
 * call testItem.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

public final class ItemPredicate implements Predicate {
    public static final ItemPredicate CHECK_20 = new ItemPredicate(20);
    public static final ItemPredicate CHECK_19 = new ItemPredicate(19);
    public static final ItemPredicate CHECK_18 = new ItemPredicate(18);
    public static final ItemPredicate CHECK_17 = new ItemPredicate(17);
    public static final ItemPredicate CHECK_16 = new ItemPredicate(16);
    public static final ItemPredicate CHECK_15 = new ItemPredicate(15);
    public static final ItemPredicate CHECK_14 = new ItemPredicate(14);
    public static final ItemPredicate CHECK_13 = new ItemPredicate(13);
    public static final ItemPredicate CHECK_12 = new ItemPredicate(12);
    public static final ItemPredicate CHECK_11 = new ItemPredicate(11);
    public static final ItemPredicate CHECK_10 = new ItemPredicate(10);
    public static final ItemPredicate CHECK_9 = new ItemPredicate(9);
    public static final ItemPredicate CHECK_8 = new ItemPredicate(8);
    public static final ItemPredicate CHECK_7 = new ItemPredicate(7);
    public static final ItemPredicate CHECK_6 = new ItemPredicate(6);
    public static final ItemPredicate CHECK_5 = new ItemPredicate(5);
    public static final ItemPredicate CHECK_4 = new ItemPredicate(4);
    public static final ItemPredicate CHECK_3 = new ItemPredicate(3);
    public static final ItemPredicate CHECK_2 = new ItemPredicate(2);
    public static final ItemPredicate CHECK_1 = new ItemPredicate(1);
    public static final ItemPredicate HAS_ITEMS = new ItemPredicate(0);
    /** Passes any item that is not null (OfflineVideoHelper filters the looked-up library entities with it). */
    public static final ItemPredicate NOT_NULL = new ItemPredicate(21);
    /**
     * Set once by the private constructor; kind 20 has no case of its own and reaches the default.
     */
    private final int kind;

    @Override
    public final boolean test(Object obj) {
        switch (kind) {
            // True only for a list with at least one item; a null items list throws.
            case 0: return ((ContentList) obj).items.size() > 0;
            case 1: return ((Readiness) obj).isReady();
            case 2: return Assertions.testAny(obj);
            // Unlike case 0, this checks only that the list exists, so an empty list passes.
            case 3: return ((PlaylistResponse) obj).items != null;
            // The pair's value is cast and unboxed, so a null value throws NullPointerException.
            case 4: return (Boolean) ((KeyValuePair2) obj).value;
            case 5: return ((WatchNextEvent) obj).state().isIn(VideoStage.VIDEO_WATCH_LOADED);
            case 6: {
                Boolean bool = (Boolean) obj;
                String str = PlaybackStateChecks.TAG;
                // Cases 6 and 7 give the same result: the Boolean itself, unboxed, throwing on
                // null.
                return bool;
            }
            case 7: {
                Boolean bool = (Boolean) obj;
                String str = PlaybackStateChecks.TAG;
                return bool.booleanValue();
            }
            case 8: return Assertions.testValue(obj);
            case 9: {
                ElementsFactory2 elementsFactory2 = (ElementsFactory2) obj;
                // A null factory or a null event both give false.
                return elementsFactory2 != null && elementsFactory2.event != null;
            }
            // A null obj gives false, since instanceof is false for null.
            case 10: return ((ElementsModel) obj) instanceof VideoEntity;
            case 11: {
                EntityHandler entityHandler = (EntityHandler) obj;
                // Passes only handlers whose entityClass is in the controller's SUBSCRIBED_EVENTS
                // set.
                return OfflineProjectionController.SUBSCRIBED_EVENTS.contains(entityHandler.entityClass);
            }
            case 12: return Assertions.testItem(obj);
            case 13: return Assertions.testItem(obj);
            case 14: return Assertions.testAny(obj);
            case 15: {
                KeyedLookup keyedLookup = (KeyedLookup) obj;
                // The lookup runs at test time, so the result reflects the source's contents at
                // that moment.
                return keyedLookup.source.lookup(keyedLookup.key).hasValue();
            }
            case 16: return Assertions.testString((String) obj);
            case 17: return Assertions.testString((String) obj);
            case 18: return Assertions.testString((String) obj);
            case 19: return ((ResponseStatus) obj).code == 1;
            case 21: return obj != null;
            default: return Assertions.testString((String) obj);
        }
    }

    private ItemPredicate(int i) {
        kind = i;
    }
}
