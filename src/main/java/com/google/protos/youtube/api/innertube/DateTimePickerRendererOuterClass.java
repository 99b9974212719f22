// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;
import unnamed.DateTimePickerRenderer;

/**
 * Exposes one extension of ExtensionHolder carrying a DateTimePickerRenderer message, built once
 * during static initialization; the private constructor stops instances.
 */
public final class DateTimePickerRendererOuterClass {
    public static final GeneratedExtension dateTimePickerRenderer;

    static {
        // Field number 278024706 identifies it; an unset field reads as
        // DateTimePickerRenderer.DEFAULT_INSTANCE, and null is the enum map, unused here.
        dateTimePickerRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, DateTimePickerRenderer.DEFAULT_INSTANCE, DateTimePickerRenderer.DEFAULT_INSTANCE, null, 278024706, WireFormat.FieldType.MESSAGE, DateTimePickerRenderer.class);
    }

    private DateTimePickerRendererOuterClass() {
    }
}
