// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;
import unnamed.ReelAgeGateRenderer;

/**
 * Groups seven extensions of ExtensionHolder, all created in one static block when the class is
 * first used, so reading any single field initializes every one of them.
 */
public final class ReelPlayerOverlayRendererOuterClass {
    public static final GeneratedExtension forcedMuteMessageRenderer;
    public static final GeneratedExtension pivotButtonRenderer;
    public static final GeneratedExtension reelMoreButtonRenderer;
    public static final GeneratedExtension reelPlayerAgeGateRenderer;
    public static final GeneratedExtension reelPlayerContextualHeaderRenderer;
    public static final GeneratedExtension reelPlayerOverlayRenderer;
    public static final GeneratedExtension reelPlayerPersistentEducationRenderer;

    static {
        // Six of the seven are typed as Empty and carry no parsed fields; each uses a distinct
        // field number so they can coexist on one holder.
        forcedMuteMessageRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 346095969, WireFormat.FieldType.MESSAGE, Empty.class);
        pivotButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 309756362, WireFormat.FieldType.MESSAGE, Empty.class);
        reelMoreButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 425913887, WireFormat.FieldType.MESSAGE, Empty.class);
        // The only message-typed entry: its default value and parse prototype come from
        // ReelAgeGateRenderer, whose class is initialized here first, so that class must not read
        // this class's fields during its own initialization or it would see null.
        reelPlayerAgeGateRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, ReelAgeGateRenderer.DEFAULT_INSTANCE, ReelAgeGateRenderer.DEFAULT_INSTANCE, null, 370727981, WireFormat.FieldType.MESSAGE, ReelAgeGateRenderer.class);
        reelPlayerContextualHeaderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 439944849, WireFormat.FieldType.MESSAGE, Empty.class);
        // Like the others, this extension is filled during parsing only if it was added to the
        // ExtensionRegistryLite given to the parser; otherwise its bytes remain unknown fields of
        // the holder.
        reelPlayerOverlayRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 139970731, WireFormat.FieldType.MESSAGE, Empty.class);
        reelPlayerPersistentEducationRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 303209365, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    private ReelPlayerOverlayRendererOuterClass() {
    }
}
