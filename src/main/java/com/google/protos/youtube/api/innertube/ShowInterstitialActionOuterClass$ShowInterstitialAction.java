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

public final class ShowInterstitialActionOuterClass$ShowInterstitialAction extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ShowInterstitialActionOuterClass$ShowInterstitialAction DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension showInterstitialAction;

    static {
        ShowInterstitialActionOuterClass$ShowInterstitialAction defaultInstance = new ShowInterstitialActionOuterClass$ShowInterstitialAction();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ShowInterstitialActionOuterClass$ShowInterstitialAction.class, defaultInstance);
        showInterstitialAction = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, ShowInterstitialActionOuterClass$ShowInterstitialAction.DEFAULT_INSTANCE, ShowInterstitialActionOuterClass$ShowInterstitialAction.DEFAULT_INSTANCE, null, 152165632, WireFormat.FieldType.MESSAGE, ShowInterstitialActionOuterClass$ShowInterstitialAction.class);
    }

    private ShowInterstitialActionOuterClass$ShowInterstitialAction() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ShowInterstitialActionOuterClass$ShowInterstitialAction();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShowInterstitialActionOuterClass$ShowInterstitialAction.class) {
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
