package unnamed;

/**
 * The metadata of a screencast stream that TaskCallback3 kind 7 sets on a StreamConfig together with the stream's
 * two ids. No member of it is read in the slice.
 */
public interface StreamMetadata {
}
