package unnamed;

/** A clip event target EventRouter2 can be built with; no branch reads a member of it. */
public interface ClipEventTarget {
}
