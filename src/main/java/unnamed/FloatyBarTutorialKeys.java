/*
 * Groups the two preference keys for the floaty bar tutorial, its last-shown timestamp and its
 * shown count, in one immutable set.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

public final class FloatyBarTutorialKeys {
    public static final ImmutableSet KEYS = ImmutableSet.of("floaty_bar_tutorial_last_shown_timestamp", "floaty_bar_tutorial_shown_count");
}
