// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;

public final class RecognitionShelfRendererOuterClass {
    public static final GeneratedExtension recognitionShelfRenderer;

    static {
        // Declares field number 432471502 on ExtensionHolder with Empty as both default value and
        // message type, so getExtension on a holder without the field returns Empty's default
        // instance rather than null.
        recognitionShelfRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 432471502, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    /**
     * Blocks instantiation.
     */
    private RecognitionShelfRendererOuterClass() {
    }
}
