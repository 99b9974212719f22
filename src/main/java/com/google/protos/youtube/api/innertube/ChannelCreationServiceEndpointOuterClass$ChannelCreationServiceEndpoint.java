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
import unnamed.ResponseProto3;

public final class ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension channelCreationServiceEndpoint;
    public int presenceBits;
    public ResponseProto3 zeroStepParams;
    public String serviceParams = "";

    static {
        ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint defaultInstance = new ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint.class, defaultInstance);
        channelCreationServiceEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint.DEFAULT_INSTANCE, ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint.DEFAULT_INSTANCE, null, 75058710, WireFormat.FieldType.MESSAGE, ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint.class);
    }

    private ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0001\u0002\u1008\u0000", new Object[] {"presenceBits", "zeroStepParams", "serviceParams"});
            case 3: return new ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint.class) {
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
