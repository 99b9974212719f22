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

public final class YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension ypcPostTransactionReloadEndpoint;
    public int bitField0_;
    public int reason;

    static {
        YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint defaultInstance = new YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint.class, defaultInstance);
        ypcPostTransactionReloadEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint.DEFAULT_INSTANCE, YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint.DEFAULT_INSTANCE, null, 339342808, WireFormat.FieldType.MESSAGE, YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint.class);
    }

    private YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0_", "reason"});
            case 3: return new YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint.class) {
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
