/*
 * Adapts EntityCache.limitItems as an RxJava Function, handing each incoming Observable over with
 * the limit and ItemFilter fixed at construction.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

public final class LimitedListFunction
    implements Function {
    public final int limit;
    public final ItemFilter delegate;

    @Override
    public final Object apply(Object obj) {
        int n = this.limit;
        ItemFilter itemFilter = this.delegate;
        return EntityCache.limitItems((Observable) obj, n, itemFilter);
    }

    public LimitedListFunction(int n, ItemFilter itemFilter) {
        this.limit = n;
        this.delegate = itemFilter;
    }
}
