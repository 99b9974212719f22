package unnamed;

/**
 * The parameters an ImageDelegate reads an image's attributes for (ImageDelegate.getAttributes; the disabled
 * NoOpImageDelegate hands them to ImageUtils.defaultAttributes). No file reads a member of it or builds one, so it has
 * none yet; the shrunk name stays until a caller shows what it is.
 */
public class etj {
}
