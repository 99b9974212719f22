// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ChatAction;

/**
 * Declares one Empty-typed singular extension on ChatAction at field 98957793, so it marks
 * presence only and an absent field reads as Empty's default instance.
 */
public final class CameraEndpointOuterClass {
    public static final GeneratedExtension cameraEndpoint;

    static {
        // Runs once at class initialization; it must be registered to be parsed.
        cameraEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 98957793, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    /**
     * Private constructor; not instantiable.
     */
    private CameraEndpointOuterClass() {
    }
}
