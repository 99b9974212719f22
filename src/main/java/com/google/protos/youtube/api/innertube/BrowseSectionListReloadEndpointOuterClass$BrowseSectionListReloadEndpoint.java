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

public final class BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension browseSectionListReloadEndpoint;

    static {
        BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint defaultInstance = new BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.class, defaultInstance);
        browseSectionListReloadEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.DEFAULT_INSTANCE, BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.DEFAULT_INSTANCE, null, 120837120, WireFormat.FieldType.MESSAGE, BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.class);
    }

    private BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.class) {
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
