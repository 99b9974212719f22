// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import unnamed.ChatAction;
import unnamed.MessageBuilder;
import unnamed.ProtoMessage;

public final class DeleteClipEngagementPanelCommandOuterClass$DeleteClipEngagementPanelCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DeleteClipEngagementPanelCommandOuterClass$DeleteClipEngagementPanelCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension deleteClipEngagementPanelCommand;
    public int presenceBits;
    public ChatAction onDeleteCommand;

    static {
        DeleteClipEngagementPanelCommandOuterClass$DeleteClipEngagementPanelCommand defaultInstance = new DeleteClipEngagementPanelCommandOuterClass$DeleteClipEngagementPanelCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(DeleteClipEngagementPanelCommandOuterClass$DeleteClipEngagementPanelCommand.class, defaultInstance);
        deleteClipEngagementPanelCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, DeleteClipEngagementPanelCommandOuterClass$DeleteClipEngagementPanelCommand.DEFAULT_INSTANCE, DeleteClipEngagementPanelCommandOuterClass$DeleteClipEngagementPanelCommand.DEFAULT_INSTANCE, null, 358044308, WireFormat.FieldType.MESSAGE, DeleteClipEngagementPanelCommandOuterClass$DeleteClipEngagementPanelCommand.class);
    }

    private DeleteClipEngagementPanelCommandOuterClass$DeleteClipEngagementPanelCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"presenceBits", "onDeleteCommand"});
            case 3: return new DeleteClipEngagementPanelCommandOuterClass$DeleteClipEngagementPanelCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeleteClipEngagementPanelCommandOuterClass$DeleteClipEngagementPanelCommand.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }
}
