package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StreamConfig extends aiey implements aign {
    private static volatile aigt PARSER;
    public static final StreamConfig DEFAULT_INSTANCE = new StreamConfig();

    public int b;
    public StreamConfigOptions e;
    public SessionHeader f;
    public StreamConfigSettings g;
    public StreamConfigState h;
    public StreamConfigStatus i;
    public MediaSettings j;
    public Internal.ProtobufList d;
    public ExtensionHolder k;
    public ExtensionHolder l;
    public ExtensionHolder m;
    public CommonMessage n;
    public ExtensionHolder o;
    public ExtensionHolder p;
    public HeaderContainer q;
    public ExtensionHolder r;
    public Internal.ProtobufList y;
    public PayloadData s;
    public PayloadData t;
    public ExtensionHolder u;
    public ExtensionHolder v;
    private ChatAction B;
    public ExtensionHolder w;
    public ExtensionHolder x;
    private AudioConfig C;
    public boolean z;
    public int c;
    private ExtensionHolder D;
    private ExtensionHolder E;
    private ExtensionHolder F;
    private ExtensionHolder G;
    private ExtensionHolder H;
    private ExtensionHolder I;
    private ChatAction J;
    private ChatAction K;
    private ChatAction L;
    private ChatAction M;
    private ChatAction N;
    private CommonMessage O;
    private StreamDescriptor P;
    private ExtensionHolder Q;
    private ExtensionHolder R;
    private ExtensionHolder S;
    private ExtensionHolder T;
    private ExtensionHolder U;
    private ExtensionHolder V;

    private byte memoizedInitialized = 2;

    private StreamConfig() {
        this.d = emptyProtobufList();
        this.y = emptyProtobufList();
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
                Object[] objects = new Object[48];
                objects[0] = "b";
                objects[1] = "c";
                objects[2] = "d";
                objects[3] = StreamConfigEntry.class;
                objects[4] = "e";
                objects[5] = "h";
                objects[6] = "i";
                objects[7] = "f";
                objects[8] = "g";
                objects[9] = "C";
                objects[10] = "j";
                objects[11] = "F";
                objects[12] = "G";
                objects[13] = "l";
                objects[14] = "n";
                objects[15] = "B";
                objects[16] = "o";
                objects[17] = "D";
                objects[18] = "k";
                objects[19] = "q";
                objects[20] = "r";
                objects[21] = "u";
                objects[22] = "J";
                objects[23] = "K";
                objects[24] = "L";
                objects[25] = "M";
                objects[26] = "N";
                objects[27] = "I";
                objects[28] = "O";
                objects[29] = "w";
                objects[30] = "s";
                objects[31] = "t";
                objects[32] = "P";
                objects[33] = "m";
                objects[34] = "x";
                objects[35] = "Q";
                objects[36] = "v";
                objects[37] = "y";
                objects[38] = ExtensionHolder.class;
                objects[39] = "R";
                objects[40] = "p";
                objects[41] = "S";
                objects[42] = "T";
                objects[43] = "H";
                objects[44] = "z";
                objects[45] = "E";
                objects[46] = "U";
                objects[47] = "V";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001,\0\u0002\u00016,\0\u0002)\u0001\u041b\u0002\u1409\0\u0003\u1409\t\u0004\u1409\n\u0005\u1409\u0001\u0006\u1409\u0004\u0007\u1409\b\b\u1409\f\r\u1409\u000e\u000e\u1409\u000f\u000f\u1409\u0012\u0010\u1409\u0014\u0011\u1409\u0007\u0012\u1409\u0015\u0013\u1409\u000b\u0014\u1409\u0010\u0015\u1409\u0017\u0016\u1409\u0018\u0017\u1409\u001c\u0019\u1409!\u001a\u1409\"\u001b\u1409#\u001c\u1409$\u001d\u1409%\u001e\u1409\u001d\u001f\u1409& \u1409\u001f\"\u1009\u001a#\u1009\u001b$\u1409'%\u1409\u0013'\u1409 (\u1409()\u1409\u001e*\u041b+\u1409),\u1409\u0016.\u1409*/\u1409+0\u1409\u00191\u1007,3\u1409\r5\u1409.6\u1409/", objects);
            case 3:
                return new StreamConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aigt parser = PARSER;
                if (parser == null) {
                    synchronized (StreamConfig.class) {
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
        aiey.registerDefaultInstance(StreamConfig.class, DEFAULT_INSTANCE);
    }
}
