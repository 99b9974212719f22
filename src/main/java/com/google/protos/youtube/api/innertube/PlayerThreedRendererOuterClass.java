// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;

/**
 * Registers one singular message extension on ExtensionHolder at field number 58121298, typed as
 * Empty and defaulting to Empty's default instance; it is built once during class initialization,
 * and the class has no usable constructor.
 */
public final class PlayerThreedRendererOuterClass {
    public static final GeneratedExtension playerThreedRenderer;

    static {
        playerThreedRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 58121298, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    private PlayerThreedRendererOuterClass() {
    }
}
