// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import unnamed.ChatAction;
import unnamed.MessageBuilder;
import unnamed.PrefetchParams;
import unnamed.ProtoMessage;

public final class BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension backgroundFetchBrowseCommand;
    public int browseIdCase;
    public Object browseId;
    public int bitField0_;
    public PrefetchParams params;

    static {
        BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand defaultInstance = new BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand.class, defaultInstance);
        backgroundFetchBrowseCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand.DEFAULT_INSTANCE, BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand.DEFAULT_INSTANCE, null, 182223933, WireFormat.FieldType.MESSAGE, BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand.class);
    }

    private BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u003b\u0000\u0002\u1009\u0000", new Object[] {"browseId", "browseIdCase", "bitField0_", "params"});
            case 3: return new BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand.class) {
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
