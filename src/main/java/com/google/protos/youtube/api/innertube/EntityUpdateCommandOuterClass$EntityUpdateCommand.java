// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import unnamed.ChatAction;
import unnamed.EntityUpdateChannelInfo;
import unnamed.MessageBuilder;
import unnamed.ProtoMessage;

public final class EntityUpdateCommandOuterClass$EntityUpdateCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EntityUpdateCommandOuterClass$EntityUpdateCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension entityUpdateCommand;
    public int bitField0;
    /** Field number assumed (1). */
    public EntityUpdateChannelInfo channelInfo;

    static {
        EntityUpdateCommandOuterClass$EntityUpdateCommand defaultInstance = new EntityUpdateCommandOuterClass$EntityUpdateCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EntityUpdateCommandOuterClass$EntityUpdateCommand.class, defaultInstance);
        entityUpdateCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, EntityUpdateCommandOuterClass$EntityUpdateCommand.DEFAULT_INSTANCE, EntityUpdateCommandOuterClass$EntityUpdateCommand.DEFAULT_INSTANCE, null, 300347778, WireFormat.FieldType.MESSAGE, EntityUpdateCommandOuterClass$EntityUpdateCommand.class);
    }

    private EntityUpdateCommandOuterClass$EntityUpdateCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "channelInfo"});
            case 3: return new EntityUpdateCommandOuterClass$EntityUpdateCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EntityUpdateCommandOuterClass$EntityUpdateCommand.class) {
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
