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
import unnamed.ToastContent;

public final class AddToToastActionOuterClass$AddToToastAction extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AddToToastActionOuterClass$AddToToastAction DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension addToToastAction;
    public int bitField0_;
    public ToastContent toast;

    static {
        AddToToastActionOuterClass$AddToToastAction defaultInstance = new AddToToastActionOuterClass$AddToToastAction();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AddToToastActionOuterClass$AddToToastAction.class, defaultInstance);
        addToToastAction = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, AddToToastActionOuterClass$AddToToastAction.DEFAULT_INSTANCE, AddToToastActionOuterClass$AddToToastAction.DEFAULT_INSTANCE, null, 76623563, WireFormat.FieldType.MESSAGE, AddToToastActionOuterClass$AddToToastAction.class);
    }

    private AddToToastActionOuterClass$AddToToastAction() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_", "toast"});
            case 3: return new AddToToastActionOuterClass$AddToToastAction();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AddToToastActionOuterClass$AddToToastAction.class) {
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
