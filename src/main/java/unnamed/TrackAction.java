package unnamed;

/**
 * The operand type of TypedPredicate's TrackAction overload (first commit). No file of this slice builds one, names the
 * kind that overload serves or reads a member of it, so it declares none; it exists so the overload resolves (with it
 * unresolved, every one-argument TypedPredicate call was ambiguous).
 */
public interface TrackAction {
}
