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

public final class InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension insertInRemoteQueueEndpoint;
    public int bitField0_;
    public String videoId = "";
    public String playlistId = "";

    static {
        InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint defaultInstance = new InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint.class, defaultInstance);
        insertInRemoteQueueEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint.DEFAULT_INSTANCE, InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint.DEFAULT_INSTANCE, null, 122330696, WireFormat.FieldType.MESSAGE, InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint.class);
    }

    private InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[] {"bitField0_", "videoId", "playlistId"});
            case 3: return new InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint.class) {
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
