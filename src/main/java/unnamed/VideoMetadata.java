package unnamed;

/**
 * Metadata of one video as the offline and download code passes it around (ResultLoader looks
 * results up by it). No caller in the build reads a member yet; the offline callers (videoId, id,
 * title, fromId, fromRecord, builder ...) add theirs when they come in.
 */
public final class VideoMetadata {
}
