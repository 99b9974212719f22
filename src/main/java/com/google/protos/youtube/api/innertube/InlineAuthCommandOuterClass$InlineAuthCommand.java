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

public final class InlineAuthCommandOuterClass$InlineAuthCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final InlineAuthCommandOuterClass$InlineAuthCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension inlineAuthCommand;
    public int bitField0_;
    public ChatAction endpoint;

    static {
        InlineAuthCommandOuterClass$InlineAuthCommand defaultInstance = new InlineAuthCommandOuterClass$InlineAuthCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(InlineAuthCommandOuterClass$InlineAuthCommand.class, defaultInstance);
        inlineAuthCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, InlineAuthCommandOuterClass$InlineAuthCommand.DEFAULT_INSTANCE, InlineAuthCommandOuterClass$InlineAuthCommand.DEFAULT_INSTANCE, null, 196607391, WireFormat.FieldType.MESSAGE, InlineAuthCommandOuterClass$InlineAuthCommand.class);
    }

    private InlineAuthCommandOuterClass$InlineAuthCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_", "endpoint"});
            case 3: return new InlineAuthCommandOuterClass$InlineAuthCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InlineAuthCommandOuterClass$InlineAuthCommand.class) {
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
