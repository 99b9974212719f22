// generated: msgs
package com.google.protos.youtube.elements;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.MessageBuilder;
import unnamed.ProtoMessage;

public final class CommandOuterClass$Command extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CommandOuterClass$Command DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        CommandOuterClass$Command defaultInstance = new CommandOuterClass$Command();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CommandOuterClass$Command.class, defaultInstance);
    }

    /** The default instance under the names the first commit's callers use. */
    public static final CommandOuterClass$Command defaultInstance = DEFAULT_INSTANCE;
    public static final CommandOuterClass$Command a = DEFAULT_INSTANCE;

    private CommandOuterClass$Command() {
    }

    public static CommandOuterClass$Command getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new CommandOuterClass$Command();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CommandOuterClass$Command.class) {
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
