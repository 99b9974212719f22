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

public final class LiveCreationEndpointOuterClass$LiveCreationEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LiveCreationEndpointOuterClass$LiveCreationEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension liveCreationEndpoint;
    public int presenceBits;
    public String token = "";

    static {
        LiveCreationEndpointOuterClass$LiveCreationEndpoint defaultInstance = new LiveCreationEndpointOuterClass$LiveCreationEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LiveCreationEndpointOuterClass$LiveCreationEndpoint.class, defaultInstance);
        liveCreationEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, LiveCreationEndpointOuterClass$LiveCreationEndpoint.DEFAULT_INSTANCE, LiveCreationEndpointOuterClass$LiveCreationEndpoint.DEFAULT_INSTANCE, null, 122546829, WireFormat.FieldType.MESSAGE, LiveCreationEndpointOuterClass$LiveCreationEndpoint.class);
    }

    private LiveCreationEndpointOuterClass$LiveCreationEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0003", new Object[] {"presenceBits", "token"});
            case 3: return new LiveCreationEndpointOuterClass$LiveCreationEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LiveCreationEndpointOuterClass$LiveCreationEndpoint.class) {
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
