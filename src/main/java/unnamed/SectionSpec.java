package unnamed;

import java.util.List;

/** A section of a list and its items. */
public final class SectionSpec {
    public final List items;

    public SectionSpec(List items) {
        this.items = items;
    }
}
