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

public final class DownloadMyVideoCommandOuterClass$DownloadMyVideoCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DownloadMyVideoCommandOuterClass$DownloadMyVideoCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension downloadMyVideoCommand;

    static {
        DownloadMyVideoCommandOuterClass$DownloadMyVideoCommand defaultInstance = new DownloadMyVideoCommandOuterClass$DownloadMyVideoCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(DownloadMyVideoCommandOuterClass$DownloadMyVideoCommand.class, defaultInstance);
        downloadMyVideoCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, DownloadMyVideoCommandOuterClass$DownloadMyVideoCommand.DEFAULT_INSTANCE, DownloadMyVideoCommandOuterClass$DownloadMyVideoCommand.DEFAULT_INSTANCE, null, 488328102, WireFormat.FieldType.MESSAGE, DownloadMyVideoCommandOuterClass$DownloadMyVideoCommand.class);
    }

    private DownloadMyVideoCommandOuterClass$DownloadMyVideoCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new DownloadMyVideoCommandOuterClass$DownloadMyVideoCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DownloadMyVideoCommandOuterClass$DownloadMyVideoCommand.class) {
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
