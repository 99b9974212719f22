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

public final class LiveChatAction$MarkChatItemsByAuthorAsDeletedAction extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LiveChatAction$MarkChatItemsByAuthorAsDeletedAction DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension markChatItemsByAuthorAsDeletedAction;
    public int bitField;
    public String authorId = "";
    public FormattedText deletedMessage;
    public FormattedText detailMessage;
    public FormattedText extraMessage;

    static {
        LiveChatAction$MarkChatItemsByAuthorAsDeletedAction defaultInstance = new LiveChatAction$MarkChatItemsByAuthorAsDeletedAction();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LiveChatAction$MarkChatItemsByAuthorAsDeletedAction.class, defaultInstance);
        markChatItemsByAuthorAsDeletedAction = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, LiveChatAction$MarkChatItemsByAuthorAsDeletedAction.DEFAULT_INSTANCE, LiveChatAction$MarkChatItemsByAuthorAsDeletedAction.DEFAULT_INSTANCE, null, 133968669, WireFormat.FieldType.MESSAGE, LiveChatAction$MarkChatItemsByAuthorAsDeletedAction.class);
    }

    private LiveChatAction$MarkChatItemsByAuthorAsDeletedAction() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0003\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u1009\u0002", new Object[] {"bitField", "authorId", "deletedMessage", "detailMessage", "extraMessage"});
            case 3: return new LiveChatAction$MarkChatItemsByAuthorAsDeletedAction();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LiveChatAction$MarkChatItemsByAuthorAsDeletedAction.class) {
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
