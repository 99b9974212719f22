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

public final class DisableAutoplayCommandOuterClass$DisableAutoplayCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DisableAutoplayCommandOuterClass$DisableAutoplayCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension disableAutoplayCommand;

    static {
        DisableAutoplayCommandOuterClass$DisableAutoplayCommand defaultInstance = new DisableAutoplayCommandOuterClass$DisableAutoplayCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(DisableAutoplayCommandOuterClass$DisableAutoplayCommand.class, defaultInstance);
        disableAutoplayCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, DisableAutoplayCommandOuterClass$DisableAutoplayCommand.DEFAULT_INSTANCE, DisableAutoplayCommandOuterClass$DisableAutoplayCommand.DEFAULT_INSTANCE, null, 251724125, WireFormat.FieldType.MESSAGE, DisableAutoplayCommandOuterClass$DisableAutoplayCommand.class);
    }

    private DisableAutoplayCommandOuterClass$DisableAutoplayCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new DisableAutoplayCommandOuterClass$DisableAutoplayCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DisableAutoplayCommandOuterClass$DisableAutoplayCommand.class) {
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
