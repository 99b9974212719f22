package unnamed;

import com.google.common.collect.ImmutableList;

/** Holds the one shared empty immutable list. */
final class EmptyListHolder {
    static final ImmutableList EMPTY = ImmutableList.of();

    private EmptyListHolder() {
    }
}
