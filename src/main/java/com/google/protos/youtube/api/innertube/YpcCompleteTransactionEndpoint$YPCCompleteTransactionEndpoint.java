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

public final class YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension ypcCompleteTransactionEndpoint;

    static {
        YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint defaultInstance = new YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint.class, defaultInstance);
        ypcCompleteTransactionEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint.DEFAULT_INSTANCE, YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint.DEFAULT_INSTANCE, null, 137730199, WireFormat.FieldType.MESSAGE, YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint.class);
    }

    private YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint.class) {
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
