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

public final class UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction extends ProtoMessage implements MessageLiteOrBuilder {
    public static final UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension updateBackstagePollAction;

    static {
        UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction defaultInstance = new UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction.class, defaultInstance);
        updateBackstagePollAction = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction.DEFAULT_INSTANCE, UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction.DEFAULT_INSTANCE, null, 139609360, WireFormat.FieldType.MESSAGE, UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction.class);
    }

    private UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction.class) {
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
