// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;
import unnamed.TooltipModel;

public final class TooltipRendererOuterClass {
    /**
     * Extension on ExtensionHolder whose payload is a TooltipModel message, unlike the sibling
     * renderer extensions that carry Empty.
     */
    public static final GeneratedExtension tooltipRenderer;

    static {
        // TooltipModel.DEFAULT_INSTANCE is passed as the default, so reading the extension from a
        // holder that lacks it returns that instance, not null; field number 152873793, wire type
        // MESSAGE.
        tooltipRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, TooltipModel.DEFAULT_INSTANCE, TooltipModel.DEFAULT_INSTANCE, null, 152873793, WireFormat.FieldType.MESSAGE, TooltipModel.class);
    }

    /**
     * Private constructor keeps this a static-only holder for the extension.
     */
    private TooltipRendererOuterClass() {
    }
}
