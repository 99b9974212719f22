package unnamed;

/** What a SourceFactory makes a FutureSource2 from (no members read yet). */
public interface SourceInput {
}
