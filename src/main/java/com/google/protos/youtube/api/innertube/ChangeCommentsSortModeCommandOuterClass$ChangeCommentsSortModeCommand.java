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

public final class ChangeCommentsSortModeCommandOuterClass$ChangeCommentsSortModeCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ChangeCommentsSortModeCommandOuterClass$ChangeCommentsSortModeCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension changeCommentsSortModeCommand;

    static {
        ChangeCommentsSortModeCommandOuterClass$ChangeCommentsSortModeCommand defaultInstance = new ChangeCommentsSortModeCommandOuterClass$ChangeCommentsSortModeCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ChangeCommentsSortModeCommandOuterClass$ChangeCommentsSortModeCommand.class, defaultInstance);
        changeCommentsSortModeCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, ChangeCommentsSortModeCommandOuterClass$ChangeCommentsSortModeCommand.DEFAULT_INSTANCE, ChangeCommentsSortModeCommandOuterClass$ChangeCommentsSortModeCommand.DEFAULT_INSTANCE, null, 348085446, WireFormat.FieldType.MESSAGE, ChangeCommentsSortModeCommandOuterClass$ChangeCommentsSortModeCommand.class);
    }

    private ChangeCommentsSortModeCommandOuterClass$ChangeCommentsSortModeCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ChangeCommentsSortModeCommandOuterClass$ChangeCommentsSortModeCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ChangeCommentsSortModeCommandOuterClass$ChangeCommentsSortModeCommand.class) {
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
