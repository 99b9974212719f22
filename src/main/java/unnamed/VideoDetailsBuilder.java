/*
 * Holds the collapsed and expanded parts of a video's details through chainable setters; build
 * checks that both are present, then makes VideoDetails from them.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.model.VideoDetails;
import com.google.android.apps.youtube.embeddedplayer.service.model.VideoDetailsCollapsed;
import com.google.android.apps.youtube.embeddedplayer.service.model.VideoDetailsExpanded;

/** Builds VideoDetails from its collapsed and expanded parts; both must be set. */
public final class VideoDetailsBuilder {
    private VideoDetailsCollapsed collapsed;
    private VideoDetailsExpanded expanded;

    /**
     * Returns this builder for chaining, as in setCollapsed(c).setExpanded(e).build(); a second
     * call replaces the earlier part.
     */
    public final VideoDetailsBuilder setCollapsed(VideoDetailsCollapsed collapsed) {
        this.collapsed = collapsed;
        return this;
    }

    public final VideoDetailsBuilder setExpanded(VideoDetailsExpanded expanded) {
        this.expanded = expanded;
        return this;
    }

    public final VideoDetails build() {
        // A part still null, even one set back to null, makes build throw; the builder keeps its
        // state, so it can be completed and built again.
        if (this.collapsed == null || this.expanded == null) {
            throw new IllegalStateException("Missing required properties: collapsed and expanded");
        }
        return new VideoDetails(this.collapsed, this.expanded);
    }
}
