package unnamed;

/**
 * The thumbnailer binding ViewModelFactory.buildThumbnailer returns (kind 1): the plain one it builds when the
 * images config asks for the base thumbnailer, else the supplied Thumbnailer. No file calls a member on it.
 */
public class ThumbnailerBase {
}
