// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;

/**
 * Defines two singular Empty-typed extensions on the same ExtensionHolder, each identified by its
 * own field number and held in a static constant.
 */
public final class TvfilmOffersRendererOuterClass {
    public static final GeneratedExtension couponRenderer;
    public static final GeneratedExtension offerGroupRenderer;

    static {
        // The numbers 161499331 and 161499349 share ExtensionHolder as container, so they must
        // stay distinct for values to land in the right extension.
        couponRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 161499331, WireFormat.FieldType.MESSAGE, Empty.class);
        offerGroupRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 161499349, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    private TvfilmOffersRendererOuterClass() {
    }
}
