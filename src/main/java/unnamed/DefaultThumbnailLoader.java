package unnamed;

/** The thumbnail loader the picture-in-picture watch dialog is given (no member of it is called yet). */
public final class DefaultThumbnailLoader {
}
