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

/**
 * Registers a repeating loop of the elements runtime (DispatchRunnable5 kind 8; kind 12 starts it): loop id (has-bit
 * 1), the command each tick runs (has-bit 2; CallbackDispatcher7 mode 5) and delay in seconds (has-bit 4). Field numbers
 * assumed from the has-bit order: 1, 2, 3.
 */
public final class LoopCommandOuterClass$LoopCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LoopCommandOuterClass$LoopCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension loopCommand;
    public int presenceBits;
    public String loopId = "";
    public com.google.protos.youtube.elements.CommandOuterClass$Command command;
    public float delaySeconds;

    static {
        LoopCommandOuterClass$LoopCommand defaultInstance = new LoopCommandOuterClass$LoopCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LoopCommandOuterClass$LoopCommand.class, defaultInstance);
        loopCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, LoopCommandOuterClass$LoopCommand.DEFAULT_INSTANCE, LoopCommandOuterClass$LoopCommand.DEFAULT_INSTANCE, null, 250570650, WireFormat.FieldType.MESSAGE, LoopCommandOuterClass$LoopCommand.class);
    }

    private LoopCommandOuterClass$LoopCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1001\u0002", new Object[] {"presenceBits", "loopId", "command", "delaySeconds"});
            case 3: return new LoopCommandOuterClass$LoopCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LoopCommandOuterClass$LoopCommand.class) {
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
