package unnamed;

/** The container ViewConfig holds beside its placement values; only stored, no member is used. */
public interface ImageContainer {
}
