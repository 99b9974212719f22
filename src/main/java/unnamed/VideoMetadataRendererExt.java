package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;

/**
 * The boolean extension VideoMetadataRenderer2 sets to true on every VideoMetadataRenderer it builds (both paths).
 * Extension number not shown; 1 assumed.
 */
public final class VideoMetadataRendererExt {
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            VideoMetadataRenderer.DEFAULT_INSTANCE, Boolean.FALSE, null, null, 1, WireFormat.FieldType.BOOL, Boolean.class);

    private VideoMetadataRendererExt() {
    }
}
