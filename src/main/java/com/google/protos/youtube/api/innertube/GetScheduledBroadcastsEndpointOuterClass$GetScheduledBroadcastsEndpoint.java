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

public final class GetScheduledBroadcastsEndpointOuterClass$GetScheduledBroadcastsEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final GetScheduledBroadcastsEndpointOuterClass$GetScheduledBroadcastsEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension getScheduledBroadcastsEndpoint;
    public int flags;
    public int filter;

    static {
        GetScheduledBroadcastsEndpointOuterClass$GetScheduledBroadcastsEndpoint defaultInstance = new GetScheduledBroadcastsEndpointOuterClass$GetScheduledBroadcastsEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(GetScheduledBroadcastsEndpointOuterClass$GetScheduledBroadcastsEndpoint.class, defaultInstance);
        getScheduledBroadcastsEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, GetScheduledBroadcastsEndpointOuterClass$GetScheduledBroadcastsEndpoint.DEFAULT_INSTANCE, GetScheduledBroadcastsEndpointOuterClass$GetScheduledBroadcastsEndpoint.DEFAULT_INSTANCE, null, 147074744, WireFormat.FieldType.MESSAGE, GetScheduledBroadcastsEndpointOuterClass$GetScheduledBroadcastsEndpoint.class);
    }

    private GetScheduledBroadcastsEndpointOuterClass$GetScheduledBroadcastsEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0002", new Object[] {"flags", "filter"});
            case 3: return new GetScheduledBroadcastsEndpointOuterClass$GetScheduledBroadcastsEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetScheduledBroadcastsEndpointOuterClass$GetScheduledBroadcastsEndpoint.class) {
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
