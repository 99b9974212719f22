// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import unnamed.ActivityCountUpdate;
import unnamed.ChatAction;
import unnamed.MessageBuilder;
import unnamed.ProtoMessage;

public final class ModifyActivityCountActionOuterClass$ModifyActivityCountAction extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ModifyActivityCountActionOuterClass$ModifyActivityCountAction DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension modifyActivityCountAction;
    public int bitField0_;
    public Internal.ProtobufList updates = emptyProtobufList();
    public long sequenceNumber;

    static {
        ModifyActivityCountActionOuterClass$ModifyActivityCountAction defaultInstance = new ModifyActivityCountActionOuterClass$ModifyActivityCountAction();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ModifyActivityCountActionOuterClass$ModifyActivityCountAction.class, defaultInstance);
        modifyActivityCountAction = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, ModifyActivityCountActionOuterClass$ModifyActivityCountAction.DEFAULT_INSTANCE, ModifyActivityCountActionOuterClass$ModifyActivityCountAction.DEFAULT_INSTANCE, null, 143505435, WireFormat.FieldType.MESSAGE, ModifyActivityCountActionOuterClass$ModifyActivityCountAction.class);
    }

    private ModifyActivityCountActionOuterClass$ModifyActivityCountAction() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1002\u0000", new Object[] {"bitField0_", "updates", ActivityCountUpdate.class, "sequenceNumber"});
            case 3: return new ModifyActivityCountActionOuterClass$ModifyActivityCountAction();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ModifyActivityCountActionOuterClass$ModifyActivityCountAction.class) {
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
