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
import unnamed.FormattedText;

public final class UpdateToggleButtonTextActionOuterClass$UpdateToggleButtonTextAction extends ProtoMessage implements MessageLiteOrBuilder {
    public static final UpdateToggleButtonTextActionOuterClass$UpdateToggleButtonTextAction DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension updateToggleButtonTextAction;
    public int bitField;
    public int buttonState;
    public FormattedText defaultText;
    public FormattedText toggledText;

    static {
        UpdateToggleButtonTextActionOuterClass$UpdateToggleButtonTextAction defaultInstance = new UpdateToggleButtonTextActionOuterClass$UpdateToggleButtonTextAction();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(UpdateToggleButtonTextActionOuterClass$UpdateToggleButtonTextAction.class, defaultInstance);
        updateToggleButtonTextAction = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, UpdateToggleButtonTextActionOuterClass$UpdateToggleButtonTextAction.DEFAULT_INSTANCE, UpdateToggleButtonTextActionOuterClass$UpdateToggleButtonTextAction.DEFAULT_INSTANCE, null, 136527603, WireFormat.FieldType.MESSAGE, UpdateToggleButtonTextActionOuterClass$UpdateToggleButtonTextAction.class);
    }

    private UpdateToggleButtonTextActionOuterClass$UpdateToggleButtonTextAction() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0002\u0002\u1009\u0000\u0003\u1009\u0001", new Object[] {"bitField", "buttonState", "defaultText", "toggledText"});
            case 3: return new UpdateToggleButtonTextActionOuterClass$UpdateToggleButtonTextAction();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateToggleButtonTextActionOuterClass$UpdateToggleButtonTextAction.class) {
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
