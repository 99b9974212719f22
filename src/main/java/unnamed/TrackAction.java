package unnamed;

/**
 * The operand type of TypedPredicate's TrackAction overload (first commit). Kind 14 compares a TrackEntry's source with
 * it and kind 13 that source's key with a string, so it is the kind of value an entry's source is; no file of this slice
 * builds one or reads a member of it, so it declares none.
 */
public interface TrackAction {
}
