// generated: msgs
package com.google.protos.youtube.elements;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import unnamed.MessageBuilder;
import unnamed.ProtoMessage;

public final class ExecuteJsFunctionCommand$ExecuteJSFunctionCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ExecuteJsFunctionCommand$ExecuteJSFunctionCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension b;

    static {
        ExecuteJsFunctionCommand$ExecuteJSFunctionCommand defaultInstance = new ExecuteJsFunctionCommand$ExecuteJSFunctionCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.class, defaultInstance);
        b = GeneratedMessageLite.newSingularGeneratedExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.DEFAULT_INSTANCE, ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.DEFAULT_INSTANCE, null, 342268478, WireFormat.FieldType.MESSAGE, ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.class);
    }

    private ExecuteJsFunctionCommand$ExecuteJSFunctionCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ExecuteJsFunctionCommand$ExecuteJSFunctionCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.class) {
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
