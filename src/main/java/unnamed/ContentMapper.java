package unnamed;

import com.google.common.collect.ImmutableList;

/** Turns the kept entries of a page into its content. */
public interface ContentMapper {
    ListContent map(ImmutableList entries);
}
