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

public final class ShortsCreationEndpointOuterClass$ShortsCreationEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ShortsCreationEndpointOuterClass$ShortsCreationEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension shortsCreationEndpoint;
    public int flags;
    public String id = "";

    static {
        ShortsCreationEndpointOuterClass$ShortsCreationEndpoint defaultInstance = new ShortsCreationEndpointOuterClass$ShortsCreationEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.class, defaultInstance);
        shortsCreationEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.DEFAULT_INSTANCE, ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.DEFAULT_INSTANCE, null, 307460408, WireFormat.FieldType.MESSAGE, ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.class);
    }

    private ShortsCreationEndpointOuterClass$ShortsCreationEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0005", new Object[] {"flags", "id"});
            case 3: return new ShortsCreationEndpointOuterClass$ShortsCreationEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.class) {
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
