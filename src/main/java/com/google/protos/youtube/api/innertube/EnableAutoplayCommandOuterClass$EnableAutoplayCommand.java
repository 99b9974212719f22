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

public final class EnableAutoplayCommandOuterClass$EnableAutoplayCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EnableAutoplayCommandOuterClass$EnableAutoplayCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension enableAutoplayCommand;

    static {
        EnableAutoplayCommandOuterClass$EnableAutoplayCommand defaultInstance = new EnableAutoplayCommandOuterClass$EnableAutoplayCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EnableAutoplayCommandOuterClass$EnableAutoplayCommand.class, defaultInstance);
        enableAutoplayCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, EnableAutoplayCommandOuterClass$EnableAutoplayCommand.DEFAULT_INSTANCE, EnableAutoplayCommandOuterClass$EnableAutoplayCommand.DEFAULT_INSTANCE, null, 251724126, WireFormat.FieldType.MESSAGE, EnableAutoplayCommandOuterClass$EnableAutoplayCommand.class);
    }

    private EnableAutoplayCommandOuterClass$EnableAutoplayCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new EnableAutoplayCommandOuterClass$EnableAutoplayCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EnableAutoplayCommandOuterClass$EnableAutoplayCommand.class) {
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
