// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ChatAction;

/**
 * Defines a singular ChatAction extension with field number 401367808 that carries an Empty
 * message and defaults to Empty's default instance. The static initializer builds it once, and the
 * private constructor prevents instantiation.
 */
public final class DisableBeforeFocusCommandOuterClass {
    public static final GeneratedExtension disableBeforeFocusCommand;

    static {
        disableBeforeFocusCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 401367808, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    private DisableBeforeFocusCommandOuterClass() {
    }
}
