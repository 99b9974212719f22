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

public final class ConversationParticipantsEndpointOuterClass$ConversationParticipantsEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ConversationParticipantsEndpointOuterClass$ConversationParticipantsEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension conversationParticipantsEndpoint;

    static {
        ConversationParticipantsEndpointOuterClass$ConversationParticipantsEndpoint defaultInstance = new ConversationParticipantsEndpointOuterClass$ConversationParticipantsEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ConversationParticipantsEndpointOuterClass$ConversationParticipantsEndpoint.class, defaultInstance);
        conversationParticipantsEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, ConversationParticipantsEndpointOuterClass$ConversationParticipantsEndpoint.DEFAULT_INSTANCE, ConversationParticipantsEndpointOuterClass$ConversationParticipantsEndpoint.DEFAULT_INSTANCE, null, 80296137, WireFormat.FieldType.MESSAGE, ConversationParticipantsEndpointOuterClass$ConversationParticipantsEndpoint.class);
    }

    private ConversationParticipantsEndpointOuterClass$ConversationParticipantsEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ConversationParticipantsEndpointOuterClass$ConversationParticipantsEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConversationParticipantsEndpointOuterClass$ConversationParticipantsEndpoint.class) {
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
