// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;
import unnamed.ShortsCameraRenderer;

/**
 * Declares a message-typed protobuf extension on ExtensionHolder under field number 355938383,
 * whose payload is ShortsCameraRenderer and whose default value is that type's default instance.
 * The static initializer builds it when the class first loads, and the private constructor blocks
 * instances.
 */
public final class ShortsCameraRendererOuterClass {
    public static final GeneratedExtension shortsCameraRenderer;

    static {
        shortsCameraRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, ShortsCameraRenderer.DEFAULT_INSTANCE, ShortsCameraRenderer.DEFAULT_INSTANCE, null, 355938383, WireFormat.FieldType.MESSAGE, ShortsCameraRenderer.class);
    }

    private ShortsCameraRendererOuterClass() {
    }
}
