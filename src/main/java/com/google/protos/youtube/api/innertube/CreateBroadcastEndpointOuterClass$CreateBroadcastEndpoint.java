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

public final class CreateBroadcastEndpointOuterClass$CreateBroadcastEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CreateBroadcastEndpointOuterClass$CreateBroadcastEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension createBroadcastEndpoint;

    static {
        CreateBroadcastEndpointOuterClass$CreateBroadcastEndpoint defaultInstance = new CreateBroadcastEndpointOuterClass$CreateBroadcastEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CreateBroadcastEndpointOuterClass$CreateBroadcastEndpoint.class, defaultInstance);
        createBroadcastEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, CreateBroadcastEndpointOuterClass$CreateBroadcastEndpoint.DEFAULT_INSTANCE, CreateBroadcastEndpointOuterClass$CreateBroadcastEndpoint.DEFAULT_INSTANCE, null, 145708817, WireFormat.FieldType.MESSAGE, CreateBroadcastEndpointOuterClass$CreateBroadcastEndpoint.class);
    }

    private CreateBroadcastEndpointOuterClass$CreateBroadcastEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new CreateBroadcastEndpointOuterClass$CreateBroadcastEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CreateBroadcastEndpointOuterClass$CreateBroadcastEndpoint.class) {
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
