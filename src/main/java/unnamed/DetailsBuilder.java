package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.model.VideoDetailsCollapsed;
import com.google.android.apps.youtube.embeddedplayer.service.model.VideoDetailsExpanded;

/**
 * Builds one part of the video details: title and subtitle, with the duration for the collapsed
 * part or the line count for the expanded part (whose body is the subtitle).
 */
public final class DetailsBuilder {
    public CharSequence title = "";
    public CharSequence subtitle = "";
    private Object duration;
    private Object lines;

    public final DetailsBuilder setDuration(Object duration) {
        this.duration = duration;
        return this;
    }

    public final DetailsBuilder setLines(Object lines) {
        this.lines = lines;
        return this;
    }

    public final VideoDetailsCollapsed buildCollapsed() {
        return new VideoDetailsCollapsed(this.title, this.subtitle, this.duration);
    }

    public final VideoDetailsExpanded buildExpanded() {
        return new VideoDetailsExpanded(this.title, this.subtitle, this.lines);
    }
}
