// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import unnamed.BrowseTabRef;
import unnamed.ChatAction;
import unnamed.ContentIndicator;
import unnamed.MessageBuilder;
import unnamed.ProtoMessage;

public final class UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction extends ProtoMessage implements MessageLiteOrBuilder {
    public static final UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension updateBrowseTabNewContentAction;
    public int bitField0;
    public String browseId = "";
    public BrowseTabRef tabRef;
    public int sequenceNumber;
    public long count;
    public ContentIndicator indicator;

    static {
        UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction defaultInstance = new UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction.class, defaultInstance);
        updateBrowseTabNewContentAction = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction.DEFAULT_INSTANCE, UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction.DEFAULT_INSTANCE, null, 102200546, WireFormat.FieldType.MESSAGE, UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction.class);
    }

    private UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1004\u0002\u0004\u1002\u0003\u0005\u1009\u0004", new Object[] {"bitField0", "browseId", "tabRef", "sequenceNumber", "count", "indicator"});
            case 3: return new UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction.class) {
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
