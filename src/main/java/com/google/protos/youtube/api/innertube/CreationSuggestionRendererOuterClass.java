// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;
import unnamed.CreationSuggestion;

/**
 * Registers one singular extension of ExtensionHolder whose value is a CreationSuggestion message,
 * constructed by the static block when the class initializes.
 */
public final class CreationSuggestionRendererOuterClass {
    public static final GeneratedExtension creationSuggestionRenderer;

    static {
        // When field 462126595 is absent, reads return CreationSuggestion.DEFAULT_INSTANCE, passed
        // here as the default value.
        creationSuggestionRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, CreationSuggestion.DEFAULT_INSTANCE, CreationSuggestion.DEFAULT_INSTANCE, null, 462126595, WireFormat.FieldType.MESSAGE, CreationSuggestion.class);
    }

    private CreationSuggestionRendererOuterClass() {
    }
}
