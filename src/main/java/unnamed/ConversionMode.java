package unnamed;

/** How a ContentConverter converts an Elements config's content; ElementsController uses the default one. */
public enum ConversionMode {
    DEFAULT
}
