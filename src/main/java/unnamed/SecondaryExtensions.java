package unnamed;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;

/**
 * The renderer extension a non-video reel item's secondary element may carry (ReelNonVideoViewHolder.onAttach logs the
 * primary element's click tracking only when the secondary element lacks it). Its message is read nowhere, so it is
 * held as Empty; the extension number is not shown: 500000001 is this project's choice.
 */
public final class SecondaryExtensions {
    public static final GeneratedExtension EXTENSION;

    static {
        EXTENSION = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 500000001, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    private SecondaryExtensions() {
    }
}
