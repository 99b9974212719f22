package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MapFieldLite;

public final class AnimationConfig extends aiey implements aign {
    public static final EnumListConverter DEFAULT_DECISION;
    private static volatile aigt parser;
    public static final AnimationConfig DEFAULT;
    public int b;
    private int bf;
    private int bg;
    private int bh;
    private int bi;
    private int bj;
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;
    public int h;
    public int i;
    public boolean j;
    public boolean n;
    public boolean o;
    public int p;
    public int q;
    public boolean r;
    public AnimationSpec s;
    public boolean t;
    public int u;
    public boolean v;
    public boolean w;
    public boolean x;
    public boolean y;
    public boolean z;
    public boolean A;
    public int B;
    public int C;
    public float D;
    public boolean E;
    public int F;
    public boolean G;
    public boolean H;
    public boolean I;
    public boolean J;
    public boolean L;
    public boolean M;
    public int N;
    public int O;
    public int P;
    public boolean Q;
    public boolean R;
    public int S;
    public boolean T;
    public boolean U;
    public int V;
    public boolean W;
    public int X;
    public int Y;
    public boolean Z;
    public boolean aa;
    public boolean ab;
    public boolean ac;
    public boolean ad;
    public boolean ai;
    public boolean aj;
    public boolean ak;
    public boolean al;
    public int am;
    public int an;
    public boolean ao;
    public boolean ap;
    public int aq;
    public boolean ar;
    public boolean as;
    public boolean at;
    public boolean au;
    public boolean av;
    public boolean aw;
    public boolean ax;
    public boolean ay;
    public boolean aA;
    public boolean aB;
    public boolean aD;
    public boolean aI;
    public AnimationSpec aJ;
    public boolean aK;
    public boolean aL;
    public int aM;
    public boolean aN;
    public boolean aO;
    public boolean aP;
    public boolean aQ;
    public boolean aR;
    public boolean aS;
    public boolean aT;
    public boolean aU;
    public boolean aV;
    public boolean aW;
    public int aX;
    public boolean aY;
    public boolean aZ;
    public float bb;
    public boolean bc;
    public MapFieldLite ba = MapFieldLite.emptyMapField();
    public String k = "";
    public Internal.ProtobufList l = emptyProtobufList();
    public Internal.ProtobufList m = emptyProtobufList();
    public String K = "";
    public String ae = "";
    public Internal.ProtobufList af = emptyProtobufList();
    public Internal.ProtobufList ag = emptyProtobufList();
    public String ah = "";
    public String az = "";
    public String aC = "";
    public String aE = "";
    public Internal.IntList aF = emptyIntList();
    public String aG = "";
    public String aH = "";

    static {
        AnimationDecision unknownDecision = AnimationDecision.ANIMATION_DECISION_UNKNOWN;
        DEFAULT_DECISION = new EnumListConverter(AnimationDecision.ANIMATION_DECISION_UNKNOWN);
        DEFAULT = new AnimationConfig();
        aiey.registerDefaultInstance(AnimationConfig.class, DEFAULT);
    }

    private AnimationConfig() {
        aiey.emptyProtobufList();
        aiey.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        MethodToInvoke memoizedSerializedSize = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[117];
                objects[0] = "bf";
                objects[1] = "bg";
                objects[2] = "b";
                objects[3] = "bh";
                objects[4] = "c";
                objects[5] = "d";
                objects[6] = "e";
                objects[7] = "f";
                objects[8] = "g";
                objects[9] = "bi";
                objects[10] = "h";
                objects[11] = "bj";
                objects[12] = "i";
                objects[13] = "j";
                objects[14] = "m";
                objects[15] = "n";
                objects[16] = "o";
                objects[17] = "u";
                objects[18] = AnimationEnums.VERIFIER;
                objects[19] = "p";
                objects[20] = "y";
                objects[21] = "q";
                objects[22] = "z";
                objects[23] = "w";
                objects[24] = "A";
                objects[25] = "B";
                objects[26] = AnimationLayoutEnums.PRIMARY_VERIFIER;
                objects[27] = "r";
                objects[28] = "k";
                objects[29] = "C";
                objects[30] = AnimationLayoutEnums.SECONDARY_VERIFIER;
                objects[31] = "D";
                objects[32] = "E";
                objects[33] = "F";
                objects[34] = "G";
                objects[35] = "H";
                objects[36] = "I";
                objects[37] = "J";
                objects[38] = "K";
                objects[39] = "L";
                objects[40] = "N";
                objects[41] = "O";
                objects[42] = "P";
                objects[43] = "x";
                objects[44] = "l";
                objects[45] = "M";
                objects[46] = "Q";
                objects[47] = "v";
                objects[48] = "R";
                objects[49] = "S";
                objects[50] = AnimationStateEnums.VERIFIER;
                objects[51] = "T";
                objects[52] = "U";
                objects[53] = "V";
                objects[54] = "Z";
                objects[55] = "X";
                objects[56] = "ab";
                objects[57] = "W";
                objects[58] = "ac";
                objects[59] = "Y";
                objects[60] = "ad";
                objects[61] = "ae";
                objects[62] = "af";
                objects[63] = "ag";
                objects[64] = "ah";
                objects[65] = "ai";
                objects[66] = "aj";
                objects[67] = "ak";
                objects[68] = "al";
                objects[69] = "am";
                objects[70] = "an";
                objects[71] = "ao";
                objects[72] = "ap";
                objects[73] = "aq";
                objects[74] = "au";
                objects[75] = "ar";
                objects[76] = "av";
                objects[77] = "as";
                objects[78] = "ax";
                objects[79] = "ay";
                objects[80] = "az";
                objects[81] = "aA";
                objects[82] = "aB";
                objects[83] = "aC";
                objects[84] = "aa";
                objects[85] = "aD";
                objects[86] = "at";
                objects[87] = "aE";
                objects[88] = "aF";
                objects[89] = "aG";
                objects[90] = "aH";
                objects[91] = "aI";
                objects[92] = "aK";
                objects[93] = "aL";
                objects[94] = "aM";
                objects[95] = "s";
                objects[96] = "aN";
                objects[97] = "aO";
                objects[98] = "aP";
                objects[99] = "aQ";
                objects[100] = "aR";
                objects[101] = "aS";
                objects[102] = "t";
                objects[103] = "aT";
                objects[104] = "aU";
                objects[105] = "aV";
                objects[106] = "aW";
                objects[107] = "aX";
                objects[108] = "aY";
                objects[109] = "aZ";
                objects[110] = "aJ";
                objects[111] = "ba";
                objects[112] = EnumFieldKey.KEY;
                objects[113] = AnimationDecisionVerifier.INSTANCE;
                objects[114] = "bb";
                objects[115] = "bc";
                objects[116] = "aw";
                return newMessageInfo(DEFAULT, "\u0001b\0\r\u0007\u020fb\u0001\u0005\0\u0007\u1007\u00059\u001a<\u1007,[\u10079h\u100cMk\u1004As\u1007[v\u1004Bw\u1007^\u0081\u1007S\u0082\u1007a\u0095\u100ck\u009c\u1007D\u00ad\u1008\u0015\u00af\u100ct\u00b1\u1001v\u00bd\u1007\u0080\u00c0\u1004\u0081\u00ce\u1007\u0087\u00cf\u1007\u0088\u00d0\u1007\u0089\u00d1\u1007\u008a\u00de\u1008\u0095\u00e6\u1007\u009b\u00e7\u1004\u009d\u00ed\u1004\u009e\u00ee\u1004\u009f\u00f2\u1007T\u00f4\u001a\u0103\u1007\u009c\u0106\u1007\u00ac\u0108\u1007R\u010e\u1007\u00af\u0112\u100c\u00b3\u0114\u1007\u00b4\u0118\u1007\u00b7\u011b\u1004\u00b8\u0124\u1007\u00c6\u012f\u1004\u00c2\u0134\u1007\u00cf\u0135\u1007\u00c1\u0138\u1007\u00d2\u0139\u1004\u00c3\u0143\u1007\u00db\u0144\u1008\u00dc\u0145\u001a\u0146\u001a\u0147\u1008\u00dd\u014a\u1007\u00de\u0151\u1007\u00e3\u0152\u1007\u00e4\u0154\u1007\u00e6\u0158\u1004\u00e7\u015f\u1004\u00ea\u0163\u1007\u00ed\u016c\u1007\u00f2\u016d\u1004\u00f3\u0182\u1007\u0102\u0184\u1007\u00fc\u0189\u1007\u010c\u018a\u1007\u00fd\u018b\u1007\u010e\u018c\u1007\u010f\u0198\u1008\u0119\u019c\u1007\u011d\u01a0\u1007\u0120\u01a1\u1008\u0121\u01a2\u1007\u00c8\u01a3\u1007\u0122\u01a7\u1007\u00ff\u01a9\u1008\u0127\u01aa'\u01af\u1008\u012b\u01b0\u1008\u012c\u01b4\u1007\u012f\u01bb\u1007\u0136\u01bc\u1007\u0137\u01cc\u1004\u0147\u01ce\u1009F\u01d1\u1007\u014b\u01d2\u1007\u014c\u01d4\u1007\u014e\u01d5\u1007\u014f\u01d6\u1007\u0150\u01d9\u1007\u0153\u01db\u1007G\u01dd\u1007\u0156\u01df\u1007\u0158\u01e0\u1007\u0159\u01e1\u1007\u015a\u01e2\u1004\u015b\u01e5\u1007\u015d\u01eb\u1007\u0163\u01f8\u1009\u0130\u01fa\u0832\u0200\u1001\u0180\u020e\u1007\u0181\u020f\u1007\u010d", objects);
            case 3:
                return new AnimationConfig();
            case 4:
                return new MessageBuilder(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                aigt parser = AnimationConfig.parser;
                if (parser == null) {
                    synchronized (AnimationConfig.class) {
                        parser = AnimationConfig.parser;
                        if (parser == null) {
                            parser = new aier(DEFAULT);
                            AnimationConfig.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
