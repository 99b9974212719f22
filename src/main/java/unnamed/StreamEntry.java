package unnamed;

/** A stream entry IndexedFunction2 kind 7 (streamEntry) casts and hands on unchanged; no file calls a member of it. */
public interface StreamEntry {
}
