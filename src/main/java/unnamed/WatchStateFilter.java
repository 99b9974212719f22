/*
 * RxJava predicate whose test is chosen by selector; the private constructor means only the 21
 * shared instances exist. Many selectors delegate to Checks.isValid. Others check item types,
 * visibility, notification codes, parameter lists, shorts keys, list size, or the payload type of
 * a watch response.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import j$.util.Optional;

import java.util.List;
import io.reactivex.rxjava3.functions.Predicate;

public final class WatchStateFilter implements Predicate {
    public static final WatchStateFilter FILTER_20 = new WatchStateFilter(20);
    public static final WatchStateFilter FILTER_19 = new WatchStateFilter(19);
    public static final WatchStateFilter FILTER_18 = new WatchStateFilter(18);
    public static final WatchStateFilter FILTER_17 = new WatchStateFilter(17);
    public static final WatchStateFilter FILTER_16 = new WatchStateFilter(16);
    public static final WatchStateFilter FILTER_15 = new WatchStateFilter(15);
    public static final WatchStateFilter FILTER_14 = new WatchStateFilter(14);
    public static final WatchStateFilter FILTER_13 = new WatchStateFilter(13);
    public static final WatchStateFilter FILTER_12 = new WatchStateFilter(12);
    public static final WatchStateFilter FILTER_11 = new WatchStateFilter(11);
    public static final WatchStateFilter FILTER_10 = new WatchStateFilter(10);
    public static final WatchStateFilter FILTER_9 = new WatchStateFilter(9);
    public static final WatchStateFilter FILTER_8 = new WatchStateFilter(8);
    public static final WatchStateFilter FILTER_7 = new WatchStateFilter(7);
    public static final WatchStateFilter FILTER_6 = new WatchStateFilter(6);
    public static final WatchStateFilter FILTER_5 = new WatchStateFilter(5);
    public static final WatchStateFilter FILTER_4 = new WatchStateFilter(4);
    public static final WatchStateFilter FILTER_3 = new WatchStateFilter(3);
    public static final WatchStateFilter FILTER_2 = new WatchStateFilter(2);
    public static final WatchStateFilter FILTER_1 = new WatchStateFilter(1);
    public static final WatchStateFilter FILTER_0 = new WatchStateFilter(0);
    private final int selector;

    @Override
    public final boolean test(Object o) {
        WatchStateFilter watchState = this;
        int selector = watchState.selector;
        boolean z = true;
        // Selectors 0, 1, 3, 5, 6, 9, 10, 13 and 14 all run the same Checks.isValid test.
        switch (selector) {
            case 0:
                return Checks.isValid(o);
            case 1:
                return Checks.isValid(o);
            case 2:
                int watchItemType = ((WatchItem) o).getType();
                // Passes only item types 2, 3, 4, 9 and 10; for example, type 5 is filtered out.
                if (watchItemType == 2 || watchItemType == 3 || watchItemType == 4 || watchItemType == 9 || watchItemType == 10) {
                    return true;
                }
                return false;
            case 3:
                return Checks.isValid(o);
            case 4:
                // XOR with true negates the inequality, so only ACTIVE_VISIBLE passes, and
                // ACTIVE_INVISIBLE and INACTIVE are dropped.
                return (((PlayerVisibilityState) o) != PlayerVisibilityState.ACTIVE_VISIBLE) ^ true;
            case 5:
                return Checks.isValid(o);
            case 6:
                return Checks.isValid(o);
            case 7:
                Boolean enabled = (Boolean) o;
                // Unboxes the Boolean, so a null value throws NullPointerException rather than
                // being filtered out; the same holds for selector 8.
                return enabled;
            case 8:
                Boolean enabled2 = (Boolean) o;
                return enabled2;
            case 9:
                return Checks.isValid(o);
            case 10:
                return Checks.isValid(o);
            case 11:
                int notificationType = ((Integer) o).intValue();
                // Drops codes 2 and 4 and passes every other value, such as 0, 1 or 3.
                return (notificationType == 2 || notificationType == 4) ^ true;
            case 12:
                return Checks.isPositive((Long) o);
            case 13:
                return Checks.isValid(o);
            case 14:
                return Checks.isValid(o);
            case 15:
                PlayerParams playerParams = (PlayerParams) o;
                // Passes only parameters with at least one entry.
                if (playerParams.entries.isEmpty()) {
                    return false;
                }
                return true;
            case 16:
                WatchEntry watchEntry = (WatchEntry) o;
                // Passes only when the key is present and equals FEshorts; an absent key fails
                // too.
                if (!watchEntry.getKey().equals(Optional.of("FEshorts"))) {
                    return false;
                }
                return true;
            case 17:
                WatchEntry watchEntry2 = (WatchEntry) o;
                // The inverse check on the second key: an absent key or any other string passes,
                // and only FEshorts is dropped.
                if (watchEntry2.getSecondKey().equals(Optional.of("FEshorts"))) {
                    return false;
                }
                return true;
            case 18:
                return Checks.isTrue((Boolean) o);
            case 19:
                List transitions = (List) o;
                // Requires exactly two elements; lists of one or three are dropped.
                if (transitions.size() != 2) {
                    return false;
                }
                return true;
            default:
                WatchPayloadHolder watchPlayerHolder = (WatchPayloadHolder) o;
                // Reached only by selector 20. It passes when the payload type is 1 and the model
                // is a WatchNextResponseModel; if either test fails, the value is dropped.
                if (!(watchPlayerHolder.getPayload().type == 1) || !(watchPlayerHolder.getPayload().model instanceof WatchNextResponseModel)) {
                    z = false;
                }
                return z;
        }
    }

    private WatchStateFilter(int selector) {
        this.selector = selector;
    }
}
