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

public final class ShowSponsorshipsDialogCommandOuterClass$ShowSponsorshipsDialogCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ShowSponsorshipsDialogCommandOuterClass$ShowSponsorshipsDialogCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension showSponsorshipsDialogCommand;
    public int bitField0_;
    public ChatAction offersCommand;

    static {
        ShowSponsorshipsDialogCommandOuterClass$ShowSponsorshipsDialogCommand defaultInstance = new ShowSponsorshipsDialogCommandOuterClass$ShowSponsorshipsDialogCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ShowSponsorshipsDialogCommandOuterClass$ShowSponsorshipsDialogCommand.class, defaultInstance);
        showSponsorshipsDialogCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, ShowSponsorshipsDialogCommandOuterClass$ShowSponsorshipsDialogCommand.DEFAULT_INSTANCE, ShowSponsorshipsDialogCommandOuterClass$ShowSponsorshipsDialogCommand.DEFAULT_INSTANCE, null, 209133170, WireFormat.FieldType.MESSAGE, ShowSponsorshipsDialogCommandOuterClass$ShowSponsorshipsDialogCommand.class);
    }

    private ShowSponsorshipsDialogCommandOuterClass$ShowSponsorshipsDialogCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_", "offersCommand"});
            case 3: return new ShowSponsorshipsDialogCommandOuterClass$ShowSponsorshipsDialogCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShowSponsorshipsDialogCommandOuterClass$ShowSponsorshipsDialogCommand.class) {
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
