// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import unnamed.ChatAction;
import unnamed.ExtensionHolder;
import unnamed.MessageBuilder;
import unnamed.ProtoMessage;

public final class ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension reelNonVideoContentEndpoint;
    public int bitField0_;
    public ExtensionHolder b;

    static {
        ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint defaultInstance = new ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.class, defaultInstance);
        reelNonVideoContentEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.DEFAULT_INSTANCE, ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.DEFAULT_INSTANCE, null, 394709859, WireFormat.FieldType.MESSAGE, ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.class);
    }

    private ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_", "b"});
            case 3: return new ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.class) {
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
