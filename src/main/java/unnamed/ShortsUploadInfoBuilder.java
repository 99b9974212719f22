/*
 * Fills a ShortsUploadInfo with no separate build step: callers chain the boolean setters in any
 * order and then read the public info field.
 */
package unnamed;

/** Builder of a ShortsUploadInfo; setters write the info it holds and return the builder. */
public final class ShortsUploadInfoBuilder {
    /**
     * One instance per builder, created with it; every setter changes this same object, so an info
     * read out earlier still sees later setter calls.
     */
    public final ShortsUploadInfo info = new ShortsUploadInfo();

    public final ShortsUploadInfoBuilder setUsesYTAudioSource(boolean usesYTAudioSource) {
        info.usesYTAudioSource = usesYTAudioSource;
        return this;
    }

    public final ShortsUploadInfoBuilder setContainsPromptSticker(boolean containsPromptSticker) {
        info.containsPromptSticker = containsPromptSticker;
        return this;
    }

    public final ShortsUploadInfoBuilder setPresumedShortsEligibility(boolean presumedShortsEligibility) {
        info.presumedShortsEligibility = presumedShortsEligibility;
        return this;
    }
}
