// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;

/**
 * Declares six singular message extensions on ExtensionHolder, each carrying the protobuf Empty
 * message and differing only in name and field number. All six are built together in the static
 * block the first time any one is touched, so using one initializes the rest.
 */
public final class DecoratedPlayerBarRendererOuterClass {
    public static final GeneratedExtension chapterRenderer;
    public static final GeneratedExtension chapteredPlayerBarRenderer;
    public static final GeneratedExtension decoratedPlayerBarRenderer;
    public static final GeneratedExtension markerRenderer;
    public static final GeneratedExtension multiMarkersPlayerBarRenderer;
    public static final GeneratedExtension nonChapteredPlayerBarRenderer;

    static {
        // None of these calls depends on another, so their order is free; each takes
        // ExtensionHolder's default as the extended type, Empty's default as the unset value, and
        // null as the enum map, which a MESSAGE field does not use.
        chapterRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 286400532, WireFormat.FieldType.MESSAGE, Empty.class);
        chapteredPlayerBarRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 286400274, WireFormat.FieldType.MESSAGE, Empty.class);
        decoratedPlayerBarRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 286900302, WireFormat.FieldType.MESSAGE, Empty.class);
        markerRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 286400944, WireFormat.FieldType.MESSAGE, Empty.class);
        // 328571098 and the other five numbers must stay distinct, since two extensions of
        // ExtensionHolder with the same number would claim the same wire field.
        multiMarkersPlayerBarRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 328571098, WireFormat.FieldType.MESSAGE, Empty.class);
        nonChapteredPlayerBarRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 286400616, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    private DecoratedPlayerBarRendererOuterClass() {
    }
}
