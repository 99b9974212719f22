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

public final class AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension addToRemoteQueueEndpoint;
    public int bitField0_;
    public String videoId = "";
    public String playlistId = "";

    static {
        AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint defaultInstance = new AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint.class, defaultInstance);
        addToRemoteQueueEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint.DEFAULT_INSTANCE, AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint.DEFAULT_INSTANCE, null, 76177954, WireFormat.FieldType.MESSAGE, AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint.class);
    }

    private AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[] {"bitField0_", "videoId", "playlistId"});
            case 3: return new AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint.class) {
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
