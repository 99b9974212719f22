package unnamed;

/** How ContentStreams opens a content uri (AsyncStepDispatcher case 10 opens a copy's output with DEFAULT). */
public enum OpenMode {
    /** The content resolver's own default mode. */
    DEFAULT
}
