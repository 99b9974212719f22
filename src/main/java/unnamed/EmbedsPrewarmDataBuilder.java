package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.prewarm.model.AutoValue_EmbedsPrewarmData;
import com.google.android.apps.youtube.embeddedplayer.service.prewarm.model.EmbedsPrewarmData;

/**
 * Builds EmbedsPrewarmData: the id of the video to prewarm becomes its label and the index its
 * version. Both must be set before build().
 */
public final class EmbedsPrewarmDataBuilder {
    private String id;
    private Integer index;

    public final EmbedsPrewarmDataBuilder setId(String id) {
        if (id == null) {
            throw new NullPointerException("Null id");
        }
        this.id = id;
        return this;
    }

    public final EmbedsPrewarmDataBuilder setIndex(int index) {
        this.index = index;
        return this;
    }

    public final EmbedsPrewarmData build() {
        if (this.id == null || this.index == null) {
            throw new IllegalStateException("Missing required properties:" + (this.id == null ? " id" : "") + (this.index == null ? " index" : ""));
        }
        return new AutoValue_EmbedsPrewarmData(this.index, this.id);
    }
}
