// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.KeyMomentsPlayerScrimOverlayRenderer;
import unnamed.ExtensionHolder;

public final class KeyMomentsPlayerScrimOverlayRendererOuterClass {
    /**
     * Extension on ExtensionHolder whose value is a KeyMomentsPlayerScrimOverlayRenderer message,
     * at field number 410591241.
     */
    public static final GeneratedExtension keyMomentsPlayerScrimOverlayRenderer;

    static {
        // This initializer reads KeyMomentsPlayerScrimOverlayRenderer.DEFAULT_INSTANCE, which
        // loads that class first; its default instance is then the value for an unset field and
        // the prototype for parsing a set one.
        keyMomentsPlayerScrimOverlayRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, KeyMomentsPlayerScrimOverlayRenderer.DEFAULT_INSTANCE, KeyMomentsPlayerScrimOverlayRenderer.DEFAULT_INSTANCE, null, 410591241, WireFormat.FieldType.MESSAGE, KeyMomentsPlayerScrimOverlayRenderer.class);
    }

    private KeyMomentsPlayerScrimOverlayRendererOuterClass() {
    }
}
