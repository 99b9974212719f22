package unnamed;

import java.util.Collections;
import java.util.List;

/** The chips the metadata overlay shows, with whether the player was attached when they came. */
public final class ChipsHolder {
    public List chips = Collections.emptyList();
    public boolean attached;

    public final void update(boolean attached, List chips) {
        this.attached = attached;
        this.chips = chips;
    }
}
