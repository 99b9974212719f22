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

public final class ChatVisibilityEndpointOuterClass$ChatVisibilityEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ChatVisibilityEndpointOuterClass$ChatVisibilityEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension chatVisibilityEndpoint;
    public int bitField0_;
    public boolean visible;

    static {
        ChatVisibilityEndpointOuterClass$ChatVisibilityEndpoint defaultInstance = new ChatVisibilityEndpointOuterClass$ChatVisibilityEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ChatVisibilityEndpointOuterClass$ChatVisibilityEndpoint.class, defaultInstance);
        chatVisibilityEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, ChatVisibilityEndpointOuterClass$ChatVisibilityEndpoint.DEFAULT_INSTANCE, ChatVisibilityEndpointOuterClass$ChatVisibilityEndpoint.DEFAULT_INSTANCE, null, 142199674, WireFormat.FieldType.MESSAGE, ChatVisibilityEndpointOuterClass$ChatVisibilityEndpoint.class);
    }

    private ChatVisibilityEndpointOuterClass$ChatVisibilityEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] {"bitField0_", "visible"});
            case 3: return new ChatVisibilityEndpointOuterClass$ChatVisibilityEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ChatVisibilityEndpointOuterClass$ChatVisibilityEndpoint.class) {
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
