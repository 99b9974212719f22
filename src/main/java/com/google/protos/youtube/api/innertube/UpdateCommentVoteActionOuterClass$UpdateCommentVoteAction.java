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

public final class UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction extends ProtoMessage implements MessageLiteOrBuilder {
    public static final UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension updateCommentVoteAction;

    static {
        UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction defaultInstance = new UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction.class, defaultInstance);
        updateCommentVoteAction = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction.DEFAULT_INSTANCE, UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction.DEFAULT_INSTANCE, null, 119065485, WireFormat.FieldType.MESSAGE, UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction.class);
    }

    private UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction.class) {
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
