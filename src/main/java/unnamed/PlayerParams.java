package unnamed;

import java.util.List;

/** Player parameters given as a list of entries. */
public final class PlayerParams {
    public final List entries;

    public PlayerParams(List entries) {
        this.entries = entries;
    }

    // What other readers of the name take from it (set by whoever makes those params; no maker is shown): the index of
    // the Shorts fragment to select (EventDispatcher kind 8), the watch endpoint and the id of the source the watch came
    // from (CaseMapper kinds 18 and 19).
    public int index;
    public ChatAction endpoint;
    public String watchSourceId;
}
