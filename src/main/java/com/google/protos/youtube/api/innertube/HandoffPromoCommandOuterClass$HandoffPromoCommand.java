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

public final class HandoffPromoCommandOuterClass$HandoffPromoCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final HandoffPromoCommandOuterClass$HandoffPromoCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension handoffPromoCommand;

    static {
        HandoffPromoCommandOuterClass$HandoffPromoCommand defaultInstance = new HandoffPromoCommandOuterClass$HandoffPromoCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(HandoffPromoCommandOuterClass$HandoffPromoCommand.class, defaultInstance);
        handoffPromoCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, HandoffPromoCommandOuterClass$HandoffPromoCommand.DEFAULT_INSTANCE, HandoffPromoCommandOuterClass$HandoffPromoCommand.DEFAULT_INSTANCE, null, 488983251, WireFormat.FieldType.MESSAGE, HandoffPromoCommandOuterClass$HandoffPromoCommand.class);
    }

    private HandoffPromoCommandOuterClass$HandoffPromoCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new HandoffPromoCommandOuterClass$HandoffPromoCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HandoffPromoCommandOuterClass$HandoffPromoCommand.class) {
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
