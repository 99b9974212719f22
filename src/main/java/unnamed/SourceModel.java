package unnamed;

/** A source model that IndexedFunction 9 wraps in a SourceAdapter; only cast and passed on. */
public interface SourceModel {
}
