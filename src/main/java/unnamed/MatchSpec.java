package unnamed;

/** A spec that tells whether another spec matches it (TypedPredicate kind 11 keeps the specs the operand spec matches). */
public interface MatchSpec {
    boolean matches(MatchSpec other);
}
