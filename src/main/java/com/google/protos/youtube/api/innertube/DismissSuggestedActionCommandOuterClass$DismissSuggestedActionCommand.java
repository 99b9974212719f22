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

public final class DismissSuggestedActionCommandOuterClass$DismissSuggestedActionCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DismissSuggestedActionCommandOuterClass$DismissSuggestedActionCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension dismissSuggestedActionCommand;

    static {
        DismissSuggestedActionCommandOuterClass$DismissSuggestedActionCommand defaultInstance = new DismissSuggestedActionCommandOuterClass$DismissSuggestedActionCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(DismissSuggestedActionCommandOuterClass$DismissSuggestedActionCommand.class, defaultInstance);
        dismissSuggestedActionCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, DismissSuggestedActionCommandOuterClass$DismissSuggestedActionCommand.DEFAULT_INSTANCE, DismissSuggestedActionCommandOuterClass$DismissSuggestedActionCommand.DEFAULT_INSTANCE, null, 482335653, WireFormat.FieldType.MESSAGE, DismissSuggestedActionCommandOuterClass$DismissSuggestedActionCommand.class);
    }

    private DismissSuggestedActionCommandOuterClass$DismissSuggestedActionCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new DismissSuggestedActionCommandOuterClass$DismissSuggestedActionCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DismissSuggestedActionCommandOuterClass$DismissSuggestedActionCommand.class) {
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
