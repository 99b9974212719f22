package unnamed;

/**
 * How a media file is opened for reading (BitUtils.readVideoMetadata; ShortsCameraController reads a remix input's
 * size with DEFAULT). DEFAULT opens the file's URI through the context; it is the only mode any caller names.
 */
public enum FileMode {
    DEFAULT
}
