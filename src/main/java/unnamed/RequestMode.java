package unnamed;

/** How an innertube request is sent; the files name only the standard mode (CommandActionHandler's settings update). */
public enum RequestMode {
    STANDARD
}
