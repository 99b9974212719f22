package unnamed;

import com.google.common.base.Function;
import java.util.List;

/**
 * Future transforms of the below-player ad data: the future carries the parts of the layout data
 * as a list, FIRST to FOURTH take the immersive layout's four parts, FIFTH the below-player one.
 */
public final class Transforms {
    public static final Function FIRST = new Part(0);
    public static final Function SECOND = new Part(1);
    public static final Function THIRD = new Part(2);
    public static final Function FOURTH = new Part(3);
    public static final Function FIFTH = new Part(4);
    /** Failure answer for an optional future read with FutureHelper.transform: absent (StatsReportLogger's timestamp, DispatchCallable3 kind 17). */
    public static final Function DEFAULT = failure -> com.google.common.base.Optional.absent();

    private Transforms() {
    }

    private static final class Part implements Function {
        private final int index;

        Part(int index) {
            this.index = index;
        }

        @Override
        public Object apply(Object parts) {
            return ((List) parts).get(index);
        }
    }
}
