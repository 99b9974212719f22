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

public final class UpdatePlayerErrorMessageCommandOuterClass$UpdatePlayerErrorMessageCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final UpdatePlayerErrorMessageCommandOuterClass$UpdatePlayerErrorMessageCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension updatePlayerErrorMessageCommand;

    static {
        UpdatePlayerErrorMessageCommandOuterClass$UpdatePlayerErrorMessageCommand defaultInstance = new UpdatePlayerErrorMessageCommandOuterClass$UpdatePlayerErrorMessageCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(UpdatePlayerErrorMessageCommandOuterClass$UpdatePlayerErrorMessageCommand.class, defaultInstance);
        updatePlayerErrorMessageCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, UpdatePlayerErrorMessageCommandOuterClass$UpdatePlayerErrorMessageCommand.DEFAULT_INSTANCE, UpdatePlayerErrorMessageCommandOuterClass$UpdatePlayerErrorMessageCommand.DEFAULT_INSTANCE, null, 395993086, WireFormat.FieldType.MESSAGE, UpdatePlayerErrorMessageCommandOuterClass$UpdatePlayerErrorMessageCommand.class);
    }

    private UpdatePlayerErrorMessageCommandOuterClass$UpdatePlayerErrorMessageCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new UpdatePlayerErrorMessageCommandOuterClass$UpdatePlayerErrorMessageCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UpdatePlayerErrorMessageCommandOuterClass$UpdatePlayerErrorMessageCommand.class) {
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
