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

public final class ShowNoConnectionBarCommandOuterClass$ShowNoConnectionBarCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ShowNoConnectionBarCommandOuterClass$ShowNoConnectionBarCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension showNoConnectionBarCommand;

    static {
        ShowNoConnectionBarCommandOuterClass$ShowNoConnectionBarCommand defaultInstance = new ShowNoConnectionBarCommandOuterClass$ShowNoConnectionBarCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ShowNoConnectionBarCommandOuterClass$ShowNoConnectionBarCommand.class, defaultInstance);
        showNoConnectionBarCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, ShowNoConnectionBarCommandOuterClass$ShowNoConnectionBarCommand.DEFAULT_INSTANCE, ShowNoConnectionBarCommandOuterClass$ShowNoConnectionBarCommand.DEFAULT_INSTANCE, null, 246536901, WireFormat.FieldType.MESSAGE, ShowNoConnectionBarCommandOuterClass$ShowNoConnectionBarCommand.class);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final ShowNoConnectionBarCommandOuterClass$ShowNoConnectionBarCommand a = DEFAULT_INSTANCE;

    private ShowNoConnectionBarCommandOuterClass$ShowNoConnectionBarCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ShowNoConnectionBarCommandOuterClass$ShowNoConnectionBarCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShowNoConnectionBarCommandOuterClass$ShowNoConnectionBarCommand.class) {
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
