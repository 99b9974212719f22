// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import unnamed.ChatAction;
import unnamed.ExtensionHolder;
import unnamed.MessageBuilder;
import unnamed.ProtoMessage;

public final class UpdateDonationShelfCommandOuterClass$UpdateDonationShelfCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final UpdateDonationShelfCommandOuterClass$UpdateDonationShelfCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension updateDonationShelfCommand;
    public int bitField0_;
    public ExtensionHolder donationShelf;

    static {
        UpdateDonationShelfCommandOuterClass$UpdateDonationShelfCommand defaultInstance = new UpdateDonationShelfCommandOuterClass$UpdateDonationShelfCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(UpdateDonationShelfCommandOuterClass$UpdateDonationShelfCommand.class, defaultInstance);
        updateDonationShelfCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, UpdateDonationShelfCommandOuterClass$UpdateDonationShelfCommand.DEFAULT_INSTANCE, UpdateDonationShelfCommandOuterClass$UpdateDonationShelfCommand.DEFAULT_INSTANCE, null, 219123099, WireFormat.FieldType.MESSAGE, UpdateDonationShelfCommandOuterClass$UpdateDonationShelfCommand.class);
    }

    private UpdateDonationShelfCommandOuterClass$UpdateDonationShelfCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_", "donationShelf"});
            case 3: return new UpdateDonationShelfCommandOuterClass$UpdateDonationShelfCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateDonationShelfCommandOuterClass$UpdateDonationShelfCommand.class) {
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
