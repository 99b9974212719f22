package unnamed;

/** Extracts thumbnail frames of a video (source uri) into a target; cachedTarget names an earlier result to reuse. */
public interface FrameThumbnailer {
    ThumbnailTask load(String sourceUri, String targetUri, com.google.common.base.Optional cachedTarget,
            com.google.common.base.Optional thumbnailSize, java.util.function.Supplier flags);

    ThumbnailTask loadNoCache(String sourceUri, String fallbackUri, com.google.common.base.Optional cachedTarget,
            com.google.common.base.Optional thumbnailSize, java.util.function.Supplier flags);
}
