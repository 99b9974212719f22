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

public final class YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension ypcGetOfflineUpsellEndpoint;

    static {
        YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint defaultInstance = new YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint.class, defaultInstance);
        ypcGetOfflineUpsellEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint.DEFAULT_INSTANCE, YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint.DEFAULT_INSTANCE, null, 133724106, WireFormat.FieldType.MESSAGE, YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint.class);
    }

    private YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint.class) {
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
