package unnamed;

import java.util.List;

/** Player parameters given as a list of entries. */
public final class PlayerParams {
    public final List entries;

    public PlayerParams(List entries) {
        this.entries = entries;
    }
}
