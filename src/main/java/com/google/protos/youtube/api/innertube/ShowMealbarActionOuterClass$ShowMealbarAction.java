// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import unnamed.ChatAction;
import unnamed.MealbarConfig;
import unnamed.MessageBuilder;
import unnamed.ProtoMessage;

public final class ShowMealbarActionOuterClass$ShowMealbarAction extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ShowMealbarActionOuterClass$ShowMealbarAction DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension showMealbarAction;
    public int bitField0_;
    public MealbarConfig b;

    static {
        ShowMealbarActionOuterClass$ShowMealbarAction defaultInstance = new ShowMealbarActionOuterClass$ShowMealbarAction();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ShowMealbarActionOuterClass$ShowMealbarAction.class, defaultInstance);
        showMealbarAction = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, ShowMealbarActionOuterClass$ShowMealbarAction.DEFAULT_INSTANCE, ShowMealbarActionOuterClass$ShowMealbarAction.DEFAULT_INSTANCE, null, 109865460, WireFormat.FieldType.MESSAGE, ShowMealbarActionOuterClass$ShowMealbarAction.class);
    }

    private ShowMealbarActionOuterClass$ShowMealbarAction() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_", "b"});
            case 3: return new ShowMealbarActionOuterClass$ShowMealbarAction();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShowMealbarActionOuterClass$ShowMealbarAction.class) {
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
