// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;

/**
 * Declares two singular extensions of ExtensionHolder, at field numbers 248233615 and 99391126,
 * both holding a message read as Empty and defaulting to Empty's default instance. The static
 * block builds both once, at class load. A parser fills them only when they have been added to the
 * extension registry it is given.
 */
public final class PollRendererOuterClass {
    public static final GeneratedExtension pollHeaderRenderer;
    public static final GeneratedExtension pollRenderer;

    static {
        pollHeaderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 248233615, WireFormat.FieldType.MESSAGE, Empty.class);
        pollRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 99391126, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    private PollRendererOuterClass() {
    }
}
