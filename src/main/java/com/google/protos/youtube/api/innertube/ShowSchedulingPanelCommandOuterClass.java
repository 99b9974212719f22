// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import unnamed.ChatAction;
import unnamed.SchedulingPanelCommand;

/**
 * Declares one protobuf-lite extension field on ChatAction whose value is a SchedulingPanelCommand
 * message, built once during class initialization.
 */
public final class ShowSchedulingPanelCommandOuterClass {
    public static final GeneratedExtension showSchedulingPanelCommand;

    static {
        // SchedulingPanelCommand's default instance serves as the default and the prototype;
        // 278015085 is the extension's field number.
        showSchedulingPanelCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, SchedulingPanelCommand.DEFAULT_INSTANCE, SchedulingPanelCommand.DEFAULT_INSTANCE, null, 278015085, WireFormat.FieldType.MESSAGE, SchedulingPanelCommand.class);
    }

    /**
     * Private, so the class only carries its static field.
     */
    private ShowSchedulingPanelCommandOuterClass() {
    }
}
