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

public final class ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension channelCreationFormEndpoint;
    public int flags;
    public int creationSource;

    static {
        ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint defaultInstance = new ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint.class, defaultInstance);
        channelCreationFormEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint.DEFAULT_INSTANCE, ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint.DEFAULT_INSTANCE, null, 77125633, WireFormat.FieldType.MESSAGE, ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint.class);
    }

    private ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0001", new Object[] {"flags", "creationSource"});
            case 3: return new ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint.class) {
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
