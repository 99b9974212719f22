package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The inline auth descriptor renderer (InlineAuthDialogFragment and InlineAuthSheetFragment register a view holder for it; InlineAuthPresenter.showAuthDescriptor shows it); no field is read by any file, so none is declared. */
public final class AuthDescriptorRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AuthDescriptorRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        AuthDescriptorRenderer defaultInstance = new AuthDescriptorRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AuthDescriptorRenderer.class, defaultInstance);
    }

    private AuthDescriptorRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3: return new AuthDescriptorRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AuthDescriptorRenderer.class) {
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
