// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.AutoplayRendererData;
import unnamed.ExtensionHolder;

/** The autoplay renderer extensions: extension (46659098) holds an AutoplayRendererData (MetadataUpdateTask reads it). */
public final class AutoplayRendererOuterClass {
    /**
     * Empty-typed, so beyond hasExtension it carries nothing; the field tag is 84996305*8+2 =
     * 679970442, a five-byte varint.
     */
    public static final GeneratedExtension autoplayEndpointRenderer;
    /**
     * Shares ExtensionHolder as containing type with autoplayEndpointRenderer; the two field
     * numbers differ, so both can sit on one holder.
     */
    public static final GeneratedExtension extension;

    static {
        // Both extensions are built in this one static block on first access to either field; the
        // null argument is the enum map, unused for MESSAGE fields.
        autoplayEndpointRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 84996305, WireFormat.FieldType.MESSAGE, Empty.class);
        // The default value passed here is what getExtension returns when the field is absent, so
        // readers get an empty AutoplayRendererData rather than null.
        extension = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, AutoplayRendererData.DEFAULT_INSTANCE, AutoplayRendererData.DEFAULT_INSTANCE, null, 46659098, WireFormat.FieldType.MESSAGE, AutoplayRendererData.class);
    }

    /**
     * Not instantiable; only the static fields matter.
     */
    private AutoplayRendererOuterClass() {
    }
}
