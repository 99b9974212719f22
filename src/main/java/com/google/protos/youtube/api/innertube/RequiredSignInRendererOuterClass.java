// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;

public final class RequiredSignInRendererOuterClass {
    /**
     * Extension on ExtensionHolder, not ChatAction, with an Empty value, so only whether it is set
     * can matter.
     */
    public static final GeneratedExtension expressSignInRenderer;
    /**
     * A second Empty-valued extension on the same ExtensionHolder type; it is told apart from the
     * first only by its field number.
     */
    public static final GeneratedExtension requiredSignInRenderer;

    static {
        // Field number 246375195; the two numbers on ExtensionHolder must differ, or the wire
        // format cannot tell these two extensions apart.
        expressSignInRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 246375195, WireFormat.FieldType.MESSAGE, Empty.class);
        // Field number 247323670; both extensions are built in this one static block, in source
        // order, when the class first loads.
        requiredSignInRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 247323670, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    private RequiredSignInRendererOuterClass() {
    }
}
