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

public final class AccountUnlinkCommandOuterClass$AccountUnlinkCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AccountUnlinkCommandOuterClass$AccountUnlinkCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension accountUnlinkCommand;

    static {
        AccountUnlinkCommandOuterClass$AccountUnlinkCommand defaultInstance = new AccountUnlinkCommandOuterClass$AccountUnlinkCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AccountUnlinkCommandOuterClass$AccountUnlinkCommand.class, defaultInstance);
        accountUnlinkCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, AccountUnlinkCommandOuterClass$AccountUnlinkCommand.DEFAULT_INSTANCE, AccountUnlinkCommandOuterClass$AccountUnlinkCommand.DEFAULT_INSTANCE, null, 194259476, WireFormat.FieldType.MESSAGE, AccountUnlinkCommandOuterClass$AccountUnlinkCommand.class);
    }

    private AccountUnlinkCommandOuterClass$AccountUnlinkCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new AccountUnlinkCommandOuterClass$AccountUnlinkCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AccountUnlinkCommandOuterClass$AccountUnlinkCommand.class) {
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
