// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;

/**
 * Declares four extensions of ExtensionHolder, each carrying an Empty message and reading as
 * Empty's default instance when unset. Three of their field numbers lie close together near
 * 199981000.
 */
public final class SuperStickerPackRendererOuterClass {
    public static final GeneratedExtension superStickerPackBackstoryRenderer;
    public static final GeneratedExtension superStickerPackButtonRenderer;
    public static final GeneratedExtension superStickerPackItemButtonRenderer;
    public static final GeneratedExtension superStickerPackRenderer;

    static {
        // None of these assignments reads another field, so their order within this block does not
        // matter. All four numbers stay below the protobuf field-number ceiling of 2^29 - 1 =
        // 536870911.
        superStickerPackBackstoryRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 214044107, WireFormat.FieldType.MESSAGE, Empty.class);
        // This number is 119 above the item button's 199981058 and 95 above the pack renderer's
        // 199981082, and it must stay distinct from both.
        superStickerPackButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 199981177, WireFormat.FieldType.MESSAGE, Empty.class);
        superStickerPackItemButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 199981058, WireFormat.FieldType.MESSAGE, Empty.class);
        superStickerPackRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 199981082, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    /**
     * The private constructor means the class is never instantiated and only supplies the static
     * extension fields.
     */
    private SuperStickerPackRendererOuterClass() {
    }
}
