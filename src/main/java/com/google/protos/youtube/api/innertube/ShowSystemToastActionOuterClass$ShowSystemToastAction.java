// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import unnamed.ChatAction;
import unnamed.FormattedText;
import unnamed.MessageBuilder;
import unnamed.ProtoMessage;

public final class ShowSystemToastActionOuterClass$ShowSystemToastAction extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ShowSystemToastActionOuterClass$ShowSystemToastAction DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension showSystemToastAction;
    public int bitField0;
    public FormattedText text;

    static {
        ShowSystemToastActionOuterClass$ShowSystemToastAction defaultInstance = new ShowSystemToastActionOuterClass$ShowSystemToastAction();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ShowSystemToastActionOuterClass$ShowSystemToastAction.class, defaultInstance);
        showSystemToastAction = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, ShowSystemToastActionOuterClass$ShowSystemToastAction.DEFAULT_INSTANCE, ShowSystemToastActionOuterClass$ShowSystemToastAction.DEFAULT_INSTANCE, null, 173351111, WireFormat.FieldType.MESSAGE, ShowSystemToastActionOuterClass$ShowSystemToastAction.class);
    }

    private ShowSystemToastActionOuterClass$ShowSystemToastAction() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "text"});
            case 3: return new ShowSystemToastActionOuterClass$ShowSystemToastAction();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShowSystemToastActionOuterClass$ShowSystemToastAction.class) {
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
