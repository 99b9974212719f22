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
import unnamed.YouThereData;

public final class AcknowledgeYouthereEndpointOuterClass$AcknowledgeYouthereEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AcknowledgeYouthereEndpointOuterClass$AcknowledgeYouthereEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension acknowledgeYouthereEndpoint;
    public int bitField0;
    public YouThereData data;

    static {
        AcknowledgeYouthereEndpointOuterClass$AcknowledgeYouthereEndpoint defaultInstance = new AcknowledgeYouthereEndpointOuterClass$AcknowledgeYouthereEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AcknowledgeYouthereEndpointOuterClass$AcknowledgeYouthereEndpoint.class, defaultInstance);
        acknowledgeYouthereEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, AcknowledgeYouthereEndpointOuterClass$AcknowledgeYouthereEndpoint.DEFAULT_INSTANCE, AcknowledgeYouthereEndpointOuterClass$AcknowledgeYouthereEndpoint.DEFAULT_INSTANCE, null, 333157331, WireFormat.FieldType.MESSAGE, AcknowledgeYouthereEndpointOuterClass$AcknowledgeYouthereEndpoint.class);
    }

    private AcknowledgeYouthereEndpointOuterClass$AcknowledgeYouthereEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "data"});
            case 3: return new AcknowledgeYouthereEndpointOuterClass$AcknowledgeYouthereEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AcknowledgeYouthereEndpointOuterClass$AcknowledgeYouthereEndpoint.class) {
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
