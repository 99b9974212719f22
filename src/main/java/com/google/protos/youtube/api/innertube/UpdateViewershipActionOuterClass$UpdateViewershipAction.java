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
import unnamed.ViewershipUpdate;

public final class UpdateViewershipActionOuterClass$UpdateViewershipAction extends ProtoMessage implements MessageLiteOrBuilder {
    public static final UpdateViewershipActionOuterClass$UpdateViewershipAction DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension updateViewershipAction;
    public int bitField0_;
    public boolean skipUpdate;
    public ViewershipUpdate viewershipUpdate;

    static {
        UpdateViewershipActionOuterClass$UpdateViewershipAction defaultInstance = new UpdateViewershipActionOuterClass$UpdateViewershipAction();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(UpdateViewershipActionOuterClass$UpdateViewershipAction.class, defaultInstance);
        updateViewershipAction = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, UpdateViewershipActionOuterClass$UpdateViewershipAction.DEFAULT_INSTANCE, UpdateViewershipActionOuterClass$UpdateViewershipAction.DEFAULT_INSTANCE, null, 104886333, WireFormat.FieldType.MESSAGE, UpdateViewershipActionOuterClass$UpdateViewershipAction.class);
    }

    private UpdateViewershipActionOuterClass$UpdateViewershipAction() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1009\u0001", new Object[] {"bitField0_", "skipUpdate", "viewershipUpdate"});
            case 3: return new UpdateViewershipActionOuterClass$UpdateViewershipAction();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateViewershipActionOuterClass$UpdateViewershipAction.class) {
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
