package unnamed;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;

/** Failure answers for list futures read with FutureHelper.transform: DEFAULT answers an empty list (StatsReportLogger's entries, DispatchCallable3 kind 17). */
public final class ListTransforms {
    public static final Function DEFAULT = failure -> ImmutableList.of();

    private ListTransforms() {
    }
}
