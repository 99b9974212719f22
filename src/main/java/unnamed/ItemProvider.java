package unnamed;

import com.google.common.collect.ImmutableList;

/** Gives the items of one section request. */
public interface ItemProvider {
    ImmutableList create(SectionRequest request);
}
