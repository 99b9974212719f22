// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;

/**
 * Declares three singular extensions of ExtensionHolder, numbered 190730636, 155431711 and
 * 194612962, each holding a message read as Empty and reporting Empty's default instance when
 * unset. The static block builds all three once, when the class is first loaded. No enum map is
 * passed because the field type is MESSAGE. The private constructor leaves the class as a holder
 * of these constants only.
 */
public final class PlayerMutedAutoplayOverlayRendererOuterClass {
    public static final GeneratedExtension extension;
    public static final GeneratedExtension playerMutedAutoplayOverlayRenderer;
    public static final GeneratedExtension secondaryExtension;

    static {
        extension = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 190730636, WireFormat.FieldType.MESSAGE, Empty.class);
        playerMutedAutoplayOverlayRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 155431711, WireFormat.FieldType.MESSAGE, Empty.class);
        secondaryExtension = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 194612962, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    private PlayerMutedAutoplayOverlayRendererOuterClass() {
    }
}
