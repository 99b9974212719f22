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

public final class GetDownloadActionCommandOuterClass$GetDownloadActionCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final GetDownloadActionCommandOuterClass$GetDownloadActionCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension getDownloadActionCommand;
    public int typeCase;
    public Object value;
    public int bitField0;
    public boolean contentCheckOk;
    public boolean racyCheckOk;
    public int formatType;
    public boolean offlineFlag;
    public long timestamp;
    public String id = "";

    static {
        GetDownloadActionCommandOuterClass$GetDownloadActionCommand defaultInstance = new GetDownloadActionCommandOuterClass$GetDownloadActionCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(GetDownloadActionCommandOuterClass$GetDownloadActionCommand.class, defaultInstance);
        getDownloadActionCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, GetDownloadActionCommandOuterClass$GetDownloadActionCommand.DEFAULT_INSTANCE, GetDownloadActionCommandOuterClass$GetDownloadActionCommand.DEFAULT_INSTANCE, null, 382320942, WireFormat.FieldType.MESSAGE, GetDownloadActionCommandOuterClass$GetDownloadActionCommand.class);
    }

    private GetDownloadActionCommandOuterClass$GetDownloadActionCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0008\u0001\u0001\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u003b\u0000\u0002\u003b\u0000\u0003\u1007\u0000\u0004\u1007\u0001\u0005\u1004\u0002\u0006\u1007\u0005\u0007\u1002\u0006\u0008\u1008\u0003", new Object[] {"value", "typeCase", "bitField0", "contentCheckOk", "racyCheckOk", "formatType", "offlineFlag", "timestamp", "id"});
            case 3: return new GetDownloadActionCommandOuterClass$GetDownloadActionCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetDownloadActionCommandOuterClass$GetDownloadActionCommand.class) {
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
