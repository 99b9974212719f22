package unnamed;

/** Listener a scrubber model reports to (ReelScrubberController.setListener); add its calls when a caller shows them. */
public interface ScrubberListener {
}
