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

public final class LikeEndpointOuterClass$LikeEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LikeEndpointOuterClass$LikeEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension likeEndpoint;
    public int bitField0_;
    public int status;

    static {
        LikeEndpointOuterClass$LikeEndpoint defaultInstance = new LikeEndpointOuterClass$LikeEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LikeEndpointOuterClass$LikeEndpoint.class, defaultInstance);
        likeEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, LikeEndpointOuterClass$LikeEndpoint.DEFAULT_INSTANCE, LikeEndpointOuterClass$LikeEndpoint.DEFAULT_INSTANCE, null, 63158558, WireFormat.FieldType.MESSAGE, LikeEndpointOuterClass$LikeEndpoint.class);
    }

    private LikeEndpointOuterClass$LikeEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0_", "status"});
            case 3: return new LikeEndpointOuterClass$LikeEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LikeEndpointOuterClass$LikeEndpoint.class) {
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
