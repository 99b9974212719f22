package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.Collection;
import java.util.function.Function;

/** Item conversions. */
public final class EnumSpec {
    /** A collection of items as an immutable list. */
    public static final Function toItems = new Function() {
        @Override
        public Object apply(Object items) {
            return ImmutableList.copyOf((Collection) items);
        }
    };

    private EnumSpec() {
    }
}
