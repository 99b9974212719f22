// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ChatAction;

/**
 * Declares one protobuf-lite extension field on ChatAction whose value is an Empty message, built
 * once when the class loads.
 */
public final class ShowMessageInputPromptCommandOuterClass {
    public static final GeneratedExtension showMessageInputPromptCommand;

    static {
        // Empty acts as both the default value and the parsing prototype; null means no enum
        // lookup, and 398472935 is the extension's field number.
        showMessageInputPromptCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, Empty.getDefaultInstance(), Empty.getDefaultInstance(), null, 398472935, WireFormat.FieldType.MESSAGE, Empty.class);
    }

    private ShowMessageInputPromptCommandOuterClass() {
    }
}
