package unnamed;

/** Receives Exif tags of a captured image by tag name. */
public interface TagWriter {
    void setAttribute(String tag, String value);
}
