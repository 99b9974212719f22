package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An ads website deep-link command (extension adsWebsiteDeepLinkCommand, InnertubeCommandHandler2 case 4): its logged command, url and app install info. Numbers assumed: 1..n in order of first use. */
public final class AppInstallCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AppInstallCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public ChatAction command;
    public String url = "";
    public AppInstallInfo info;

    static {
        AppInstallCommand defaultInstance = new AppInstallCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AppInstallCommand.class, defaultInstance);
    }

    private AppInstallCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u1009\u0002", new Object[] {"bitField0", "command", "url", "info"});
            case 3: return new AppInstallCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AppInstallCommand.class) {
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
