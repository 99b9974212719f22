package unnamed;

import io.reactivex.rxjava3.internal.functions.ObjectHelper;

/** RxJava's argument checks under the name DispatchingConsumer7 calls them by (ObjectHelper). */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    /** The value when it is above 0; otherwise IllegalArgumentException naming the parameter (ObjectHelper.verifyPositive). */
    public static int verifyPositive(int value, String paramName) {
        return ObjectHelper.verifyPositive(value, paramName);
    }
}
