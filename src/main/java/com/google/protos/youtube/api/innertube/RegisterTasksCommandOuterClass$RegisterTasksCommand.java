// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import unnamed.ChatAction;
import unnamed.MessageBuilder;
import unnamed.ProtoMessage;

public final class RegisterTasksCommandOuterClass$RegisterTasksCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RegisterTasksCommandOuterClass$RegisterTasksCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension registerTasksCommand;
    public Internal.ProtobufList tasks = emptyProtobufList();

    static {
        RegisterTasksCommandOuterClass$RegisterTasksCommand defaultInstance = new RegisterTasksCommandOuterClass$RegisterTasksCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(RegisterTasksCommandOuterClass$RegisterTasksCommand.class, defaultInstance);
        registerTasksCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, RegisterTasksCommandOuterClass$RegisterTasksCommand.DEFAULT_INSTANCE, RegisterTasksCommandOuterClass$RegisterTasksCommand.DEFAULT_INSTANCE, null, 377621461, WireFormat.FieldType.MESSAGE, RegisterTasksCommandOuterClass$RegisterTasksCommand.class);
    }

    private RegisterTasksCommandOuterClass$RegisterTasksCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001c", new Object[] {"tasks"});
            case 3: return new RegisterTasksCommandOuterClass$RegisterTasksCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RegisterTasksCommandOuterClass$RegisterTasksCommand.class) {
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
