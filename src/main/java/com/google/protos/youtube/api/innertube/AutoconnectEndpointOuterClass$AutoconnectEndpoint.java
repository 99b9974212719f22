// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import unnamed.ChatAction;
import unnamed.EndpointDetails;
import unnamed.MessageBuilder;
import unnamed.ProtoMessage;

public final class AutoconnectEndpointOuterClass$AutoconnectEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AutoconnectEndpointOuterClass$AutoconnectEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension autoconnectEndpoint;
    public int bitField0_;
    public EndpointDetails c;

    static {
        AutoconnectEndpointOuterClass$AutoconnectEndpoint defaultInstance = new AutoconnectEndpointOuterClass$AutoconnectEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AutoconnectEndpointOuterClass$AutoconnectEndpoint.class, defaultInstance);
        autoconnectEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, AutoconnectEndpointOuterClass$AutoconnectEndpoint.DEFAULT_INSTANCE, AutoconnectEndpointOuterClass$AutoconnectEndpoint.DEFAULT_INSTANCE, null, 354181190, WireFormat.FieldType.MESSAGE, AutoconnectEndpointOuterClass$AutoconnectEndpoint.class);
    }

    private AutoconnectEndpointOuterClass$AutoconnectEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_", "c"});
            case 3: return new AutoconnectEndpointOuterClass$AutoconnectEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AutoconnectEndpointOuterClass$AutoconnectEndpoint.class) {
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
