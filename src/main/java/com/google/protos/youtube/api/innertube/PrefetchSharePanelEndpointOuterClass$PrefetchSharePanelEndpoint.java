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

public final class PrefetchSharePanelEndpointOuterClass$PrefetchSharePanelEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PrefetchSharePanelEndpointOuterClass$PrefetchSharePanelEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension prefetchSharePanelEndpoint;

    static {
        PrefetchSharePanelEndpointOuterClass$PrefetchSharePanelEndpoint defaultInstance = new PrefetchSharePanelEndpointOuterClass$PrefetchSharePanelEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PrefetchSharePanelEndpointOuterClass$PrefetchSharePanelEndpoint.class, defaultInstance);
        prefetchSharePanelEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, PrefetchSharePanelEndpointOuterClass$PrefetchSharePanelEndpoint.DEFAULT_INSTANCE, PrefetchSharePanelEndpointOuterClass$PrefetchSharePanelEndpoint.DEFAULT_INSTANCE, null, 116980193, WireFormat.FieldType.MESSAGE, PrefetchSharePanelEndpointOuterClass$PrefetchSharePanelEndpoint.class);
    }

    private PrefetchSharePanelEndpointOuterClass$PrefetchSharePanelEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new PrefetchSharePanelEndpointOuterClass$PrefetchSharePanelEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PrefetchSharePanelEndpointOuterClass$PrefetchSharePanelEndpoint.class) {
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
