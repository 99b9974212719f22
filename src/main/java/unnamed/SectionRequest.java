package unnamed;

import com.google.common.base.Optional;

/**
 * What one shelf section (downloads, smart downloads, recommendations) is loaded for: the video it
 * is about, the filter the user picked if any, and the section's config (a builder over a
 * SectionConfig; its filterType applies when no filter is picked).
 */
public final class SectionRequest {
    public final String videoId;
    public final Optional selectedFilter;
    public final MessageBuilder configBuilder;

    public SectionRequest(String videoId, Optional selectedFilter, MessageBuilder configBuilder) {
        this.videoId = videoId;
        this.selectedFilter = selectedFilter;
        this.configBuilder = configBuilder;
    }
}
