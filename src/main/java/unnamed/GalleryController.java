package unnamed;

/** A gallery controller (its members are added as their callers come into the build). */
public interface GalleryController {
}
