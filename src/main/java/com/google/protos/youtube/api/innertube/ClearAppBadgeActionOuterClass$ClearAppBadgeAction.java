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

public final class ClearAppBadgeActionOuterClass$ClearAppBadgeAction extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ClearAppBadgeActionOuterClass$ClearAppBadgeAction DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension clearAppBadgeAction;

    static {
        ClearAppBadgeActionOuterClass$ClearAppBadgeAction defaultInstance = new ClearAppBadgeActionOuterClass$ClearAppBadgeAction();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ClearAppBadgeActionOuterClass$ClearAppBadgeAction.class, defaultInstance);
        clearAppBadgeAction = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, ClearAppBadgeActionOuterClass$ClearAppBadgeAction.DEFAULT_INSTANCE, ClearAppBadgeActionOuterClass$ClearAppBadgeAction.DEFAULT_INSTANCE, null, 106358471, WireFormat.FieldType.MESSAGE, ClearAppBadgeActionOuterClass$ClearAppBadgeAction.class);
    }

    private ClearAppBadgeActionOuterClass$ClearAppBadgeAction() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ClearAppBadgeActionOuterClass$ClearAppBadgeAction();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClearAppBadgeActionOuterClass$ClearAppBadgeAction.class) {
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
