// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import unnamed.ActionDetails;
import unnamed.ChatAction;
import unnamed.MessageBuilder;
import unnamed.ProtoMessage;

public final class ClientActionEndpointOuterClass$ClientActionEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ClientActionEndpointOuterClass$ClientActionEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension clientActionEndpoint;
    public int presenceBits;
    public ActionDetails details;

    static {
        ClientActionEndpointOuterClass$ClientActionEndpoint defaultInstance = new ClientActionEndpointOuterClass$ClientActionEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ClientActionEndpointOuterClass$ClientActionEndpoint.class, defaultInstance);
        clientActionEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, ClientActionEndpointOuterClass$ClientActionEndpoint.DEFAULT_INSTANCE, ClientActionEndpointOuterClass$ClientActionEndpoint.DEFAULT_INSTANCE, null, 114390071, WireFormat.FieldType.MESSAGE, ClientActionEndpointOuterClass$ClientActionEndpoint.class);
    }

    private ClientActionEndpointOuterClass$ClientActionEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"presenceBits", "details"});
            case 3: return new ClientActionEndpointOuterClass$ClientActionEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientActionEndpointOuterClass$ClientActionEndpoint.class) {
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
