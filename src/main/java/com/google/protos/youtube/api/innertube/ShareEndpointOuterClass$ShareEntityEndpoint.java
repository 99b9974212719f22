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

public final class ShareEndpointOuterClass$ShareEntityEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ShareEndpointOuterClass$ShareEntityEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension shareEntityEndpoint;

    static {
        ShareEndpointOuterClass$ShareEntityEndpoint defaultInstance = new ShareEndpointOuterClass$ShareEntityEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ShareEndpointOuterClass$ShareEntityEndpoint.class, defaultInstance);
        shareEntityEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, ShareEndpointOuterClass$ShareEntityEndpoint.DEFAULT_INSTANCE, ShareEndpointOuterClass$ShareEntityEndpoint.DEFAULT_INSTANCE, null, 90650344, WireFormat.FieldType.MESSAGE, ShareEndpointOuterClass$ShareEntityEndpoint.class);
    }

    private ShareEndpointOuterClass$ShareEntityEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ShareEndpointOuterClass$ShareEntityEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShareEndpointOuterClass$ShareEntityEndpoint.class) {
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
