package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MediaSettings extends aiey implements aign {
    private static volatile aigt PARSER;
    public static final MediaSettings DEFAULT_INSTANCE = new MediaSettings();

    public int b = 0;
    public Object c;

    private byte memoizedInitialized = 2;

    private MediaSettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedInitialized;
            case 1:
                this.memoizedInitialized = (arg0 == null) ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objects = new Object[6];
                objects[0] = "c";
                objects[1] = "b";
                objects[2] = StreamInfo.class;
                objects[3] = MediaSettingsChoice.class;
                objects[4] = MediaSettingsVariant.class;
                objects[5] = MediaSettingsOption.class;
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0001\0\ufba7\u3d38\ue2ca\u7898\u0004\0\0\u0004\ufba7\u3d38\u043c\0\uf8af\u4750\u043c\0\uf492\u4933\u043c\0\ue2ca\u7898\u043c\0", objects);
            case 3:
                return new MediaSettings();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aigt parser = PARSER;
                if (parser == null) {
                    synchronized (MediaSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new aier(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }

    static {
        aiey.registerDefaultInstance(MediaSettings.class, DEFAULT_INSTANCE);
    }
}
