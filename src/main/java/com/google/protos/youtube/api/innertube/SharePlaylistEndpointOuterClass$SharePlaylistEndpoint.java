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

public final class SharePlaylistEndpointOuterClass$SharePlaylistEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SharePlaylistEndpointOuterClass$SharePlaylistEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension sharePlaylistEndpoint;
    public int b;
    public String c = "";

    static {
        SharePlaylistEndpointOuterClass$SharePlaylistEndpoint defaultInstance = new SharePlaylistEndpointOuterClass$SharePlaylistEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.class, defaultInstance);
        sharePlaylistEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.DEFAULT_INSTANCE, SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.DEFAULT_INSTANCE, null, 73844191, WireFormat.FieldType.MESSAGE, SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.class);
    }

    private SharePlaylistEndpointOuterClass$SharePlaylistEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0001", new Object[] {"b", "c"});
            case 3: return new SharePlaylistEndpointOuterClass$SharePlaylistEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.class) {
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
