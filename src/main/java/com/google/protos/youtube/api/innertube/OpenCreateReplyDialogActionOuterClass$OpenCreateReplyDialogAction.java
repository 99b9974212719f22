// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import unnamed.ChatAction;
import unnamed.DialogCommand;
import unnamed.MessageBuilder;
import unnamed.ProtoMessage;
import unnamed.ReplyDialogRenderer;

public final class OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction extends ProtoMessage implements MessageLiteOrBuilder {
    public static final OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension openCreateReplyDialogAction;
    public int bitField0_;
    public ReplyDialogRenderer dialogRenderer;
    public DialogCommand primaryCommand;
    public DialogCommand secondaryCommand;

    static {
        OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction defaultInstance = new OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction.class, defaultInstance);
        openCreateReplyDialogAction = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction.DEFAULT_INSTANCE, OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction.DEFAULT_INSTANCE, null, 145308295, WireFormat.FieldType.MESSAGE, OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction.class);
    }

    private OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[] {"bitField0_", "dialogRenderer", "primaryCommand", "secondaryCommand"});
            case 3: return new OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction.class) {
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
