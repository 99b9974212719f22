package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The elements command a ChatAction carries (SwitchFunction4's CommandExtension.COMMAND is this); extension number assumed (next free on ChatAction). */
public final class ElementsCommandExtension {
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, CommandOuterClass$Command.DEFAULT_INSTANCE, CommandOuterClass$Command.DEFAULT_INSTANCE, null, 520082826, WireFormat.FieldType.MESSAGE, CommandOuterClass$Command.class);

    private ElementsCommandExtension() {
    }
}
