/*
 * Integer-based RxJava mapper in which kind chooses what operand does to the input. It caps an
 * ImmutableList into a ListPage, builds a count with CountUtils, subtracts a set's size from
 * operand, or tests an Integer for equality; any other kind subtracts operand from the Integer.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import io.reactivex.rxjava3.functions.Function;

public final class CountFunction
    implements Function {
    private final int kind;
    public final int operand;

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                ImmutableList immutableList = (ImmutableList) obj;
                // ListPage gets the full size plus the first operand items. For example, operand 3
                // on 5 items gives size 5 with 3 items, operand 10 keeps all 5, and -1 skips the
                // cut.
                return ListPage.sliceOf(immutableList.size(), this.operand == -1 ? immutableList : immutableList.subList(0, Math.min(this.operand, immutableList.size())));
            case 1:
                return CountUtils.countOf(this.operand, ((CountSource) obj).getCount());
            case 2:
                int limit = this.operand;
                ImmutableSet immutableSet = (ImmutableSet) obj;
                int noneState = OfflineStatusProvider.STATE_NONE;
                return limit - immutableSet.size();
            case 3:
                return ((Integer) obj).intValue() == this.operand;
        }
        return ((Integer) obj).intValue() - this.operand;
    }

    /**
     * The operand comes before the kind.
     */
    public CountFunction(int operand, int kind) {
        this.kind = kind;
        this.operand = operand;
    }
}
