package unnamed;

/**
 * The parameters an ImageDelegate builds an image's overlay from (ImageDelegate.getOverlay, with its flags). No file
 * reads a member of it or builds one (the disabled NoOpImageDelegate ignores it), so it has none yet; the shrunk name
 * stays until a caller shows what it is.
 */
public class eol {
}
