package unnamed;

/** A value ValueMapper kind 13 wraps in an Optional; no file reads a member of it or makes one. */
public interface ItemValue {
}
