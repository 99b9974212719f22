// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;

/**
 * Pairs two Empty-typed extensions of ExtensionHolder; with a private constructor the class serves
 * only as a holder for the static descriptors.
 */
public final class SkipAdRendererOuterClass {
    public static final GeneratedExtension skipAdRenderer;
    public static final GeneratedExtension skipButtonRenderer;

    static {
        skipAdRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 106887036, WireFormat.FieldType.MESSAGE, Empty.class);
        // The field numbers 106887036 and 106894322 differ, so both extensions can sit on the same
        // ExtensionHolder message; reusing one number would make the second registration replace
        // the first in an extension registry.
        skipButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 106894322, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    private SkipAdRendererOuterClass() {
    }
}
