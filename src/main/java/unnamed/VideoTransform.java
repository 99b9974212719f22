/*
 * Holds a project together with the factory, resolver and config for its transform, and separately
 * turns an EditableVideo into the VideoSourceInfo proto used to log it. The static conversion
 * reads none of the instance fields.
 */
package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.media.VideoMetaData;

/** Lays a project's video out by its transform config (project may be null). */
public final class VideoTransform {
    public final ProjectEntry project;
    public final TransformFactory transformFactory;
    public final ConfigResolver configResolver;
    public final TransformConfig config;

    public VideoTransform(ProjectEntry project, TransformFactory transformFactory, ConfigResolver configResolver, TransformConfig config) {
        this.project = project;
        this.transformFactory = transformFactory;
        this.configResolver = configResolver;
        this.config = config;
    }

    /** The source video as logged: its length (ms) and frame size. */
    public static VideoSourceInfo toVideoSource(EditableVideo video) {
        MessageBuilder builder = VideoSourceInfo.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        VideoSourceInfo source = (VideoSourceInfo) builder.instance;
        source.bitField0 |= 1;
        // The duration is truncated from microseconds to ms by integer division, so 2,500,999 us
        // gives 2500 ms; bit 1 marks it as set.
        source.durationMs = video.getDurationUs() / 1000L;
        VideoMetaData metaData = video.metaData;
        // With no metadata, bits 2 and 4 stay clear and the width and height are left unset rather
        // than zero.
        if (metaData != null) {
            source.bitField0 |= 2;
            source.width = metaData.getWidth();
            source.bitField0 |= 4;
            source.height = metaData.getHeight();
        }
        return (VideoSourceInfo) builder.build();
    }
}
