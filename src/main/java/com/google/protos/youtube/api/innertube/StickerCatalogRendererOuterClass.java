// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.DynamicStickerRenderer;
import unnamed.ExtensionHolder;

public final class StickerCatalogRendererOuterClass {
    public static final GeneratedExtension dynamicStickerRenderer;
    public static final GeneratedExtension stickerRenderer;

    static {
        // This extension is typed as DynamicStickerRenderer, so its value exposes that message's
        // fields; the default instance serves both as the absent-field value and as the parse
        // prototype.
        dynamicStickerRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, DynamicStickerRenderer.DEFAULT_INSTANCE, DynamicStickerRenderer.DEFAULT_INSTANCE, null, 186690709, WireFormat.FieldType.MESSAGE, DynamicStickerRenderer.class);
        // stickerRenderer carries Empty on field 153501067, close to the 153501069 used by the
        // sticker catalog endpoint extension; that one extends ChatAction, so the two never
        // compete.
        stickerRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 153501067, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    private StickerCatalogRendererOuterClass() {
    }
}
