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

public final class ShareEndpointOuterClass$ShareEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ShareEndpointOuterClass$ShareEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension shareEndpoint;

    static {
        ShareEndpointOuterClass$ShareEndpoint defaultInstance = new ShareEndpointOuterClass$ShareEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ShareEndpointOuterClass$ShareEndpoint.class, defaultInstance);
        shareEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, ShareEndpointOuterClass$ShareEndpoint.DEFAULT_INSTANCE, ShareEndpointOuterClass$ShareEndpoint.DEFAULT_INSTANCE, null, 85383280, WireFormat.FieldType.MESSAGE, ShareEndpointOuterClass$ShareEndpoint.class);
    }

    private ShareEndpointOuterClass$ShareEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ShareEndpointOuterClass$ShareEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShareEndpointOuterClass$ShareEndpoint.class) {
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
