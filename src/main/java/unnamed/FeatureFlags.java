package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FeatureFlags extends aiey implements aign {
    private static volatile aigt parser;
    public static final FeatureFlags DEFAULT = new FeatureFlags();

    /**
     * Whether a flag config turns its feature on (OfflinePlaylistSyncTask refreshes a synced playlist when it does): a
     * Boolean as it is, an Optional (Guava's or j$'s) by the Boolean it holds; anything else, null included, is off.
     * Chosen: no file shows the config's type (PlaylistSync.flagsConfig is set by none).
     */
    public static boolean isEnabled(Object config) {
        Object value = config;
        if (value instanceof com.google.common.base.Optional) {
            value = ((com.google.common.base.Optional) value).orNull();
        } else if (value instanceof j$.util.Optional) {
            value = ((j$.util.Optional) value).orElse(null);
        }
        return Boolean.TRUE.equals(value);
    }

    /**
     * ServiceComponent2.isFeatureEnabled's form: the app's context and the feature option the locator holds. The option
     * decides as in isEnabled(Object) (an Optional holding the feature's Boolean). Chosen: the context is not read, as no
     * file shows what of it would matter.
     */
    public static boolean isEnabled(android.content.Context context, Object option) {
        return isEnabled(option);
    }

    public int b;
    private int bB;
    private int bC;
    private int bD;
    private int bE;
    private int bF;
    private int bG;
    private int bH;
    private int bI;
    private int bJ;
    private int bK;
    private int bL;
    private int bM;
    private int bN;
    private int bO;
    private int bP;
    private int bQ;
    private int bR;
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;
    public boolean h;
    public boolean i;
    public int j;
    public int k;
    public boolean l;
    public int m;
    public float n;
    public float o;
    public boolean p;
    public boolean q;
    public boolean r;
    public boolean s;
    public FeatureFlagsDetails t;
    public int u;
    public boolean v;
    public boolean w;
    public boolean x;
    public boolean y;
    public boolean z;
    public FeatureFlagsOptions C;
    public boolean A;
    public boolean B;
    public boolean D;
    public boolean E;
    public int F;
    public int G;
    public int H;
    public boolean I;
    public boolean J;
    public boolean K;
    public boolean M;
    public long N;
    public int O;
    public boolean P;
    public boolean Q;
    public boolean R;
    public boolean S;
    public boolean T;
    public boolean U;
    public boolean V;
    public boolean W;
    public boolean X;
    public boolean Y;
    public boolean Z;
    public boolean aa;
    public boolean ab;
    public boolean ac;
    public boolean ad;
    public boolean ae;
    public boolean af;
    public boolean ag;
    public int ah;
    public boolean ai;
    public boolean aj;
    public boolean ak;
    public boolean al;
    public boolean am;
    public boolean an;
    public int ao;
    public boolean ap;
    public boolean aq;
    public boolean ar;
    public int as;
    public boolean at;
    public boolean au;
    public boolean av;
    public boolean aw;
    public boolean ax;
    public boolean ay;
    public int az;
    public int aA;
    public int aB;
    public boolean aC;
    public boolean aD;
    public boolean aE;
    public boolean aF;
    public boolean aG;
    public boolean aH;
    public boolean aI;
    public boolean aJ;
    public boolean aK;
    public boolean aL;
    public boolean aM;
    public int aN;
    public boolean aO;
    public boolean aP;
    public boolean aQ;
    public boolean aR;
    public String L = "";
    public String aS;
    public boolean aT;
    public boolean aU;
    public String aV;
    public int aW;
    public boolean aX;
    public boolean aY;
    public boolean aZ;
    public boolean ba;
    public boolean bb;
    public boolean bc;
    public boolean bd;
    public boolean be;
    public boolean bf;
    public boolean bg;
    public boolean bh;
    public boolean bi;
    public boolean bj;
    public boolean bk;
    public boolean bl;
    public boolean bm;
    public boolean bn;
    public boolean bo;
    public boolean bp;
    public boolean bq;
    public boolean br;
    public int bs;
    public int bt;
    public boolean bu;
    public int bv;
    public int bw;
    public int bx;
    public int by;
    public Internal.ProtobufList bz = emptyProtobufList();

    static {
        aiey.registerDefaultInstance(FeatureFlags.class, DEFAULT);
    }

    private FeatureFlags() {
        aiey.emptyProtobufList();
        aiey.emptyProtobufList();
        aiey.emptyProtobufList();
        aS = "";
        aV = "";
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
                Object[] objects = new Object[148];
                objects[0] = "bB";
                objects[1] = "bC";
                objects[2] = "bD";
                objects[3] = "b";
                objects[4] = "bE";
                objects[5] = "c";
                objects[6] = "bF";
                objects[7] = "d";
                objects[8] = "bG";
                objects[9] = "bH";
                objects[10] = "bI";
                objects[11] = "e";
                objects[12] = "bJ";
                objects[13] = "bK";
                objects[14] = "bL";
                objects[15] = "bM";
                objects[16] = "bN";
                objects[17] = "f";
                objects[18] = "bO";
                objects[19] = "bP";
                objects[20] = "bQ";
                objects[21] = "bR";
                objects[22] = "g";
                objects[23] = "h";
                objects[24] = "i";
                objects[25] = "j";
                objects[26] = "k";
                objects[27] = "n";
                objects[28] = "o";
                objects[29] = "p";
                objects[30] = "q";
                objects[31] = "r";
                objects[32] = "s";
                objects[33] = "t";
                objects[34] = "v";
                objects[35] = "w";
                objects[36] = "x";
                objects[37] = "C";
                objects[38] = "D";
                objects[39] = "u";
                objects[40] = "m";
                objects[41] = "l";
                objects[42] = "E";
                objects[43] = "F";
                objects[44] = "G";
                objects[45] = "H";
                objects[46] = "I";
                objects[47] = "J";
                objects[48] = "L";
                objects[49] = "K";
                objects[50] = "M";
                objects[51] = "y";
                objects[52] = "N";
                objects[53] = "O";
                objects[54] = "A";
                objects[55] = "z";
                objects[56] = "V";
                objects[57] = "W";
                objects[58] = "X";
                objects[59] = "Y";
                objects[60] = "Z";
                objects[61] = "aa";
                objects[62] = "ae";
                objects[63] = "ac";
                objects[64] = "af";
                objects[65] = "P";
                objects[66] = "U";
                objects[67] = "ag";
                objects[68] = "ah";
                objects[69] = "Q";
                objects[70] = "ai";
                objects[71] = "aj";
                objects[72] = "ak";
                objects[73] = "al";
                objects[74] = "am";
                objects[75] = "an";
                objects[76] = "ao";
                objects[77] = "ap";
                objects[78] = "R";
                objects[79] = "S";
                objects[80] = "aq";
                objects[81] = "ad";
                objects[82] = "T";
                objects[83] = "ar";
                objects[84] = "ab";
                objects[85] = "as";
                objects[86] = "at";
                objects[87] = "au";
                objects[88] = "ax";
                objects[89] = "ay";
                objects[90] = "az";
                objects[91] = "aC";
                objects[92] = "aD";
                objects[93] = "av";
                objects[94] = "aw";
                objects[95] = "aA";
                objects[96] = "aB";
                objects[97] = "aE";
                objects[98] = "aF";
                objects[99] = "aG";
                objects[100] = "aH";
                objects[101] = "aI";
                objects[102] = "aJ";
                objects[103] = "aK";
                objects[104] = "B";
                objects[105] = "aL";
                objects[106] = "aM";
                objects[107] = "aN";
                objects[108] = FeatureFlagsEnums.VERIFIER;
                objects[109] = "aO";
                objects[110] = "aP";
                objects[111] = "aQ";
                objects[112] = "aR";
                objects[113] = "aS";
                objects[114] = "aT";
                objects[115] = "aU";
                objects[116] = "aV";
                objects[117] = "aW";
                objects[118] = "aX";
                objects[119] = "aY";
                objects[120] = "aZ";
                objects[121] = "ba";
                objects[122] = "bb";
                objects[123] = "bc";
                objects[124] = "bd";
                objects[125] = "bg";
                objects[126] = "bh";
                objects[127] = "be";
                objects[128] = "bi";
                objects[129] = "bj";
                objects[130] = "bk";
                objects[131] = "bm";
                objects[132] = "bl";
                objects[133] = "bn";
                objects[134] = "bo";
                objects[135] = "bp";
                objects[136] = "bq";
                objects[137] = "br";
                objects[138] = "bf";
                objects[139] = "bs";
                objects[140] = "bt";
                objects[141] = "bu";
                objects[142] = "bv";
                objects[143] = "bw";
                objects[144] = "bx";
                objects[145] = "by";
                objects[146] = "bz";
                objects[147] = FeatureFlagEntry.class;
                return newMessageInfo(DEFAULT, "\u0001{\0\u0017'\u03ef{\0\u0001\0'\u1007\u000e/\u1007\u00110\u100b\u00121\u100b\u0013C\u1001\u001bM\u1001!N\u1007\"[\u1007#\\\u1007$]\u1007%n\u1009.\u0085\u1007>\u0094\u1007A\u00ad\u1007S\u00cd\u1009o\u00d5\u1007v\u00db\u10045\u00e4\u100b\u0015\u00e5\u1007\u0014\u00e6\u1007\u007f\u00f6\u1004\u0089\u00f7\u1004\u008a\u00f8\u1004\u008b\u0111\u1007\u0095\u0122\u1007\u00a2\u0137\u1008\u00b0\u0138\u1007\u00ae\u013b\u1007\u00b3\u0142\u1007W\u0144\u1002\u00b8\u0145\u100b\u00b9\u0150\u1007\\\u0156\u1007X\u0175\u1007\u00df\u017a\u1007\u00e6\u017e\u1007\u00e9\u017f\u1007\u00ea\u0182\u1007\u00ec\u019a\u1007\u00fe\u01a7\u1007\u0109\u01b5\u1007\u0100\u01d9\u1007\u0122\u01e6\u1007\u00c7\u01f3\u1007\u00d3\u01fb\u1007\u0131\u0206\u1004\u0132\u0214\u1007\u00cf\u0221\u1007\u014c\u0225\u1007\u0150\u0229\u1007\u0152\u022f\u1007\u0156\u023d\u1007\u015b\u023f\u1007\u015d\u0246\u1004\u0164\u024d\u1007\u0168\u024e\u1007\u00d0\u024f\u1007\u00d1\u0251\u1007\u016a\u0255\u1007\u0101\u025c\u1007\u00d2\u025d\u1007\u0172\u0267\u1007\u00ff\u0269\u1004\u0179\u027f\u1007\u018e\u0282\u1007\u018f\u0295\u1007\u01a0\u0296\u1007\u01a1\u0297\u1004\u01a2\u029c\u1007\u01a7\u029e\u1007\u01a8\u02a2\u1007\u0190\u02a3\u1007\u0191\u02a4\u1004\u01a3\u02a5\u1004\u01a4\u02ac\u1007\u01b2\u02c8\u1007\u01c8\u02cb\u1007\u01cb\u02cc\u1007\u01cc\u02d0\u1007\u01cf\u02da\u1007\u01d9\u02e0\u1007\u01e5\u02fa\u1007^\u0300\u1007\u0205\u0305\u1007\u0208\u030a\u100c\u020a\u0318\u1007\u0212\u0319\u1007\u0213\u032c\u1007\u021d\u0335\u1007\u0226\u0338\u1008\u022a\u033c\u1007\u022e\u033f\u1007\u0231\u0343\u1008\u0235\u034b\u1004\u023a\u034d\u1007\u023c\u034f\u1007\u023e\u0353\u1007\u0241\u0356\u1007\u0244\u0359\u1007\u0248\u035b\u1007\u024a\u035c\u1007\u024b\u0389\u1007\u0279\u038e\u1007\u027f\u0396\u1007\u025f\u039e\u1007\u028b\u03a5\u1007\u0290\u03a6\u1007\u0291\u03be\u1007\u02a8\u03c2\u1007\u02a6\u03c3\u1007\u02ac\u03c5\u1007\u02ae\u03ca\u1007\u02b0\u03d9\u1007\u02bd\u03da\u1007\u02be\u03e0\u1007\u0264\u03e4\u1004\u02c7\u03e5\u1004\u02c8\u03ea\u1007\u02cc\u03eb\u1004\u02cd\u03ec\u1004\u02ce\u03ed\u1004\u02cf\u03ee\u1004\u02d0\u03ef\u001b", objects);
            case 3:
                return new FeatureFlags();
            case 4:
                return new MessageBuilder(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                aigt parser = FeatureFlags.parser;
                if (parser == null) {
                    synchronized (FeatureFlags.class) {
                        parser = FeatureFlags.parser;
                        if (parser == null) {
                            parser = new aier(DEFAULT);
                            FeatureFlags.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
