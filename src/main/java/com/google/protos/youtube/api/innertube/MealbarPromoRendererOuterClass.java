// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;

/**
 * Declares one singular extension on ExtensionHolder at field number 96907215 whose value type is
 * protobuf's Empty. Both the default value and the message prototype are Empty's default instance,
 * so reading the extension while it is unset yields an empty message.
 */
public final class MealbarPromoRendererOuterClass {
    public static final GeneratedExtension mealbarPromoRenderer;

    static {
        mealbarPromoRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 96907215, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    private MealbarPromoRendererOuterClass() {
    }
}
