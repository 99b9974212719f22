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
import unnamed.WatchHistoryTarget;

public final class ClearWatchHistoryEndpointOuterClass$ClearWatchHistoryEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ClearWatchHistoryEndpointOuterClass$ClearWatchHistoryEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension clearWatchHistoryEndpoint;
    public int bitField0_;
    public WatchHistoryTarget b;

    static {
        ClearWatchHistoryEndpointOuterClass$ClearWatchHistoryEndpoint defaultInstance = new ClearWatchHistoryEndpointOuterClass$ClearWatchHistoryEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ClearWatchHistoryEndpointOuterClass$ClearWatchHistoryEndpoint.class, defaultInstance);
        clearWatchHistoryEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, ClearWatchHistoryEndpointOuterClass$ClearWatchHistoryEndpoint.DEFAULT_INSTANCE, ClearWatchHistoryEndpointOuterClass$ClearWatchHistoryEndpoint.DEFAULT_INSTANCE, null, 63121550, WireFormat.FieldType.MESSAGE, ClearWatchHistoryEndpointOuterClass$ClearWatchHistoryEndpoint.class);
    }

    private ClearWatchHistoryEndpointOuterClass$ClearWatchHistoryEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_", "b"});
            case 3: return new ClearWatchHistoryEndpointOuterClass$ClearWatchHistoryEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClearWatchHistoryEndpointOuterClass$ClearWatchHistoryEndpoint.class) {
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
