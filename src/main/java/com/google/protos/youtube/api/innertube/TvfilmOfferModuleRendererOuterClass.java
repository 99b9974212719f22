// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;

/**
 * Defines a singular Empty-typed extension on ExtensionHolder, held in one static constant; the
 * class itself cannot be instantiated.
 */
public final class TvfilmOfferModuleRendererOuterClass {
    public static final GeneratedExtension metadataLineRenderer;

    static {
        // The field number 363857730 must not clash with any other extension declared on
        // ExtensionHolder.
        metadataLineRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 363857730, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    private TvfilmOfferModuleRendererOuterClass() {
    }
}
