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

public final class CommandExecutorCommandOuterClass$CommandExecutorCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CommandExecutorCommandOuterClass$CommandExecutorCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension commandExecutorCommand;
    public Internal.ProtobufList<ChatAction> commands = emptyProtobufList();

    static {
        CommandExecutorCommandOuterClass$CommandExecutorCommand defaultInstance = new CommandExecutorCommandOuterClass$CommandExecutorCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CommandExecutorCommandOuterClass$CommandExecutorCommand.class, defaultInstance);
        commandExecutorCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, CommandExecutorCommandOuterClass$CommandExecutorCommand.DEFAULT_INSTANCE, CommandExecutorCommandOuterClass$CommandExecutorCommand.DEFAULT_INSTANCE, null, 174116574, WireFormat.FieldType.MESSAGE, CommandExecutorCommandOuterClass$CommandExecutorCommand.class);
    }

    private CommandExecutorCommandOuterClass$CommandExecutorCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"commands", ChatAction.class});
            case 3: return new CommandExecutorCommandOuterClass$CommandExecutorCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CommandExecutorCommandOuterClass$CommandExecutorCommand.class) {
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
