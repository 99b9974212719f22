// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;

/**
 * Declares two singular message extensions of ExtensionHolder whose values are read and written as
 * Empty, so a value read through them carries no declared fields.
 */
public final class PhonebookRenderer {
    public static final GeneratedExtension phonebookBottomSheetMenuItemTemplateRenderer;
    public static final GeneratedExtension phonebookBottomSheetMenuTemplateRenderer;

    static {
        // The two field numbers differ only in their last digits (160152806 versus 160152754), and
        // any edit must keep them distinct.
        phonebookBottomSheetMenuItemTemplateRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 160152806, WireFormat.FieldType.MESSAGE, Empty.class);
        phonebookBottomSheetMenuTemplateRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 160152754, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    /**
     * Private, since all members are static.
     */
    private PhonebookRenderer() {
    }
}
