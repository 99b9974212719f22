// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ChatAction;
import unnamed.CpidRefreshCommand;

/**
 * Defines one singular, message-typed extension field on ChatAction that holds a
 * CpidRefreshCommand. It is built once in the static block and shared as a constant.
 */
public final class CpidRefreshCommandOuterClass {
    public static final GeneratedExtension cpidRefreshCommand;

    static {
        // The null enum map suits a message field. 325153462 is the field number, so readers and
        // writers must use this same constant.
        cpidRefreshCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, CpidRefreshCommand.DEFAULT_INSTANCE, CpidRefreshCommand.DEFAULT_INSTANCE, null, 325153462, WireFormat.FieldType.MESSAGE, CpidRefreshCommand.class);
    }

    /**
     * The private constructor blocks instantiation, so only the static field is ever used.
     */
    private CpidRefreshCommandOuterClass() {
    }
}
