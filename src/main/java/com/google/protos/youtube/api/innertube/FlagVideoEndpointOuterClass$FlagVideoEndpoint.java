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

public final class FlagVideoEndpointOuterClass$FlagVideoEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FlagVideoEndpointOuterClass$FlagVideoEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension flagVideoEndpoint;
    public int bitField0_;
    public String videoId = "";

    static {
        FlagVideoEndpointOuterClass$FlagVideoEndpoint defaultInstance = new FlagVideoEndpointOuterClass$FlagVideoEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(FlagVideoEndpointOuterClass$FlagVideoEndpoint.class, defaultInstance);
        flagVideoEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, FlagVideoEndpointOuterClass$FlagVideoEndpoint.DEFAULT_INSTANCE, FlagVideoEndpointOuterClass$FlagVideoEndpoint.DEFAULT_INSTANCE, null, 74232392, WireFormat.FieldType.MESSAGE, FlagVideoEndpointOuterClass$FlagVideoEndpoint.class);
    }

    private FlagVideoEndpointOuterClass$FlagVideoEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0_", "videoId"});
            case 3: return new FlagVideoEndpointOuterClass$FlagVideoEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FlagVideoEndpointOuterClass$FlagVideoEndpoint.class) {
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
