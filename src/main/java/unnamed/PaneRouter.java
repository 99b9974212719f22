package unnamed;

/** The watch-while pane navigation core (members added as callers come in). */
public class PaneRouter {
    /** Flags of the pending pane change: PaneListener2 reads bits 4 and 8 and clears 8 once the pane's logging is set. */
    public int flags;
}
