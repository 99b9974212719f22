package unnamed;

import com.google.protos.youtube.api.innertube.DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer;
import com.google.protos.youtube.api.innertube.ReelItemRendererOuterClass$ReelItemRenderer;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

// Field names are resolved by name from the field list in dynamicMethod and must not change.
public final class InnertubeRendererMessage
        extends aiey
        implements aign {
    private static volatile aigt memoizedParser;
    public static final InnertubeRendererMessage DEFAULT_INSTANCE = new InnertubeRendererMessage();
    public ARenderer A;
    public DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer B;
    public CRenderer C;
    public DRenderer D;
    public ERenderer E;
    public FRenderer F;
    public GRenderer G;
    public HRenderer H;
    public IRenderer I;
    public JRenderer J;
    public KRenderer K;
    public LRenderer L;
    public MRenderer M;
    public SuggestionRequest N;
    public ORenderer O;
    public PRenderer P;
    public QRenderer Q;
    public RRenderer R;
    public SRenderer S;
    public TRenderer T;
    public URenderer U;
    public VRenderer V;
    public WRenderer W;
    public XRenderer X;
    public YRenderer Y;
    public ZRenderer Z;
    private aARenderer aA;
    private aBRenderer aB;
    private aCRenderer aC;
    private aDRenderer aD;
    private aERenderer aE;
    private aFRenderer aF;
    private aGRenderer aG;
    private aHRenderer aH;
    private aIRenderer aI;
    private aJRenderer aJ;
    private aKRenderer aK;
    private aLRenderer aL;
    private aMRenderer aM;
    private aNRenderer aN;
    private aORenderer aO;
    private aPRenderer aP;
    private aQRenderer aQ;
    private aRRenderer aR;
    public ViewModelRenderer aS;
    private aTRenderer aT;
    private aURenderer aU;
    public ItemEndpoint aV;
    private aWRenderer aW;
    private aXRenderer aX;
    private aYRenderer aY;
    public CompactCardRenderer aZ;
    public aaRenderer aa;
    public abRenderer ab;
    public acRenderer ac;
    public adRenderer ad;
    public aeRenderer ae;
    public afRenderer af;
    public agRenderer ag;
    public ahRenderer ah;
    public aiRenderer ai;
    public ajRenderer aj;
    public akRenderer ak;
    public alRenderer al;
    public amRenderer am;
    public anRenderer an;
    private int ap;
    private aqRenderer aq;
    private arRenderer ar;
    public ChatAction as;
    private atRenderer at;
    private auRenderer au;
    private avRenderer av;
    private awRenderer aw;
    private axRenderer ax;
    private ayRenderer ay;
    private azRenderer az;
    public int b;
    private bARenderer bA;
    private bBRenderer bB;
    private bCRenderer bC;
    private bDRenderer bD;
    private bERenderer bE;
    private bFRenderer bF;
    private bGRenderer bG;
    private bHRenderer bH;
    private bIRenderer bI;
    private bJRenderer bJ;
    private bKRenderer bK;
    private bLRenderer bL;
    private bMRenderer bM;
    private bNRenderer bN;
    private bORenderer bO;
    public ErrorMessage bP;
    private bQRenderer bQ;
    private bRRenderer bR;
    private bSRenderer bS;
    private bTRenderer bT;
    private bURenderer bU;
    private bVRenderer bV;
    private bWRenderer bW;
    private bXRenderer bX;
    private bYRenderer bY;
    public ElementSource bZ;
    private baRenderer ba;
    public GridRenderer bb;
    private bcRenderer bc;
    private bdRenderer bd;
    private beRenderer be;
    private bfRenderer bf;
    public FooterRenderer bg;
    private bhRenderer bh;
    private biRenderer bi;
    private bjRenderer bj;
    private bkRenderer bk;
    private blRenderer bl;
    private bmRenderer bm;
    private bnRenderer bn;
    private boRenderer bo;
    private bpRenderer bp;
    private bqRenderer bq;
    private brRenderer br;
    private bsRenderer bs;
    private btRenderer bt;
    private buRenderer bu;
    private bvRenderer bv;
    private bwRenderer bw;
    private bxRenderer bx;
    private byRenderer by;
    private bzRenderer bz;
    public int c;
    private cARenderer cA;
    private cBRenderer cB;
    private cCRenderer cC;
    private cDRenderer cD;
    private cERenderer cE;
    private cFRenderer cF;
    private cGRenderer cG;
    private cHRenderer cH;
    private cIRenderer cI;
    private cJRenderer cJ;
    private cKRenderer cK;
    private cLRenderer cL;
    private cMRenderer cM;
    private cNRenderer cN;
    private cORenderer cO;
    private cPRenderer cP;
    private cQRenderer cQ;
    private cRRenderer cR;
    private cSRenderer cS;
    private cTRenderer cT;
    private cURenderer cU;
    private cVRenderer cV;
    private cWRenderer cW;
    private cXRenderer cX;
    private cYRenderer cY;
    private cZRenderer cZ;
    private caRenderer ca;
    private cbRenderer cb;
    private ccRenderer cc;
    private cdRenderer cd;
    private ceRenderer ce;
    private cfRenderer cf;
    private cgRenderer cg;
    private chRenderer ch;
    private ciRenderer ci;
    private cjRenderer cj;
    private ckRenderer ck;
    private clRenderer cl;
    private cmRenderer cm;
    private cnRenderer cn;
    private coRenderer co;
    private cpRenderer cp;
    private cqRenderer cq;
    private crRenderer cr;
    private csRenderer cs;
    private ctRenderer ct;
    private cuRenderer cu;
    private cvRenderer cv;
    private cwRenderer cw;
    private cxRenderer cx;
    private cyRenderer cy;
    private czRenderer cz;
    public int d;
    private dARenderer dA;
    private dBRenderer dB;
    private dCRenderer dC;
    private dDRenderer dD;
    private dERenderer dE;
    private dFRenderer dF;
    private dGRenderer dG;
    private dHRenderer dH;
    private dIRenderer dI;
    private dJRenderer dJ;
    private dKRenderer dK;
    private dLRenderer dL;
    private dMRenderer dM;
    private dNRenderer dN;
    private dORenderer dO;
    private dPRenderer dP;
    private dQRenderer dQ;
    private dRRenderer dR;
    private dSRenderer dS;
    private dTRenderer dT;
    private dURenderer dU;
    private dVRenderer dV;
    private dWRenderer dW;
    private dXRenderer dX;
    private dYRenderer dY;
    private dZRenderer dZ;
    private daRenderer da;
    private dbRenderer db;
    private dcRenderer dc;
    private ddRenderer dd;
    private deRenderer de;
    private dfRenderer df;
    private dgRenderer dg;
    private dhRenderer dh;
    private diRenderer di;
    private djRenderer dj;
    private dkRenderer dk;
    private dlRenderer dl;
    private dmRenderer dm;
    private dnRenderer dn;
    private doRenderer do__2;
    private dpRenderer dp;
    private AppSettings dq;
    private drRenderer dr;
    private dsRenderer ds;
    private dtRenderer dt;
    private duRenderer du;
    private ReelItemRendererOuterClass$ReelItemRenderer dv;
    private dwRenderer dw;
    private dxRenderer dx;
    private dyRenderer dy;
    private dzRenderer dz;
    public int e;
    private eARenderer eA;
    private eBRenderer eB;
    private eCRenderer eC;
    private eDRenderer eD;
    private eERenderer eE;
    private eFRenderer eF;
    private eGRenderer eG;
    private eHRenderer eH;
    private eIRenderer eI;
    private eJRenderer eJ;
    private eKRenderer eK;
    private eLRenderer eL;
    private eMRenderer eM;
    private eNRenderer eN;
    private eORenderer eO;
    private ePRenderer eP;
    private eQRenderer eQ;
    private eRRenderer eR;
    private eSRenderer eS;
    private eTRenderer eT;
    private eURenderer eU;
    private eVRenderer eV;
    private eWRenderer eW;
    private eXRenderer eX;
    private eYRenderer eY;
    private eZRenderer eZ;
    private eaRenderer ea;
    private ebRenderer eb;
    private ecRenderer ec;
    private edRenderer ed;
    private eeRenderer ee;
    private efRenderer ef;
    private egRenderer eg;
    private ehRenderer eh;
    private eiRenderer ei;
    private ejRenderer ej;
    private ekRenderer ek;
    private elRenderer el;
    private emRenderer em;
    private enRenderer en;
    private eoRenderer eo;
    private epRenderer ep;
    private eqRenderer eq;
    private erRenderer er;
    private esRenderer es;
    private etRenderer et;
    private euRenderer eu;
    private evRenderer ev;
    private ewRenderer ew;
    private exRenderer ex;
    private eyRenderer ey;
    private ezRenderer ez;
    public int f;
    private fARenderer fA;
    private fBRenderer fB;
    private fCRenderer fC;
    private faRenderer fa;
    private fbRenderer fb;
    private fcRenderer fc;
    private fdRenderer fd;
    private feRenderer fe;
    private ffRenderer ff;
    private fgRenderer fg;
    private fhRenderer fh;
    private fiRenderer fi;
    private fjRenderer fj;
    private fkRenderer fk;
    private flRenderer fl;
    private fmRenderer fm;
    private fnRenderer fn;
    private foRenderer fo;
    private fpRenderer fp;
    private fqRenderer fq;
    private frRenderer fr;
    private fsRenderer fs;
    private ftRenderer ft;
    private fuRenderer fu;
    private fvRenderer fv;
    private fwRenderer fw;
    private fxRenderer fx;
    private fyRenderer fy;
    private fzRenderer fz;
    public int g;
    public int h;
    public int i;
    public int j;
    public int k;
    public lRenderer l;
    public mRenderer m;
    public nRenderer n;
    public oRenderer o;
    public pRenderer p;
    public qRenderer q;
    public rRenderer r;
    public sRenderer s;
    public tRenderer t;
    public uRenderer u;
    public vRenderer v;
    public InlinePlaybackContainer w;
    public xRenderer x;
    public yRenderer y;
    public zRenderer z;
    private byte memoizedIsInitialized = 2;

    private InnertubeRendererMessage() {
    }

    public final eBRenderer getEB() {
        eBRenderer value = this.eB;
        return value == null ? eBRenderer.DEFAULT_INSTANCE : value;
    }

    public final eCRenderer getEC() {
        eCRenderer value = this.eC;
        return value == null ? eCRenderer.DEFAULT_INSTANCE : value;
    }

    public final eDRenderer getED() {
        eDRenderer value = this.eD;
        return value == null ? eDRenderer.DEFAULT_INSTANCE : value;
    }

    public final eORenderer getEO() {
        eORenderer value = this.eO;
        return value == null ? eORenderer.DEFAULT_INSTANCE : value;
    }

    public final dnRenderer getDn() {
        dnRenderer value = this.dn;
        return value == null ? dnRenderer.DEFAULT_INSTANCE : value;
    }

    public final GridRenderer getBb() {
        GridRenderer value = this.bb;
        return value == null ? GridRenderer.DEFAULT_INSTANCE : value;
    }

    public final baRenderer getBa() {
        baRenderer value = this.ba;
        return value == null ? baRenderer.DEFAULT_INSTANCE : value;
    }

    public final bdRenderer getBd() {
        bdRenderer value = this.bd;
        return value == null ? bdRenderer.DEFAULT_INSTANCE : value;
    }

    public final bcRenderer getBc() {
        bcRenderer value = this.bc;
        return value == null ? bcRenderer.DEFAULT_INSTANCE : value;
    }

    public final bwRenderer getBw() {
        bwRenderer value = this.bw;
        return value == null ? bwRenderer.DEFAULT_INSTANCE : value;
    }

    public final bpRenderer getBp() {
        bpRenderer value = this.bp;
        return value == null ? bpRenderer.DEFAULT_INSTANCE : value;
    }

    public final dfRenderer getDf() {
        dfRenderer value = this.df;
        return value == null ? dfRenderer.DEFAULT_INSTANCE : value;
    }

    public final cnRenderer getCn() {
        cnRenderer value = this.cn;
        return value == null ? cnRenderer.DEFAULT_INSTANCE : value;
    }

    public final doRenderer getDo() {
        doRenderer value = this.do__2;
        return value == null ? doRenderer.DEFAULT_INSTANCE : value;
    }

    public final bDRenderer getBD() {
        bDRenderer value = this.bD;
        return value == null ? bDRenderer.DEFAULT_INSTANCE : value;
    }

    public final aWRenderer getAW() {
        aWRenderer value = this.aW;
        return value == null ? aWRenderer.DEFAULT_INSTANCE : value;
    }

    public final fdRenderer getFd() {
        fdRenderer value = this.fd;
        return value == null ? fdRenderer.DEFAULT_INSTANCE : value;
    }

    public final bzRenderer getBz() {
        bzRenderer value = this.bz;
        return value == null ? bzRenderer.DEFAULT_INSTANCE : value;
    }

    public final boRenderer getBo() {
        boRenderer value = this.bo;
        return value == null ? boRenderer.DEFAULT_INSTANCE : value;
    }

    public final anRenderer getAn() {
        anRenderer value = this.an;
        return value == null ? anRenderer.DEFAULT_INSTANCE : value;
    }

    public final dDRenderer getDD() {
        dDRenderer value = this.dD;
        return value == null ? dDRenderer.DEFAULT_INSTANCE : value;
    }

    public final eyRenderer getEy() {
        eyRenderer value = this.ey;
        return value == null ? eyRenderer.DEFAULT_INSTANCE : value;
    }

    public final ezRenderer getEz() {
        ezRenderer value = this.ez;
        return value == null ? ezRenderer.DEFAULT_INSTANCE : value;
    }

    public final fbRenderer getFb() {
        fbRenderer value = this.fb;
        return value == null ? fbRenderer.DEFAULT_INSTANCE : value;
    }

    @Deprecated
    public final aMRenderer getAM() {
        aMRenderer value = this.aM;
        return value == null ? aMRenderer.DEFAULT_INSTANCE : value;
    }

    public final aNRenderer getAN() {
        aNRenderer value = this.aN;
        return value == null ? aNRenderer.DEFAULT_INSTANCE : value;
    }

    public final eXRenderer getEX() {
        eXRenderer value = this.eX;
        return value == null ? eXRenderer.DEFAULT_INSTANCE : value;
    }

    public final cbRenderer getCb() {
        cbRenderer value = this.cb;
        return value == null ? cbRenderer.DEFAULT_INSTANCE : value;
    }

    public final cdRenderer getCd() {
        cdRenderer value = this.cd;
        return value == null ? cdRenderer.DEFAULT_INSTANCE : value;
    }

    public final dpRenderer getDp() {
        dpRenderer value = this.dp;
        return value == null ? dpRenderer.DEFAULT_INSTANCE : value;
    }

    public final eVRenderer getEV() {
        eVRenderer value = this.eV;
        return value == null ? eVRenderer.DEFAULT_INSTANCE : value;
    }

    public final dhRenderer getDh() {
        dhRenderer value = this.dh;
        return value == null ? dhRenderer.DEFAULT_INSTANCE : value;
    }

    public final auRenderer getAu() {
        auRenderer value = this.au;
        return value == null ? auRenderer.DEFAULT_INSTANCE : value;
    }

    public final axRenderer getAx() {
        axRenderer value = this.ax;
        return value == null ? axRenderer.DEFAULT_INSTANCE : value;
    }

    public final avRenderer getAv() {
        avRenderer value = this.av;
        return value == null ? avRenderer.DEFAULT_INSTANCE : value;
    }

    public final ayRenderer getAy() {
        ayRenderer value = this.ay;
        return value == null ? ayRenderer.DEFAULT_INSTANCE : value;
    }

    public final azRenderer getAz() {
        azRenderer value = this.az;
        return value == null ? azRenderer.DEFAULT_INSTANCE : value;
    }

    public final awRenderer getAw() {
        awRenderer value = this.aw;
        return value == null ? awRenderer.DEFAULT_INSTANCE : value;
    }

    public final bqRenderer getBq() {
        bqRenderer value = this.bq;
        return value == null ? bqRenderer.DEFAULT_INSTANCE : value;
    }

    public final brRenderer getBr() {
        brRenderer value = this.br;
        return value == null ? brRenderer.DEFAULT_INSTANCE : value;
    }

    public final bXRenderer getBX() {
        bXRenderer value = this.bX;
        return value == null ? bXRenderer.DEFAULT_INSTANCE : value;
    }

    public final faRenderer getFa() {
        faRenderer value = this.fa;
        return value == null ? faRenderer.DEFAULT_INSTANCE : value;
    }

    public final eNRenderer getEN() {
        eNRenderer value = this.eN;
        return value == null ? eNRenderer.DEFAULT_INSTANCE : value;
    }

    public final evRenderer getEv() {
        evRenderer value = this.ev;
        return value == null ? evRenderer.DEFAULT_INSTANCE : value;
    }

    public final dgRenderer getDg() {
        dgRenderer value = this.dg;
        return value == null ? dgRenderer.DEFAULT_INSTANCE : value;
    }

    public final amRenderer getAm() {
        amRenderer value = this.am;
        return value == null ? amRenderer.DEFAULT_INSTANCE : value;
    }

    public final QRenderer getQ() {
        QRenderer value = Q;
        return value == null ? QRenderer.DEFAULT_INSTANCE : value;
    }

    public final fnRenderer getFn() {
        fnRenderer value = this.fn;
        return value == null ? fnRenderer.DEFAULT_INSTANCE : value;
    }

    public final fiRenderer getFi() {
        fiRenderer value = this.fi;
        return value == null ? fiRenderer.DEFAULT_INSTANCE : value;
    }

    public final biRenderer getBi() {
        biRenderer value = this.bi;
        return value == null ? biRenderer.DEFAULT_INSTANCE : value;
    }

    public final aBRenderer getAB() {
        aBRenderer value = this.aB;
        return value == null ? aBRenderer.DEFAULT_INSTANCE : value;
    }

    public final etRenderer getEt() {
        etRenderer value = this.et;
        return value == null ? etRenderer.DEFAULT_INSTANCE : value;
    }

    public final dERenderer getDE() {
        dERenderer value = this.dE;
        return value == null ? dERenderer.DEFAULT_INSTANCE : value;
    }

    public final aORenderer getAO() {
        aORenderer value = this.aO;
        return value == null ? aORenderer.DEFAULT_INSTANCE : value;
    }

    public final aLRenderer getAL() {
        aLRenderer value = this.aL;
        return value == null ? aLRenderer.DEFAULT_INSTANCE : value;
    }

    public final cXRenderer getCX() {
        cXRenderer value = this.cX;
        return value == null ? cXRenderer.DEFAULT_INSTANCE : value;
    }

    public final aKRenderer getAK() {
        aKRenderer value = this.aK;
        return value == null ? aKRenderer.DEFAULT_INSTANCE : value;
    }

    public final aPRenderer getAP() {
        aPRenderer value = this.aP;
        return value == null ? aPRenderer.DEFAULT_INSTANCE : value;
    }

    public final aQRenderer getAQ() {
        aQRenderer value = this.aQ;
        return value == null ? aQRenderer.DEFAULT_INSTANCE : value;
    }

    public final eIRenderer getEI() {
        eIRenderer value = this.eI;
        return value == null ? eIRenderer.DEFAULT_INSTANCE : value;
    }

    public final eHRenderer getEH() {
        eHRenderer value = this.eH;
        return value == null ? eHRenderer.DEFAULT_INSTANCE : value;
    }

    public final aJRenderer getAJ() {
        aJRenderer value = this.aJ;
        return value == null ? aJRenderer.DEFAULT_INSTANCE : value;
    }

    public final fkRenderer getFk() {
        fkRenderer value = this.fk;
        return value == null ? fkRenderer.DEFAULT_INSTANCE : value;
    }

    public final fjRenderer getFj() {
        fjRenderer value = this.fj;
        return value == null ? fjRenderer.DEFAULT_INSTANCE : value;
    }

    public final euRenderer getEu() {
        euRenderer value = this.eu;
        return value == null ? euRenderer.DEFAULT_INSTANCE : value;
    }

    public final diRenderer getDi() {
        diRenderer value = this.di;
        return value == null ? diRenderer.DEFAULT_INSTANCE : value;
    }

    public final blRenderer getBl() {
        blRenderer value = this.bl;
        return value == null ? blRenderer.DEFAULT_INSTANCE : value;
    }

    public final bTRenderer getBT() {
        bTRenderer value = this.bT;
        return value == null ? bTRenderer.DEFAULT_INSTANCE : value;
    }

    public final bVRenderer getBV() {
        bVRenderer value = this.bV;
        return value == null ? bVRenderer.DEFAULT_INSTANCE : value;
    }

    public final bWRenderer getBW() {
        bWRenderer value = this.bW;
        return value == null ? bWRenderer.DEFAULT_INSTANCE : value;
    }

    public final bNRenderer getBN() {
        bNRenderer value = this.bN;
        return value == null ? bNRenderer.DEFAULT_INSTANCE : value;
    }

    public final bkRenderer getBk() {
        bkRenderer value = this.bk;
        return value == null ? bkRenderer.DEFAULT_INSTANCE : value;
    }

    public final bBRenderer getBB() {
        bBRenderer value = this.bB;
        return value == null ? bBRenderer.DEFAULT_INSTANCE : value;
    }

    public final bCRenderer getBC() {
        bCRenderer value = this.bC;
        return value == null ? bCRenderer.DEFAULT_INSTANCE : value;
    }

    public final RRenderer getR() {
        RRenderer value = R;
        return value == null ? RRenderer.DEFAULT_INSTANCE : value;
    }

    public final bGRenderer getBG() {
        bGRenderer value = this.bG;
        return value == null ? bGRenderer.DEFAULT_INSTANCE : value;
    }

    public final TRenderer getT() {
        TRenderer value = T;
        return value == null ? TRenderer.DEFAULT_INSTANCE : value;
    }

    public final eKRenderer getEK() {
        eKRenderer value = this.eK;
        return value == null ? eKRenderer.DEFAULT_INSTANCE : value;
    }

    public final ccRenderer getCc() {
        ccRenderer value = this.cc;
        return value == null ? ccRenderer.DEFAULT_INSTANCE : value;
    }

    public final ePRenderer getEP() {
        ePRenderer value = this.eP;
        return value == null ? ePRenderer.DEFAULT_INSTANCE : value;
    }

    public final fhRenderer getFh() {
        fhRenderer value = this.fh;
        return value == null ? fhRenderer.DEFAULT_INSTANCE : value;
    }

    public final ViewModelRenderer getAS() {
        ViewModelRenderer value = this.aS;
        return value == null ? ViewModelRenderer.DEFAULT_INSTANCE : value;
    }

    public final eTRenderer getET() {
        eTRenderer value = this.eT;
        return value == null ? eTRenderer.DEFAULT_INSTANCE : value;
    }

    public final eURenderer getEU() {
        eURenderer value = this.eU;
        return value == null ? eURenderer.DEFAULT_INSTANCE : value;
    }

    public final byRenderer getBy() {
        byRenderer value = this.by;
        return value == null ? byRenderer.DEFAULT_INSTANCE : value;
    }

    public final aURenderer getAU() {
        aURenderer value = this.aU;
        return value == null ? aURenderer.DEFAULT_INSTANCE : value;
    }

    public final cZRenderer getCZ() {
        cZRenderer value = this.cZ;
        return value == null ? cZRenderer.DEFAULT_INSTANCE : value;
    }

    public final dARenderer getDA() {
        dARenderer value = this.dA;
        return value == null ? dARenderer.DEFAULT_INSTANCE : value;
    }

    public final dBRenderer getDB() {
        dBRenderer value = this.dB;
        return value == null ? dBRenderer.DEFAULT_INSTANCE : value;
    }

    public final dCRenderer getDC() {
        dCRenderer value = this.dC;
        return value == null ? dCRenderer.DEFAULT_INSTANCE : value;
    }

    public final dORenderer getDO() {
        dORenderer value = this.dO;
        return value == null ? dORenderer.DEFAULT_INSTANCE : value;
    }

    public final dPRenderer getDP() {
        dPRenderer value = this.dP;
        return value == null ? dPRenderer.DEFAULT_INSTANCE : value;
    }

    public final eaRenderer getEa() {
        eaRenderer value = this.ea;
        return value == null ? eaRenderer.DEFAULT_INSTANCE : value;
    }

    public final ebRenderer getEb() {
        ebRenderer value = this.eb;
        return value == null ? ebRenderer.DEFAULT_INSTANCE : value;
    }

    public final ecRenderer getEc() {
        ecRenderer value = this.ec;
        return value == null ? ecRenderer.DEFAULT_INSTANCE : value;
    }

    public final eRRenderer getER() {
        eRRenderer value = this.eR;
        return value == null ? eRRenderer.DEFAULT_INSTANCE : value;
    }

    public final aRRenderer getAR() {
        aRRenderer value = this.aR;
        return value == null ? aRRenderer.DEFAULT_INSTANCE : value;
    }

    public final dFRenderer getDF() {
        dFRenderer value = this.dF;
        return value == null ? dFRenderer.DEFAULT_INSTANCE : value;
    }

    public final fBRenderer getFB() {
        fBRenderer value = this.fB;
        return value == null ? fBRenderer.DEFAULT_INSTANCE : value;
    }

    public final deRenderer getDe() {
        deRenderer value = this.de;
        return value == null ? deRenderer.DEFAULT_INSTANCE : value;
    }

    public final ajRenderer getAj() {
        ajRenderer value = this.aj;
        return value == null ? ajRenderer.DEFAULT_INSTANCE : value;
    }

    public final dXRenderer getDX() {
        dXRenderer value = this.dX;
        return value == null ? dXRenderer.DEFAULT_INSTANCE : value;
    }

    public final ffRenderer getFf() {
        ffRenderer value = this.ff;
        return value == null ? ffRenderer.DEFAULT_INSTANCE : value;
    }

    public final dkRenderer getDk() {
        dkRenderer value = this.dk;
        return value == null ? dkRenderer.DEFAULT_INSTANCE : value;
    }

    public final bhRenderer getBh() {
        bhRenderer value = this.bh;
        return value == null ? bhRenderer.DEFAULT_INSTANCE : value;
    }

    public final bjRenderer getBj() {
        bjRenderer value = this.bj;
        return value == null ? bjRenderer.DEFAULT_INSTANCE : value;
    }

    public final bsRenderer getBs() {
        bsRenderer value = this.bs;
        return value == null ? bsRenderer.DEFAULT_INSTANCE : value;
    }

    public final LRenderer getL() {
        LRenderer value = L;
        return value == null ? LRenderer.DEFAULT_INSTANCE : value;
    }

    public final flRenderer getFl() {
        flRenderer value = this.fl;
        return value == null ? flRenderer.DEFAULT_INSTANCE : value;
    }

    public final ItemEndpoint getAV() {
        ItemEndpoint value = this.aV;
        return value == null ? ItemEndpoint.DEFAULT_INSTANCE : value;
    }

    public final dTRenderer getDT() {
        dTRenderer value = this.dT;
        return value == null ? dTRenderer.DEFAULT_INSTANCE : value;
    }

    public final dURenderer getDU() {
        dURenderer value = this.dU;
        return value == null ? dURenderer.DEFAULT_INSTANCE : value;
    }

    public final bURenderer getBU() {
        bURenderer value = this.bU;
        return value == null ? bURenderer.DEFAULT_INSTANCE : value;
    }

    public final cTRenderer getCT() {
        cTRenderer value = this.cT;
        return value == null ? cTRenderer.DEFAULT_INSTANCE : value;
    }

    public final cVRenderer getCV() {
        cVRenderer value = this.cV;
        return value == null ? cVRenderer.DEFAULT_INSTANCE : value;
    }

    public final cWRenderer getCW() {
        cWRenderer value = this.cW;
        return value == null ? cWRenderer.DEFAULT_INSTANCE : value;
    }

    public final cURenderer getCU() {
        cURenderer value = this.cU;
        return value == null ? cURenderer.DEFAULT_INSTANCE : value;
    }

    public final bFRenderer getBF() {
        bFRenderer value = this.bF;
        return value == null ? bFRenderer.DEFAULT_INSTANCE : value;
    }

    public final akRenderer getAk() {
        akRenderer value = this.ak;
        return value == null ? akRenderer.DEFAULT_INSTANCE : value;
    }

    public final bKRenderer getBK() {
        bKRenderer value = this.bK;
        return value == null ? bKRenderer.DEFAULT_INSTANCE : value;
    }

    public final aYRenderer getAY() {
        aYRenderer value = this.aY;
        return value == null ? aYRenderer.DEFAULT_INSTANCE : value;
    }

    public final fvRenderer getFv() {
        fvRenderer value = this.fv;
        return value == null ? fvRenderer.DEFAULT_INSTANCE : value;
    }

    public final fqRenderer getFq() {
        fqRenderer value = this.fq;
        return value == null ? fqRenderer.DEFAULT_INSTANCE : value;
    }

    public final frRenderer getFr() {
        frRenderer value = this.fr;
        return value == null ? frRenderer.DEFAULT_INSTANCE : value;
    }

    public final ftRenderer getFt() {
        ftRenderer value = this.ft;
        return value == null ? ftRenderer.DEFAULT_INSTANCE : value;
    }

    public final fsRenderer getFs() {
        fsRenderer value = this.fs;
        return value == null ? fsRenderer.DEFAULT_INSTANCE : value;
    }

    public final fuRenderer getFu() {
        fuRenderer value = this.fu;
        return value == null ? fuRenderer.DEFAULT_INSTANCE : value;
    }

    public final fxRenderer getFx() {
        fxRenderer value = this.fx;
        return value == null ? fxRenderer.DEFAULT_INSTANCE : value;
    }

    public final eWRenderer getEW() {
        eWRenderer value = this.eW;
        return value == null ? eWRenderer.DEFAULT_INSTANCE : value;
    }

    public final eJRenderer getEJ() {
        eJRenderer value = this.eJ;
        return value == null ? eJRenderer.DEFAULT_INSTANCE : value;
    }

    public final dmRenderer getDm() {
        dmRenderer value = this.dm;
        return value == null ? dmRenderer.DEFAULT_INSTANCE : value;
    }

    public final URenderer getU() {
        URenderer value = U;
        return value == null ? URenderer.DEFAULT_INSTANCE : value;
    }

    public final dGRenderer getDG() {
        dGRenderer value = this.dG;
        return value == null ? dGRenderer.DEFAULT_INSTANCE : value;
    }

    public final bfRenderer getBf() {
        bfRenderer value = this.bf;
        return value == null ? bfRenderer.DEFAULT_INSTANCE : value;
    }

    public final FooterRenderer getBg() {
        FooterRenderer value = this.bg;
        return value == null ? FooterRenderer.DEFAULT_INSTANCE : value;
    }

    public final fyRenderer getFy() {
        fyRenderer value = this.fy;
        return value == null ? fyRenderer.DEFAULT_INSTANCE : value;
    }

    public final eSRenderer getES() {
        eSRenderer value = this.eS;
        return value == null ? eSRenderer.DEFAULT_INSTANCE : value;
    }

    public final dYRenderer getDY() {
        dYRenderer value = this.dY;
        return value == null ? dYRenderer.DEFAULT_INSTANCE : value;
    }

    public final fpRenderer getFp() {
        fpRenderer value = this.fp;
        return value == null ? fpRenderer.DEFAULT_INSTANCE : value;
    }

    public final dNRenderer getDN() {
        dNRenderer value = this.dN;
        return value == null ? dNRenderer.DEFAULT_INSTANCE : value;
    }

    public final fcRenderer getFc() {
        fcRenderer value = this.fc;
        return value == null ? fcRenderer.DEFAULT_INSTANCE : value;
    }

    public final ctRenderer getCt() {
        ctRenderer value = this.ct;
        return value == null ? ctRenderer.DEFAULT_INSTANCE : value;
    }

    public final cuRenderer getCu() {
        cuRenderer value = this.cu;
        return value == null ? cuRenderer.DEFAULT_INSTANCE : value;
    }

    public final cvRenderer getCv() {
        cvRenderer value = this.cv;
        return value == null ? cvRenderer.DEFAULT_INSTANCE : value;
    }

    public final cwRenderer getCw() {
        cwRenderer value = this.cw;
        return value == null ? cwRenderer.DEFAULT_INSTANCE : value;
    }

    public final cHRenderer getCH() {
        cHRenderer value = this.cH;
        return value == null ? cHRenderer.DEFAULT_INSTANCE : value;
    }

    public final XRenderer getX() {
        XRenderer value = X;
        return value == null ? XRenderer.DEFAULT_INSTANCE : value;
    }

    public final cxRenderer getCx() {
        cxRenderer value = this.cx;
        return value == null ? cxRenderer.DEFAULT_INSTANCE : value;
    }

    public final YRenderer getY() {
        YRenderer value = Y;
        return value == null ? YRenderer.DEFAULT_INSTANCE : value;
    }

    public final aeRenderer getAe() {
        aeRenderer value = this.ae;
        return value == null ? aeRenderer.DEFAULT_INSTANCE : value;
    }

    public final adRenderer getAd() {
        adRenderer value = this.ad;
        return value == null ? adRenderer.DEFAULT_INSTANCE : value;
    }

    public final afRenderer getAf() {
        afRenderer value = this.af;
        return value == null ? afRenderer.DEFAULT_INSTANCE : value;
    }

    public final ahRenderer getAh() {
        ahRenderer value = this.ah;
        return value == null ? ahRenderer.DEFAULT_INSTANCE : value;
    }

    public final agRenderer getAg() {
        agRenderer value = this.ag;
        return value == null ? agRenderer.DEFAULT_INSTANCE : value;
    }

    public final cyRenderer getCy() {
        cyRenderer value = this.cy;
        return value == null ? cyRenderer.DEFAULT_INSTANCE : value;
    }

    public final czRenderer getCz() {
        czRenderer value = this.cz;
        return value == null ? czRenderer.DEFAULT_INSTANCE : value;
    }

    public final cERenderer getCE() {
        cERenderer value = this.cE;
        return value == null ? cERenderer.DEFAULT_INSTANCE : value;
    }

    public final cARenderer getCA() {
        cARenderer value = this.cA;
        return value == null ? cARenderer.DEFAULT_INSTANCE : value;
    }

    public final ZRenderer getZ() {
        ZRenderer value = Z;
        return value == null ? ZRenderer.DEFAULT_INSTANCE : value;
    }

    public final cmRenderer getCm() {
        cmRenderer value = this.cm;
        return value == null ? cmRenderer.DEFAULT_INSTANCE : value;
    }

    public final fCRenderer getFC() {
        fCRenderer value = this.fC;
        return value == null ? fCRenderer.DEFAULT_INSTANCE : value;
    }

    public final cjRenderer getCj() {
        cjRenderer value = this.cj;
        return value == null ? cjRenderer.DEFAULT_INSTANCE : value;
    }

    public final cgRenderer getCg() {
        cgRenderer value = this.cg;
        return value == null ? cgRenderer.DEFAULT_INSTANCE : value;
    }

    public final ciRenderer getCi() {
        ciRenderer value = this.ci;
        return value == null ? ciRenderer.DEFAULT_INSTANCE : value;
    }

    public final cfRenderer getCf() {
        cfRenderer value = this.cf;
        return value == null ? cfRenderer.DEFAULT_INSTANCE : value;
    }

    public final bvRenderer getBv() {
        bvRenderer value = this.bv;
        return value == null ? bvRenderer.DEFAULT_INSTANCE : value;
    }

    public final buRenderer getBu() {
        buRenderer value = this.bu;
        return value == null ? buRenderer.DEFAULT_INSTANCE : value;
    }

    public final btRenderer getBt() {
        btRenderer value = this.bt;
        return value == null ? btRenderer.DEFAULT_INSTANCE : value;
    }

    public final clRenderer getCl() {
        clRenderer value = this.cl;
        return value == null ? clRenderer.DEFAULT_INSTANCE : value;
    }

    public final eYRenderer getEY() {
        eYRenderer value = this.eY;
        return value == null ? eYRenderer.DEFAULT_INSTANCE : value;
    }

    public final ckRenderer getCk() {
        ckRenderer value = this.ck;
        return value == null ? ckRenderer.DEFAULT_INSTANCE : value;
    }

    public final chRenderer getCh() {
        chRenderer value = this.ch;
        return value == null ? chRenderer.DEFAULT_INSTANCE : value;
    }

    public final ceRenderer getCe() {
        ceRenderer value = this.ce;
        return value == null ? ceRenderer.DEFAULT_INSTANCE : value;
    }

    public final aXRenderer getAX() {
        aXRenderer value = this.aX;
        return value == null ? aXRenderer.DEFAULT_INSTANCE : value;
    }

    public final bARenderer getBA() {
        bARenderer value = this.bA;
        return value == null ? bARenderer.DEFAULT_INSTANCE : value;
    }

    public final dRRenderer getDR() {
        dRRenderer value = this.dR;
        return value == null ? dRRenderer.DEFAULT_INSTANCE : value;
    }

    public final erRenderer getEr() {
        erRenderer value = this.er;
        return value == null ? erRenderer.DEFAULT_INSTANCE : value;
    }

    public final dzRenderer getDz() {
        dzRenderer value = this.dz;
        return value == null ? dzRenderer.DEFAULT_INSTANCE : value;
    }

    public final egRenderer getEg() {
        egRenderer value = this.eg;
        return value == null ? egRenderer.DEFAULT_INSTANCE : value;
    }

    public final dsRenderer getDs() {
        dsRenderer value = this.ds;
        return value == null ? dsRenderer.DEFAULT_INSTANCE : value;
    }

    public final eLRenderer getEL() {
        eLRenderer value = this.eL;
        return value == null ? eLRenderer.DEFAULT_INSTANCE : value;
    }

    public final coRenderer getCo() {
        coRenderer value = this.co;
        return value == null ? coRenderer.DEFAULT_INSTANCE : value;
    }

    public final cpRenderer getCp() {
        cpRenderer value = this.cp;
        return value == null ? cpRenderer.DEFAULT_INSTANCE : value;
    }

    public final beRenderer getBe() {
        beRenderer value = this.be;
        return value == null ? beRenderer.DEFAULT_INSTANCE : value;
    }

    public final SuggestionRequest getN() {
        SuggestionRequest value = N;
        return value == null ? SuggestionRequest.DEFAULT_INSTANCE : value;
    }

    public final dHRenderer getDH() {
        dHRenderer value = this.dH;
        return value == null ? dHRenderer.DEFAULT_INSTANCE : value;
    }

    public final bLRenderer getBL() {
        bLRenderer value = this.bL;
        return value == null ? bLRenderer.DEFAULT_INSTANCE : value;
    }

    public final aARenderer getAA() {
        aARenderer value = this.aA;
        return value == null ? aARenderer.DEFAULT_INSTANCE : value;
    }

    public final fARenderer getFA() {
        fARenderer value = this.fA;
        return value == null ? fARenderer.DEFAULT_INSTANCE : value;
    }

    public final alRenderer getAl() {
        alRenderer value = this.al;
        return value == null ? alRenderer.DEFAULT_INSTANCE : value;
    }

    public final dcRenderer getDc() {
        dcRenderer value = this.dc;
        return value == null ? dcRenderer.DEFAULT_INSTANCE : value;
    }

    public final efRenderer getEf() {
        efRenderer value = this.ef;
        return value == null ? efRenderer.DEFAULT_INSTANCE : value;
    }

    public final eeRenderer getEe() {
        eeRenderer value = this.ee;
        return value == null ? eeRenderer.DEFAULT_INSTANCE : value;
    }

    public final SRenderer getS() {
        SRenderer value = S;
        return value == null ? SRenderer.DEFAULT_INSTANCE : value;
    }

    public final CompactCardRenderer getAZ() {
        CompactCardRenderer value = this.aZ;
        return value == null ? CompactCardRenderer.DEFAULT_INSTANCE : value;
    }

    public final MRenderer getM() {
        MRenderer value = M;
        return value == null ? MRenderer.DEFAULT_INSTANCE : value;
    }

    public final dwRenderer getDw() {
        dwRenderer value = this.dw;
        return value == null ? dwRenderer.DEFAULT_INSTANCE : value;
    }

    public final aqRenderer getAq() {
        aqRenderer value = this.aq;
        return value == null ? aqRenderer.DEFAULT_INSTANCE : value;
    }

    public final bYRenderer getBY() {
        bYRenderer value = this.bY;
        return value == null ? bYRenderer.DEFAULT_INSTANCE : value;
    }

    public final ElementSource getBZ() {
        ElementSource value = this.bZ;
        return value == null ? ElementSource.DEFAULT_INSTANCE : value;
    }

    public final eGRenderer getEG() {
        eGRenderer value = this.eG;
        return value == null ? eGRenderer.DEFAULT_INSTANCE : value;
    }

    public final IRenderer getI() {
        IRenderer value = I;
        return value == null ? IRenderer.DEFAULT_INSTANCE : value;
    }

    public final aiRenderer getAi() {
        aiRenderer value = this.ai;
        return value == null ? aiRenderer.DEFAULT_INSTANCE : value;
    }

    public final elRenderer getEl() {
        elRenderer value = this.el;
        return value == null ? elRenderer.DEFAULT_INSTANCE : value;
    }

    public final eiRenderer getEi() {
        eiRenderer value = this.ei;
        return value == null ? eiRenderer.DEFAULT_INSTANCE : value;
    }

    public final epRenderer getEp() {
        epRenderer value = this.ep;
        return value == null ? epRenderer.DEFAULT_INSTANCE : value;
    }

    public final ejRenderer getEj() {
        ejRenderer value = this.ej;
        return value == null ? ejRenderer.DEFAULT_INSTANCE : value;
    }

    public final emRenderer getEm() {
        emRenderer value = this.em;
        return value == null ? emRenderer.DEFAULT_INSTANCE : value;
    }

    public final eoRenderer getEo() {
        eoRenderer value = this.eo;
        return value == null ? eoRenderer.DEFAULT_INSTANCE : value;
    }

    public final enRenderer getEn() {
        enRenderer value = this.en;
        return value == null ? enRenderer.DEFAULT_INSTANCE : value;
    }

    public final ekRenderer getEk() {
        ekRenderer value = this.ek;
        return value == null ? ekRenderer.DEFAULT_INSTANCE : value;
    }

    public final arRenderer getAr() {
        arRenderer value = this.ar;
        return value == null ? arRenderer.DEFAULT_INSTANCE : value;
    }

    public final aaRenderer getAa() {
        aaRenderer value = this.aa;
        return value == null ? aaRenderer.DEFAULT_INSTANCE : value;
    }

    public final abRenderer getAb() {
        abRenderer value = this.ab;
        return value == null ? abRenderer.DEFAULT_INSTANCE : value;
    }

    public final acRenderer getAc() {
        acRenderer value = this.ac;
        return value == null ? acRenderer.DEFAULT_INSTANCE : value;
    }

    public final cFRenderer getCF() {
        cFRenderer value = this.cF;
        return value == null ? cFRenderer.DEFAULT_INSTANCE : value;
    }

    public final cGRenderer getCG() {
        cGRenderer value = this.cG;
        return value == null ? cGRenderer.DEFAULT_INSTANCE : value;
    }

    public final cBRenderer getCB() {
        cBRenderer value = this.cB;
        return value == null ? cBRenderer.DEFAULT_INSTANCE : value;
    }

    public final cCRenderer getCC() {
        cCRenderer value = this.cC;
        return value == null ? cCRenderer.DEFAULT_INSTANCE : value;
    }

    public final cDRenderer getCD() {
        cDRenderer value = this.cD;
        return value == null ? cDRenderer.DEFAULT_INSTANCE : value;
    }

    public final cJRenderer getCJ() {
        cJRenderer value = this.cJ;
        return value == null ? cJRenderer.DEFAULT_INSTANCE : value;
    }

    public final cIRenderer getCI() {
        cIRenderer value = this.cI;
        return value == null ? cIRenderer.DEFAULT_INSTANCE : value;
    }

    public final PRenderer getP() {
        PRenderer value = P;
        return value == null ? PRenderer.DEFAULT_INSTANCE : value;
    }

    public final ORenderer getO() {
        ORenderer value = O;
        return value == null ? ORenderer.DEFAULT_INSTANCE : value;
    }

    public final bmRenderer getBm() {
        bmRenderer value = this.bm;
        return value == null ? bmRenderer.DEFAULT_INSTANCE : value;
    }

    public final bERenderer getBE() {
        bERenderer value = this.bE;
        return value == null ? bERenderer.DEFAULT_INSTANCE : value;
    }

    public final foRenderer getFo() {
        foRenderer value = this.fo;
        return value == null ? foRenderer.DEFAULT_INSTANCE : value;
    }

    public final dlRenderer getDl() {
        dlRenderer value = this.dl;
        return value == null ? dlRenderer.DEFAULT_INSTANCE : value;
    }

    public final dKRenderer getDK() {
        dKRenderer value = this.dK;
        return value == null ? dKRenderer.DEFAULT_INSTANCE : value;
    }

    public final duRenderer getDu() {
        duRenderer value = this.du;
        return value == null ? duRenderer.DEFAULT_INSTANCE : value;
    }

    public final ReelItemRendererOuterClass$ReelItemRenderer getReelItemRenderer() {
        ReelItemRendererOuterClass$ReelItemRenderer value = this.dv;
        return value == null ? ReelItemRendererOuterClass$ReelItemRenderer.DEFAULT_INSTANCE : value;
    }

    public final dxRenderer getDx() {
        dxRenderer value = this.dx;
        return value == null ? dxRenderer.DEFAULT_INSTANCE : value;
    }

    public final dtRenderer getDt() {
        dtRenderer value = this.dt;
        return value == null ? dtRenderer.DEFAULT_INSTANCE : value;
    }

    public final fmRenderer getFm() {
        fmRenderer value = this.fm;
        return value == null ? fmRenderer.DEFAULT_INSTANCE : value;
    }

    public final fzRenderer getFz() {
        fzRenderer value = this.fz;
        return value == null ? fzRenderer.DEFAULT_INSTANCE : value;
    }

    public final atRenderer getAt() {
        atRenderer value = this.at;
        return value == null ? atRenderer.DEFAULT_INSTANCE : value;
    }

    public final bIRenderer getBI() {
        bIRenderer value = this.bI;
        return value == null ? bIRenderer.DEFAULT_INSTANCE : value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                {
                    // Field names in the order the message info string refers to them
                    Object[] objs = {"b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "ap", "aX", "x", "df", "bi", "aF",
                            "aE", "aB", "C", "E", "n", "G", "r", "L", "q", "aS", "fh", "K", "J", "aY", "M", "aJ", "bc",
                            "ba", "v", "aH", "fy", "bg", "az", "ay", "aw", "av", "au", "bj", "bk", "bh", "cq", "aT",
                            "bo", "br", "dc", "aK", "aL", "bu", "O", "H", "bt", "bv", "aD", "aG", "bw", "bJ", "bz", "S",
                            "bp", "R", "bA", "bx", "dq", "bD", "bE", "bF", "as", "F", "w", "aA", "bq", "aI", "bH", "bd",
                            "bI", "bK", "p", "dh", "aW", "bM", "aV", "bL", "bQ", "bO", "bN", "bR", "by", "bU", "bT",
                            "bY", "cs", "cR", "bP", "U", "D", "ce", "cf", "cg", "bm", "cj", "ch", "ci", "an", "cl",
                            "cn", "ca", "cd", "cc", "cb", "cr", "di", "bG", "be", "T", "cp", "V", "ax", "bs", "cN",
                            "co", "bZ", "cO", "Q", "ck", "o", "cH", "cS", "bn", "cT", "dr", "cI", "cW", "cU", "bS", "t",
                            "aq", "cX", "db", "da", "bb", "cY", "cZ", "ff", "aZ", "W", "aj", "I", "eG", "aC", "bW",
                            "dg", "aU", "cP", "aN", "dj", "aM", "cw", "cv", "bC", "dl", "A", "dk", "dm", "dp", "bB",
                            "dn", "ak", "do__2", "cu", "ct", "ds", "u", "dy", "am", "dz", "dD", "dB", "aO", "cy", "cz",
                            "cA", "cB", "cC", "cD", "bf", "dv", "eV", "dF", "eY", "dZ", "dG", "dH", "dI", "dJ", "dQ",
                            "dK", "dL", "dM", "eg", "P", "dP", "cV", "dR", "cF", "dS", "du", "cL", "cM", "Z", "cG",
                            "cK", "cQ", "de", "y", "dt", "cm", "s", "dU", "dX", "dV", "dx", "dW", "ev", "ac", "dC",
                            "ad", "ae", "ar", "eb", "dY", "ej", "ec", "ek", "cx", "fd", "dA", "fn", "ed", "dd", "ee",
                            "en", "eo", "el", "em", "bV", "N", "aP", "ef", "aa", "eq", "es", "eu", "ei", "dE", "aQ",
                            "ah", "ag", "eQ", "ew", "er", "Y", "cJ", "af", "ex", "ey", "ez", "eA", "dO", "X", "eC",
                            "eB", "aR", "eD", "eE", "ab", "cE", "ea", "fz", "eh", "eH", "eJ", "l", "eL", "eK", "eI",
                            "fa", "eO", "eP", "eR", "eN", "at", "eS", "eT", "eU", "eF", "dT", "eW", "dN", "eX", "eZ",
                            "al", "et", "fb", "fc", "eM", "fi", "fe", "fl", "fg", "m", "ep", "z", "fj", "fk", "fw",
                            "bX", "fm", "fo", "ai", "fq", "fp", "fs", "ft", "fu", "fr", "fv", "fx", "bl", "fA", "B",
                            "fB", "fC", "dw"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0148\0\u000b\ufc8f\u157c\ue1b5\uf726\u0007\u0148\0\0\u0145\ufc8f\u157c\u1409<\ufec4\u172c\u1409\f\ue46d\u1738\u1409\u00c4\uf37d\u17ae\u1409I\uec96\u17e8\u1409'\uefed\u17ec\u1409&\ueca1\u17fc\u1409#\ue1d6\u181e\u1409\u0011\uf243\u181f\u1409\u0013\uf143\u1824\u1409\u0002\ufcf4\u1830\u1409\u0015\ue567\u1832\u1409\u0006\uf43c\u1836\u14096\uef41\u1838\u1409\u0005\uedcb\u1873\u14097\ue7ec\u1886\u1409\u0132\uf87c\u18b0\u1409*\uf888\u18b0\u1409)\ufd42\u18b3\u1409=\uf7cb\u18b8\u1409>\uf2bb\u18bf\u1409-\uf273\u18d2\u1009B\uffe0\u18e2\u1409@\uf2b9\u195a\u1409\n\uf552\u195c\u1409+\ue108\u196e\u1409\u0143\ufde4\u1a12\u1409F\uf01d\u1a22\u1409!\uee58\u1a76\u1409 \uf048\u1a77\u1409\u001e\uf244\u1a7f\u1409\u001d\ue777\u1a88\u1409\u001c\ue9c4\u1be3\u1409L\uea1c\u1be3\u1409M\ue592\u1be6\u1409H\uf875\u1be7\u1409\u008c\ufecf\u1c62\u14098\ue3a2\u1cce\u1409Q\ue625\u1d1a\u1409T\uf7d8\u1d3e\u1409\u00c0\ue809\u1db3\u1409.\ue87b\u1db3\u1409/\ue52a\u1dd2\u1409X\uf7af\u1dfc\u1409J\uef20\u1e04\u1409\u0016\ufccd\u1e06\u1409W\ufe10\u1e06\u1409Y\ue4d6\u1e20\u1409%\ueab6\u1e2e\u1409(\ue5cc\u1e4d\u1409Z\uf67c\u1eb1\u1409j\ue888\u1ee5\u1409]\ue719\u1ef3\u1409b\ue961\u1efe\u1409R\uf3bc\u1f08\u1409a\uf86a\u1f0a\u1409^\uee1d\u1f0d\u1409[\ueb11\u1f11\u1409\u00d1\ufa68\u1f3e\u1409c\ue9c3\u1f43\u1409d\ufbbc\u1f4f\u1409e\uf3f1\u1f97\u1409\u001a\uf55d\u1fbb\u1409\u0014\uffbe\u2036\u1409\u000b\ue1b4\u203e\u1409\"\ued19\u205c\u1409S\ue9e7\u20a0\u1409,\uf52a\u20e0\u1409h\ue9ee\u212d\u1409C\ue772\u2164\u1409i\ue6de\u229a\u1409k\uef78\u233f\u1409\u0004\uec84\u23b5\u1409\u00c6\ue0ae\u23de\u1409;\uef62\u2411\u1409m\uf930\u2453\u1409:\ufb0e\u24f8\u1409l\ufeef\u25a2\u1009q\uff9d\u25a2\u1409o\ued6a\u25bb\u1409n\ue455\u27d1\u1409r\uec81\u27d5\u1409\\\uff38\u28b1\u1409u\ue974\u28b5\u1409t\ue64a\u2909\u1409y\ufc44\u29e0\u1409\u008f\ufc4f\u29e0\u1409\u00b5\ue721\u29f5\u1409p\uf74f\u2a6b\u1409|\uf127\u2a72\u1409\u0012\ue0bc\u2a84\u1409\u0080\uee63\u2a84\u1409\u0081\uf467\u2a84\u1409\u0082\ueec3\u2acb\u1409O\ufcd9\u2b04\u1409\u0085\ufe38\u2b04\u1409\u0083\ue4f9\u2b05\u1409\u0084\uf9df\u2b4e\u1409\u0129\uefc0\u2b89\u1409\u0087\uf5b0\u2b8d\u1409\u0089\ufdf5\u2bb1\u1409{\ue5ee\u2bbc\u1409\u007f\ufe23\u2bbc\u1409~\ue4e4\u2bbf\u1409}\ueec4\u2bc7\u1409\u008e\uf1de\u2bf1\u1409\u00c7\uf20b\u2c0c\u1409f\ue373\u2c10\u1409D\ufb6e\u2c1c\u1409g\ufcfd\u2c31\u1409\u008b\ueb6b\u2cf9\u1409\u008d\ufdef\u2d4d\u1409\u001f\ueb7e\u2dfa\u1409V\uead4\u2e10\u1409\u00b1\uffb8\u2e1c\u1409\u008a\ue2c0\u2e2b\u1409z\ue3c8\u2e52\u1409\u00b2\uf376\u2e60\u1409U\ufeea\u2e9a\u1409\u0086\uf5b1\u2f1e\u1409\u0003\ue508\u2f9c\u1409\u00aa\uef4f\u3161\u1409\u00b6\uf8e7\u322d\u1409P\uea9d\u3234\u1409\u00b7\ufee0\u325f\u1409\u00d2\uf6f4\u3260\u1409\u00ab\ufd3b\u3273\u1409\u00ba\ue9f9\u3274\u1409\u00b8\ueb6d\u3296\u1409s\uf76d\u32f4\u1409\b\ufd9c\u3306\u1409\u0017\ue98e\u335d\u1409\u00bb\ue070\u34a2\u1409\u00bf\uf34b\u34c9\u1409\u00be\ue9aa\u3501\u1409A\uee8b\u3530\u1409\u00bc\ue687\u3537\u1409\u00bd\ue8ea\u3641\u1409\u0130\uebbe\u3705\u1409?\ue832\u3759\u1409\u0090\ue55b\u37ee\u1409\u00c1\ufb9d\u38d2\u1409\u0018\ue5e7\u38d3\u1409\u0116\ue2b0\u3933\u1409$\ue0d7\u3a0b\u1409w\ufd4d\u3ad5\u1409\u00c5\uf3df\u3ba7\u14099\uec7b\u3d3c\u1409\u00b3\uecfa\u40c5\u14091\ufb54\u4103\u1409\u00c8\uf3a6\u417c\u14090\ueb3f\u417d\u1409\u0094\ueb62\u417d\u1409\u0093\ue585\u41c8\u1409`\uf367\u4205\u1409\u00ca\uf1ba\u4210\u1409\u000f\uf3ee\u42f9\u1409\u00c9\ue63d\u43b1\u1409\u00cb\uec87\u4474\u1409\u00d0\ue8f0\u44a5\u1409_\uf3c8\u4506\u1409\u00cc\ue0bf\u455a\u1409\u00cd\uf88e\u459f\u1409\u00cf\uface\u47e8\u1409\u0092\ufcb9\u47e8\u1409\u0091\uf355\u4817\u1409\u00d3\uf0c1\u48dc\u1409\t\uf1cc\u48e2\u1409\u00d9\uf492\u4933\u1409\u00da\uebfc\u49a4\u1409\u00db\uf914\u49dc\u1409\u00df\uee35\u49e5\u1409\u00dd\ufa01\u49e5\u14092\uf407\u4aef\u1409\u0098\uf411\u4aef\u1409\u0099\uf418\u4aef\u1409\u009a\uf41d\u4aef\u1409\u009b\uf423\u4aef\u1409\u009c\uf424\u4aef\u1409\u009d\ufad6\u4b47\u1409E\ue156\u4bc3\u1409\u00d6\uf72c\u4c0d\u1409\u0125\ued96\u4c2e\u1409\u00e1\uedf0\u4cde\u1409\u0128\ue8ff\u4d43\u1409\u00f5\uf6da\u4d83\u1409\u00e2\uf7c1\u4d83\u1409\u00e3\ufb6d\u4d84\u1409\u00e4\ue187\u4d9f\u1409\u00e5\uf556\u4dda\u1409\u00ec\ue482\u4e7e\u1409\u00e6\uf81f\u4e7e\u1409\u00e7\ue232\u4e96\u1409\u00e8\ue68c\u4f45\u1409\u00fc\ue7ad\u4f63\u1409K\uf9ee\u4f63\u1409\u00eb\ue8d9\u4f95\u1409\u00b9\uf635\u50a1\u1409\u00ed\uf990\u5192\u1409\u00a8\uf02e\u51a2\u1409\u00ee\ufb22\u5232\u1409\u00d5\uec3f\u52d5\u1409\u00af\ufea6\u52d6\u1409\u00b0\ue0ac\u539b\u1409\u009e\uf3a0\u53bc\u1409\u00a9\ufa3b\u54e0\u1409\u00ae\uf5a4\u5548\u1409\u00b4\ufefe\u5553\u1409\u00c3\ue014\u559b\u1409\r\uf461\u5667\u1409\u00d4\ufb36\u567e\u1409\u0088\uee63\u568c\u1409\u0007\ue023\u56d8\u1409\u00f0\uf078\u583d\u1409\u00f3\uff21\u58df\u1409\u00f1\ue72f\u5931\u1409\u00d8\uf08a\u5a98\u1409\u00f2\uf46a\u5ac7\u1409\u010b\uf523\u5b88\u1409\u00a1\ufce9\u5b9f\u1409\u00de\uf486\u5cb7\u1409\u00a2\uf487\u5cb7\u1409\u00a3\uf032\u5cea\u1409\u0019\ufb09\u5d0f\u1409\u00f7\uec03\u5d1d\u1409\u00f4\uf36b\u5d5a\u1409\u00ff\ufd07\u5d68\u1409\u00f8\ue01e\u5db3\u1409\u0100\ueb8b\u5de6\u1409\u0096\uff2d\u5e4b\u1409\u012e\ufb75\u5e62\u1409\u00dc\ue7a4\u5ed2\u1409\u0138\uff63\u5f48\u1409\u00f9\uf65c\u5f5b\u1409\u00c2\ufb96\u5f7c\u1409\u00fa\uf7af\u60f8\u1409\u0103\uebe6\u619f\u1409\u0104\ueb07\u61b3\u1409\u0101\uf30b\u61b5\u1409\u0102\ue00d\u61ce\u1409v\ue2b3\u6269\u1409G\uf086\u62b5\u14093\uea86\u6436\u1409\u00fb\uef16\u6592\u1409\u009f\ufc2a\u665d\u1409\u0106\uff34\u6730\u1409\u0108\uf7de\u67db\u1409\u010a\ue5be\u67e4\u1409\u00fe\ue5b7\u69c2\u1409\u00e0\ue184\u6a5c\u14094\ue6a3\u6c39\u1409\u00a7\ue6ec\u6c39\u1409\u00a6\uf6ce\u6df8\u1409\u0120\uf632\u6ea4\u1409\u010c\ue0f9\u6f9c\u1409\u0107\ufd7c\u6fe7\u1409\u0097\ue532\u7252\u1409\u00ac\uea73\u72bf\u1409\u00a5\ue189\u72c2\u1409\u010d\uf9b6\u731e\u1409\u010e\ufcb5\u7336\u1409\u010f\uf400\u7364\u1409\u0110\ueb75\u73d7\u1409\u00ea\ue6bf\u7596\u1409\u0095\ufc81\u75fa\u1409\u0112\ue4ff\u7608\u1409\u0111\ueee8\u7647\u14095\uf02e\u765c\u1409\u0113\ued3a\u7674\u1409\u0114\ufe04\u781e\u1409\u00a0\uf79f\u790b\u1409\u00a4\ufdd6\u790b\u1409\u00f6\ufa19\u79a0\u1409\u0144\ue1d1\u7b28\u1409\u00fd\ufc40\u7d87\u1409\u0117\uf935\u7db1\u1409\u0119\ue585\u807a\u1409\0\ufad1\u82c5\u1409\u011b\ueeeb\u831d\u1409\u011a\uff40\u8394\u1409\u0118\uef10\u8445\u1409\u012b\uf9aa\u8539\u1409\u011e\ueeda\u8568\u1409\u011f\uf88c\u85d7\u1409\u0121\uf8e3\u8622\u1409\u011d\uef33\u8899\u1409\u001b\ue490\u8bbd\u1409\u0122\uf17a\u8c1e\u1409\u0123\uedff\u8c1f\u1409\u0124\uf48a\u8c6b\u1409\u0115\uff18\u8e4e\u1409\u00ef\uef41\u9300\u1409\u0126\ue4f1\u9654\u1409\u00e9\uee13\u9795\u1409\u0127\ufb88\u9b64\u1409\u012a\uebbe\u9efa\u1009\u00ce\uff36\ua1ff\u1409\u0109\uf2a1\ua562\u1409\u012c\ue99b\ua57b\u1409\u012d\uf9e0\ua6b5\u1409\u011c\ue125\ua8ad\u1409\u0133\ueec4\uaaa3\u1409\u012f\uf77e\uacad\u1409\u0136\uf9fe\uaf24\u1409\u0131\ued4f\ub051\u1409\u0001\ue893\ub05f\u1409\u0105\uf1c5\ub272\u1409\u000e\ufb54\uc86b\u1409\u0134\ue577\uca80\u1409\u0135\uec58\uca83\u1409\u0141\ufb8c\ucaba\u1409x\ue19c\ucd29\u1409\u0137\ufdce\uce37\u1409\u0139\uf4b4\ud4ce\u1409\u00ad\uffcc\ud6db\u1409\u013b\uf6aa\ud72c\u1409\u013a\uf89d\ud746\u1409\u013d\ue17b\uf82c\u0006\u1409\u013e\ued25\uf893\u0006\u1409\u013f\uf276\ufa8a\u0006\u1409\u013c\ue054\ufbee\u0006\u1409\u0140\ueaed\ufc4c\u0006\u1409\u0142\uf8b0\ufc96\u0006\u1409N\uf46e\ue07e\u0007\u1409\u0145\ue952\ue233\u0007\u1409\u0010\ue8a1\ue9a3\u0007\u1409\u0146\uf12d\uec0e\u0007\u1409\u0147\ue1b5\uf726\u0007\u1409\u00d7",
                            objs);
                }
            case 3:
                return new InnertubeRendererMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    aigt parser = memoizedParser;
                    if (parser == null) {
                        synchronized (InnertubeRendererMessage.class) {
                            parser = memoizedParser;
                            if (parser == null) {
                                parser = new aier(DEFAULT_INSTANCE);
                                memoizedParser = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final ChatAction getAs() {
        ChatAction value = this.as;
        return value == null ? ChatAction.DEFAULT_INSTANCE : value;
    }

    public final fwRenderer getFw() {
        fwRenderer value = this.fw;
        return value == null ? fwRenderer.DEFAULT_INSTANCE : value;
    }

    public final aTRenderer getAT() {
        aTRenderer value = this.aT;
        return value == null ? aTRenderer.DEFAULT_INSTANCE : value;
    }

    public final daRenderer getDa() {
        daRenderer value = this.da;
        return value == null ? daRenderer.DEFAULT_INSTANCE : value;
    }

    public final dbRenderer getDb() {
        dbRenderer value = this.db;
        return value == null ? dbRenderer.DEFAULT_INSTANCE : value;
    }

    public final aIRenderer getAI() {
        aIRenderer value = this.aI;
        return value == null ? aIRenderer.DEFAULT_INSTANCE : value;
    }

    public final bJRenderer getBJ() {
        bJRenderer value = this.bJ;
        return value == null ? bJRenderer.DEFAULT_INSTANCE : value;
    }

    public final aHRenderer getAH() {
        aHRenderer value = this.aH;
        return value == null ? aHRenderer.DEFAULT_INSTANCE : value;
    }

    public final JRenderer getJ() {
        JRenderer value = J;
        return value == null ? JRenderer.DEFAULT_INSTANCE : value;
    }

    public final KRenderer getK() {
        KRenderer value = K;
        return value == null ? KRenderer.DEFAULT_INSTANCE : value;
    }

    public final dWRenderer getDW() {
        dWRenderer value = this.dW;
        return value == null ? dWRenderer.DEFAULT_INSTANCE : value;
    }

    public final aERenderer getAE() {
        aERenderer value = this.aE;
        return value == null ? aERenderer.DEFAULT_INSTANCE : value;
    }

    public final aFRenderer getAF() {
        aFRenderer value = this.aF;
        return value == null ? aFRenderer.DEFAULT_INSTANCE : value;
    }

    public final aCRenderer getAC() {
        aCRenderer value = this.aC;
        return value == null ? aCRenderer.DEFAULT_INSTANCE : value;
    }

    public final aGRenderer getAG() {
        aGRenderer value = this.aG;
        return value == null ? aGRenderer.DEFAULT_INSTANCE : value;
    }

    public final aDRenderer getAD() {
        aDRenderer value = this.aD;
        return value == null ? aDRenderer.DEFAULT_INSTANCE : value;
    }

    public final exRenderer getEx() {
        exRenderer value = this.ex;
        return value == null ? exRenderer.DEFAULT_INSTANCE : value;
    }

    public final eERenderer getEE() {
        eERenderer value = this.eE;
        return value == null ? eERenderer.DEFAULT_INSTANCE : value;
    }

    public final eFRenderer getEF() {
        eFRenderer value = this.eF;
        return value == null ? eFRenderer.DEFAULT_INSTANCE : value;
    }

    public final cqRenderer getCq() {
        cqRenderer value = this.cq;
        return value == null ? cqRenderer.DEFAULT_INSTANCE : value;
    }

    public final bHRenderer getBH() {
        bHRenderer value = this.bH;
        return value == null ? bHRenderer.DEFAULT_INSTANCE : value;
    }

    public final eZRenderer getEZ() {
        eZRenderer value = this.eZ;
        return value == null ? eZRenderer.DEFAULT_INSTANCE : value;
    }

    public final caRenderer getCa() {
        caRenderer value = this.ca;
        return value == null ? caRenderer.DEFAULT_INSTANCE : value;
    }

    public final dJRenderer getDJ() {
        dJRenderer value = this.dJ;
        return value == null ? dJRenderer.DEFAULT_INSTANCE : value;
    }

    public final cKRenderer getCK() {
        cKRenderer value = this.cK;
        return value == null ? cKRenderer.DEFAULT_INSTANCE : value;
    }

    public final cLRenderer getCL() {
        cLRenderer value = this.cL;
        return value == null ? cLRenderer.DEFAULT_INSTANCE : value;
    }

    public final cMRenderer getCM() {
        cMRenderer value = this.cM;
        return value == null ? cMRenderer.DEFAULT_INSTANCE : value;
    }

    public final ddRenderer getDd() {
        ddRenderer value = this.dd;
        return value == null ? ddRenderer.DEFAULT_INSTANCE : value;
    }

    public final djRenderer getDj() {
        djRenderer value = this.dj;
        return value == null ? djRenderer.DEFAULT_INSTANCE : value;
    }

    public final dyRenderer getDy() {
        dyRenderer value = this.dy;
        return value == null ? dyRenderer.DEFAULT_INSTANCE : value;
    }

    public final eQRenderer getEQ() {
        eQRenderer value = this.eQ;
        return value == null ? eQRenderer.DEFAULT_INSTANCE : value;
    }

    public final ehRenderer getEh() {
        ehRenderer value = this.eh;
        return value == null ? ehRenderer.DEFAULT_INSTANCE : value;
    }

    public final edRenderer getEd() {
        edRenderer value = this.ed;
        return value == null ? edRenderer.DEFAULT_INSTANCE : value;
    }

    public final cYRenderer getCY() {
        cYRenderer value = this.cY;
        return value == null ? cYRenderer.DEFAULT_INSTANCE : value;
    }

    public final dSRenderer getDS() {
        dSRenderer value = this.dS;
        return value == null ? dSRenderer.DEFAULT_INSTANCE : value;
    }

    public final bMRenderer getBM() {
        bMRenderer value = this.bM;
        return value == null ? bMRenderer.DEFAULT_INSTANCE : value;
    }

    public final dQRenderer getDQ() {
        dQRenderer value = this.dQ;
        return value == null ? dQRenderer.DEFAULT_INSTANCE : value;
    }

    public final bnRenderer getBn() {
        bnRenderer value = this.bn;
        return value == null ? bnRenderer.DEFAULT_INSTANCE : value;
    }

    public final crRenderer getCr() {
        crRenderer value = this.cr;
        return value == null ? crRenderer.DEFAULT_INSTANCE : value;
    }

    public final WRenderer getW() {
        WRenderer value = W;
        return value == null ? WRenderer.DEFAULT_INSTANCE : value;
    }

    public final cSRenderer getCS() {
        cSRenderer value = this.cS;
        return value == null ? cSRenderer.DEFAULT_INSTANCE : value;
    }

    public final cRRenderer getCR() {
        cRRenderer value = this.cR;
        return value == null ? cRRenderer.DEFAULT_INSTANCE : value;
    }

    public final csRenderer getCs() {
        csRenderer value = this.cs;
        return value == null ? csRenderer.DEFAULT_INSTANCE : value;
    }

    public final cORenderer getCO() {
        cORenderer value = this.cO;
        return value == null ? cORenderer.DEFAULT_INSTANCE : value;
    }

    public final cNRenderer getCN() {
        cNRenderer value = this.cN;
        return value == null ? cNRenderer.DEFAULT_INSTANCE : value;
    }

    public final cPRenderer getCP() {
        cPRenderer value = this.cP;
        return value == null ? cPRenderer.DEFAULT_INSTANCE : value;
    }

    public final cQRenderer getCQ() {
        cQRenderer value = this.cQ;
        return value == null ? cQRenderer.DEFAULT_INSTANCE : value;
    }

    public final dIRenderer getDI() {
        dIRenderer value = this.dI;
        return value == null ? dIRenderer.DEFAULT_INSTANCE : value;
    }

    public final drRenderer getDr() {
        drRenderer value = this.dr;
        return value == null ? drRenderer.DEFAULT_INSTANCE : value;
    }

    public final eMRenderer getEM() {
        eMRenderer value = this.eM;
        return value == null ? eMRenderer.DEFAULT_INSTANCE : value;
    }

    public final dVRenderer getDV() {
        dVRenderer value = this.dV;
        return value == null ? dVRenderer.DEFAULT_INSTANCE : value;
    }

    public final esRenderer getEs() {
        esRenderer value = this.es;
        return value == null ? esRenderer.DEFAULT_INSTANCE : value;
    }

    public final feRenderer getFe() {
        feRenderer value = this.fe;
        return value == null ? feRenderer.DEFAULT_INSTANCE : value;
    }

    public final dZRenderer getDZ() {
        dZRenderer value = this.dZ;
        return value == null ? dZRenderer.DEFAULT_INSTANCE : value;
    }

    public final bORenderer getBO() {
        bORenderer value = this.bO;
        return value == null ? bORenderer.DEFAULT_INSTANCE : value;
    }

    public final ErrorMessage getBP() {
        ErrorMessage value = this.bP;
        return value == null ? ErrorMessage.DEFAULT_INSTANCE : value;
    }

    public final bRRenderer getBR() {
        bRRenderer value = this.bR;
        return value == null ? bRRenderer.DEFAULT_INSTANCE : value;
    }

    public final bSRenderer getBS() {
        bSRenderer value = this.bS;
        return value == null ? bSRenderer.DEFAULT_INSTANCE : value;
    }

    public final bQRenderer getBQ() {
        bQRenderer value = this.bQ;
        return value == null ? bQRenderer.DEFAULT_INSTANCE : value;
    }

    public final bxRenderer getBx() {
        bxRenderer value = this.bx;
        return value == null ? bxRenderer.DEFAULT_INSTANCE : value;
    }

    public final VRenderer getV() {
        VRenderer value = V;
        return value == null ? VRenderer.DEFAULT_INSTANCE : value;
    }

    public final dLRenderer getDL() {
        dLRenderer value = this.dL;
        return value == null ? dLRenderer.DEFAULT_INSTANCE : value;
    }

    public final dMRenderer getDM() {
        dMRenderer value = this.dM;
        return value == null ? dMRenderer.DEFAULT_INSTANCE : value;
    }

    public final eqRenderer getEq() {
        eqRenderer value = this.eq;
        return value == null ? eqRenderer.DEFAULT_INSTANCE : value;
    }

    public final AppSettings getAppSettings() {
        AppSettings appSettings = this.dq;
        return appSettings == null ? AppSettings.DEFAULT_INSTANCE : appSettings;
    }

    public final fgRenderer getFg() {
        fgRenderer value = this.fg;
        return value == null ? fgRenderer.DEFAULT_INSTANCE : value;
    }

    public final eARenderer getEA() {
        eARenderer value = this.eA;
        return value == null ? eARenderer.DEFAULT_INSTANCE : value;
    }

    public final ewRenderer getEw() {
        ewRenderer value = this.ew;
        return value == null ? ewRenderer.DEFAULT_INSTANCE : value;
    }

    // Presence bits of the optional fields, kept in the words b..k and ap
    public final boolean hasBitK7() {
        return (k & 0x80) != 0;
    }

    public final boolean hasBitJ31() {
        return (j & 0x80000000) != 0;
    }

    public final boolean hasBitI2() {
        return (i & 4) != 0;
    }

    public final boolean hasBitI3() {
        return (i & 8) != 0;
    }

    public final boolean hasBitAp1() {
        return (ap & 2) != 0;
    }

    public final boolean hasBitI4() {
        return (i & 0x10) != 0;
    }

    public final boolean hasBitH18() {
        return (h & 0x40000) != 0;
    }

    public final boolean hasBitD26() {
        return (d & 0x4000000) != 0;
    }

    public final boolean hasBitD18() {
        return (d & 0x40000) != 0;
    }

    public final boolean hasBitH4() {
        return (h & 0x10) != 0;
    }

    public final boolean hasBitF9() {
        return (f & 0x200) != 0;
    }

    public final boolean hasBitH15() {
        return (h & 0x8000) != 0;
    }

    public final boolean hasBitE3() {
        return (e & 8) != 0;
    }

    public final boolean hasBitC27() {
        return (c & 0x8000000) != 0;
    }

    public final boolean hasBitK14() {
        return (k & 0x4000) != 0;
    }

    public final boolean hasBitD29() {
        return (d & 0x20000000) != 0;
    }

    public final boolean hasBitD17() {
        return (d & 0x20000) != 0;
    }

    public final boolean hasBitK9() {
        return (k & 0x200) != 0;
    }

    public final boolean hasBitH31() {
        return (h & 0x80000000) != 0;
    }

    public final boolean hasBitJ14() {
        return (j & 0x4000) != 0;
    }

    public final boolean hasBitJ15() {
        return (j & 0x8000) != 0;
    }

    public final boolean hasBitK12() {
        return (k & 0x1000) != 0;
    }

    public final boolean hasBitG27() {
        return (g & 0x8000000) != 0;
    }

    @Deprecated
    public final boolean hasBitC16() {
        return (c & 0x10000) != 0;
    }

    public final boolean hasBitC17() {
        return (c & 0x20000) != 0;
    }

    public final boolean hasBitC18() {
        return (c & 0x40000) != 0;
    }

    public final boolean hasBitC15() {
        return (c & 0x8000) != 0;
    }

    public final boolean hasBitC14() {
        return (c & 0x4000) != 0;
    }

    public final boolean hasBitC19() {
        return (c & 0x80000) != 0;
    }

    public final boolean hasBitC20() {
        return (c & 0x100000) != 0;
    }

    public final boolean hasBitJ24() {
        return (j & 0x1000000) != 0;
    }

    public final boolean hasBitJ23() {
        return (j & 0x800000) != 0;
    }

    public final boolean hasBitC13() {
        return (c & 0x2000) != 0;
    }

    public final boolean hasBitJ28() {
        return (j & 0x10000000) != 0;
    }

    public final boolean hasBitI17() {
        return (i & 0x20000) != 0;
    }

    public final boolean hasBitJ8() {
        return (j & 0x100) != 0;
    }

    public final boolean hasBitC6() {
        return (c & 0x40) != 0;
    }

    public final boolean hasBitK15() {
        return (k & 0x8000) != 0;
    }

    public final boolean hasBitI21() {
        return (i & 0x200000) != 0;
    }

    public final boolean hasBitE15() {
        return (e & 0x8000) != 0;
    }

    public final boolean hasBitE16() {
        return (e & 0x10000) != 0;
    }

    public final boolean hasBitE18() {
        return (e & 0x40000) != 0;
    }

    public final boolean hasBitE19() {
        return (e & 0x80000) != 0;
    }

    public final boolean hasBitE17() {
        return (e & 0x20000) != 0;
    }

    public final boolean hasBitD27() {
        return (d & 0x8000000) != 0;
    }

    public final boolean hasBitF13() {
        return (f & 0x2000) != 0;
    }

    public final boolean hasBitI7() {
        return (i & 0x80) != 0;
    }

    public final boolean hasBitI8() {
        return (i & 0x100) != 0;
    }

    public final boolean hasBitJ6() {
        return (j & 0x40) != 0;
    }

    public final boolean hasBitH17() {
        return (h & 0x20000) != 0;
    }

    public final boolean hasBitK17() {
        return (k & 0x20000) != 0;
    }

    public final boolean hasBitJ16() {
        return (j & 0x10000) != 0;
    }

    public final boolean hasBitJ12() {
        return (j & 0x1000) != 0;
    }

    public final boolean hasBitJ30() {
        return (j & 0x40000000) != 0;
    }

    public final boolean hasBitH12() {
        return (h & 0x1000) != 0;
    }

    public final boolean hasBitD1() {
        return (d & 2) != 0;
    }

    public final boolean hasBitD0() {
        return (d & 1) != 0;
    }

    public final boolean hasBitD3() {
        return (d & 8) != 0;
    }

    public final boolean hasBitD2() {
        return (d & 4) != 0;
    }

    public final boolean hasBitJ29() {
        return (j & 0x20000000) != 0;
    }

    public final boolean hasBitJ11() {
        return (j & 0x800) != 0;
    }

    public final boolean hasBitH5() {
        return (h & 0x20) != 0;
    }

    public final boolean hasBitH26() {
        return (h & 0x4000000) != 0;
    }

    public final boolean hasBitD21() {
        return (d & 0x200000) != 0;
    }

    public final boolean hasBitK24() {
        return (k & 0x1000000) != 0;
    }

    public final boolean hasBitK19() {
        return (k & 0x80000) != 0;
    }

    public final boolean hasBitD9() {
        return (d & 0x200) != 0;
    }

    public final boolean hasBitC3() {
        return (c & 8) != 0;
    }

    public final boolean hasBitJ9() {
        return (j & 0x200) != 0;
    }

    public final boolean hasBitI0() {
        return (i & 1) != 0;
    }

    public final boolean hasBitD22() {
        return (d & 0x400000) != 0;
    }

    public final boolean hasBitC22() {
        return (c & 0x400000) != 0;
    }

    public final boolean hasBitK22() {
        return (k & 0x400000) != 0;
    }

    public final boolean hasBitC26() {
        return (c & 0x4000000) != 0;
    }

    public final boolean hasBitB31() {
        return (b & 0x80000000) != 0;
    }

    public final boolean hasBitI15() {
        return (i & 0x8000) != 0;
    }

    public final boolean hasBitI16() {
        return (i & 0x10000) != 0;
    }

    public final boolean hasBitE21() {
        return (e & 0x200000) != 0;
    }

    public final boolean hasBitG23() {
        return (g & 0x800000) != 0;
    }

    public final boolean hasBitG25() {
        return (g & 0x2000000) != 0;
    }

    public final boolean hasBitG26() {
        return (g & 0x4000000) != 0;
    }

    public final boolean hasBitG24() {
        return (g & 0x1000000) != 0;
    }

    public final boolean hasBitE5() {
        return (e & 0x20) != 0;
    }

    public final boolean hasBitH13() {
        return (h & 0x2000) != 0;
    }

    public final boolean hasBitE11() {
        return (e & 0x800) != 0;
    }

    public final boolean hasBitK21() {
        return (k & 0x200000) != 0;
    }

    public final boolean hasBitK20() {
        return (k & 0x100000) != 0;
    }

    public final boolean hasBitJ10() {
        return (j & 0x400) != 0;
    }

    public final boolean hasBitH7() {
        return (h & 0x80) != 0;
    }

    public final boolean hasBitD14() {
        return (d & 0x4000) != 0;
    }

    public final boolean hasBitE20() {
        return (e & 0x100000) != 0;
    }

    public final boolean hasBitE22() {
        return (e & 0x400000) != 0;
    }

    public final boolean hasBitE23() {
        return (e & 0x800000) != 0;
    }

    public final boolean hasBitE14() {
        return (e & 0x4000) != 0;
    }

    public final boolean hasBitD13() {
        return (d & 0x2000) != 0;
    }

    public final boolean hasBitD31() {
        return (d & 0x80000000) != 0;
    }

    public final boolean hasBitE0() {
        return (e & 1) != 0;
    }

    public final boolean hasBitE1() {
        return (e & 2) != 0;
    }

    public final boolean hasBitE6() {
        return (e & 0x40) != 0;
    }

    public final boolean hasBitE7() {
        return (e & 0x80) != 0;
    }

    public final boolean hasBitJ26() {
        return (j & 0x4000000) != 0;
    }

    public final boolean hasBitI27() {
        return (i & 0x8000000) != 0;
    }

    public final boolean hasBitE30() {
        return (e & 0x40000000) != 0;
    }

    public final boolean hasBitH16() {
        return (h & 0x10000) != 0;
    }

    public final boolean hasBitK5() {
        return (k & 0x20) != 0;
    }

    public final boolean hasBitH6() {
        return (h & 0x40) != 0;
    }

    public final boolean hasBitD19() {
        return (d & 0x80000) != 0;
    }

    public final boolean hasBitD20() {
        return (d & 0x100000) != 0;
    }

    public final boolean hasBitE24() {
        return (e & 0x1000000) != 0;
    }

    public final boolean hasBitK11() {
        return (k & 0x800) != 0;
    }

    public final boolean hasBitB28() {
        return (b & 0x10000000) != 0;
    }

    public final boolean hasBitI23() {
        return (i & 0x800000) != 0;
    }

    public final boolean hasBitI24() {
        return (i & 0x1000000) != 0;
    }

    public final boolean hasBitK1() {
        return (k & 2) != 0;
    }

    public final boolean hasBitC21() {
        return (c & 0x200000) != 0;
    }

    public final boolean hasBitI1() {
        return (i & 2) != 0;
    }

    public final boolean hasBitAp6() {
        return (ap & 0x40) != 0;
    }

    public final boolean hasBitH3() {
        return (h & 8) != 0;
    }

    public final boolean hasBitH1() {
        return (h & 2) != 0;
    }

    public final boolean hasBitI19() {
        return (i & 0x80000) != 0;
    }

    public final boolean hasBitK16() {
        return (k & 0x10000) != 0;
    }

    public final boolean hasBitH9() {
        return (h & 0x200) != 0;
    }

    public final boolean hasBitD8() {
        return (d & 0x100) != 0;
    }

    public final boolean hasBitD12() {
        return (d & 0x1000) != 0;
    }

    public final boolean hasBitF8() {
        return (f & 0x100) != 0;
    }

    public final boolean hasBitAp7() {
        return (ap & 0x80) != 0;
    }

    public final boolean hasBitF5() {
        return (f & 0x20) != 0;
    }

    public final boolean hasBitF2() {
        return (f & 4) != 0;
    }

    public final boolean hasBitF4() {
        return (f & 0x10) != 0;
    }

    public final boolean hasBitF1() {
        return (f & 2) != 0;
    }

    public final boolean hasBitD25() {
        return (d & 0x2000000) != 0;
    }

    public final boolean hasBitD24() {
        return (d & 0x1000000) != 0;
    }

    public final boolean hasBitD23() {
        return (d & 0x800000) != 0;
    }

    public final boolean hasBitF7() {
        return (f & 0x80) != 0;
    }

    public final boolean hasBitK8() {
        return (k & 0x100) != 0;
    }

    public final boolean hasBitF6() {
        return (f & 0x40) != 0;
    }

    public final boolean hasBitF3() {
        return (f & 8) != 0;
    }

    public final boolean hasBitC29() {
        return (c & 0x20000000) != 0;
    }

    public final boolean hasBitAp0() {
        return (ap & 1) != 0;
    }

    public final boolean hasBitK27() {
        return (k & 0x8000000) != 0;
    }

    public final boolean hasBitK28() {
        return (k & 0x10000000) != 0;
    }

    public final boolean hasBitK30() {
        return (k & 0x40000000) != 0;
    }

    public final boolean hasBitK29() {
        return (k & 0x20000000) != 0;
    }

    public final boolean hasBitK31() {
        return (k & 0x80000000) != 0;
    }

    public final boolean hasBitAp2() {
        return (ap & 4) != 0;
    }

    public final boolean hasBitK6() {
        return (k & 0x40) != 0;
    }

    public final boolean hasBitJ25() {
        return (j & 0x2000000) != 0;
    }

    public final boolean hasBitH11() {
        return (h & 0x800) != 0;
    }

    public final boolean hasBitE28() {
        return (e & 0x10000000) != 0;
    }

    public final boolean hasBitK18() {
        return (k & 0x40000) != 0;
    }

    public final boolean hasBitC23() {
        return (c & 0x800000) != 0;
    }

    public final boolean hasBitB29() {
        return (b & 0x20000000) != 0;
    }

    public final boolean hasBitK3() {
        return (k & 8) != 0;
    }

    public final boolean hasBitK4() {
        return (k & 0x10) != 0;
    }

    public final boolean hasBitD28() {
        return (d & 0x10000000) != 0;
    }

    public final boolean hasBitC25() {
        return (c & 0x2000000) != 0;
    }

    public final boolean hasBitG29() {
        return (g & 0x20000000) != 0;
    }

    public final boolean hasBitH28() {
        return (h & 0x10000000) != 0;
    }

    public final boolean hasBitH29() {
        return (h & 0x20000000) != 0;
    }

    public final boolean hasBitH30() {
        return (h & 0x40000000) != 0;
    }

    public final boolean hasBitI10() {
        return (i & 0x400) != 0;
    }

    public final boolean hasBitI11() {
        return (i & 0x800) != 0;
    }

    public final boolean hasBitI22() {
        return (i & 0x400000) != 0;
    }

    public final boolean hasBitK13() {
        return (k & 0x2000) != 0;
    }

    public final boolean hasBitF17() {
        return (f & 0x20000) != 0;
    }

    public final boolean hasBitF18() {
        return (f & 0x40000) != 0;
    }

    public final boolean hasBitF19() {
        return (f & 0x80000) != 0;
    }

    public final boolean hasBitF20() {
        return (f & 0x100000) != 0;
    }

    public final boolean hasBitG10() {
        return (g & 0x400) != 0;
    }

    public final boolean hasBitF21() {
        return (f & 0x200000) != 0;
    }

    public final boolean hasBitF22() {
        return (f & 0x400000) != 0;
    }

    public final boolean hasBitF23() {
        return (f & 0x800000) != 0;
    }

    public final boolean hasBitG3() {
        return (g & 8) != 0;
    }

    public final boolean hasBitG2() {
        return (g & 4) != 0;
    }

    public final boolean hasBitG5() {
        return (g & 0x20) != 0;
    }

    public final boolean hasBitG7() {
        return (g & 0x80) != 0;
    }

    public final boolean hasBitG6() {
        return (g & 0x40) != 0;
    }

    public final boolean hasBitF24() {
        return (f & 0x1000000) != 0;
    }

    public final boolean hasBitF25() {
        return (f & 0x2000000) != 0;
    }

    public final boolean hasBitG4() {
        return (g & 0x10) != 0;
    }

    public final boolean hasBitF26() {
        return (f & 0x4000000) != 0;
    }

    public final boolean hasBitF30() {
        return (f & 0x40000000) != 0;
    }

    public final boolean hasBitF31() {
        return (f & 0x80000000) != 0;
    }

    public final boolean hasBitG0() {
        return (g & 1) != 0;
    }

    public final boolean hasBitG1() {
        return (g & 2) != 0;
    }

    public final boolean hasBitG8() {
        return (g & 0x100) != 0;
    }

    public final boolean hasBitG9() {
        return (g & 0x200) != 0;
    }

    public final boolean hasBitF27() {
        return (f & 0x8000000) != 0;
    }

    public final boolean hasBitF28() {
        return (f & 0x10000000) != 0;
    }

    public final boolean hasBitF0() {
        return (f & 1) != 0;
    }

    public final boolean hasBitC28() {
        return (c & 0x10000000) != 0;
    }

    public final boolean hasBitC0() {
        return (c & 1) != 0;
    }

    public final boolean hasBitC31() {
        return (c & 0x80000000) != 0;
    }

    public final boolean hasBitD30() {
        return (d & 0x40000000) != 0;
    }

    public final boolean hasBitI13() {
        return (i & 0x2000) != 0;
    }

    public final boolean hasBitJ17() {
        return (j & 0x20000) != 0;
    }

    public final boolean hasBitJ18() {
        return (j & 0x40000) != 0;
    }

    public final boolean hasBitJ19() {
        return (j & 0x80000) != 0;
    }

    public final boolean hasBitJ7() {
        return (j & 0x80) != 0;
    }

    public final boolean hasBitH27() {
        return (h & 0x8000000) != 0;
    }

    public final boolean hasBitI28() {
        return (i & 0x10000000) != 0;
    }

    public final boolean hasBitE29() {
        return (e & 0x20000000) != 0;
    }

    public final boolean hasBitH19() {
        return (h & 0x80000) != 0;
    }

    public final boolean hasBitJ27() {
        return (j & 0x8000000) != 0;
    }

    public final boolean hasBitF10() {
        return (f & 0x400) != 0;
    }

    public final boolean hasBitF11() {
        return (f & 0x800) != 0;
    }

    public final boolean hasBitD4() {
        return (d & 0x10) != 0;
    }

    public final boolean hasBitD7() {
        return (d & 0x80) != 0;
    }

    public final boolean hasBitD5() {
        return (d & 0x20) != 0;
    }

    public final boolean hasBitD6() {
        return (d & 0x40) != 0;
    }

    public final boolean hasBitAp3() {
        return (ap & 8) != 0;
    }

    public final boolean hasBitK2() {
        return (k & 4) != 0;
    }

    public final boolean hasBitI20() {
        return (i & 0x100000) != 0;
    }

    public final boolean hasBitK26() {
        return (k & 0x4000000) != 0;
    }

    public final boolean hasBitI9() {
        return (i & 0x200) != 0;
    }

    public final boolean hasBitE2() {
        return (e & 4) != 0;
    }

    public final boolean hasBitC30() {
        return (c & 0x40000000) != 0;
    }

    public final boolean hasBitH23() {
        return (h & 0x800000) != 0;
    }

    public final boolean hasBitB23() {
        return (b & 0x800000) != 0;
    }

    public final boolean hasBitC7() {
        return (c & 0x80) != 0;
    }

    public final boolean hasBitB30() {
        return (b & 0x40000000) != 0;
    }

    public final boolean hasBitE25() {
        return (e & 0x2000000) != 0;
    }

    public final boolean hasBitE26() {
        return (e & 0x4000000) != 0;
    }

    public final boolean hasBitJ22() {
        return (j & 0x400000) != 0;
    }

    public final boolean hasBitB24() {
        return (b & 0x1000000) != 0;
    }

    public final boolean hasBitG13() {
        return (g & 0x2000) != 0;
    }

    public final boolean hasBitJ1() {
        return (j & 2) != 0;
    }

    public final boolean hasBitI30() {
        return (i & 0x40000000) != 0;
    }

    public final boolean hasBitJ5() {
        return (j & 0x20) != 0;
    }

    public final boolean hasBitI31() {
        return (i & 0x80000000) != 0;
    }

    public final boolean hasBitJ2() {
        return (j & 4) != 0;
    }

    public final boolean hasBitJ4() {
        return (j & 0x10) != 0;
    }

    public final boolean hasBitJ3() {
        return (j & 8) != 0;
    }

    public final boolean hasBitJ0() {
        return (j & 1) != 0;
    }

    public final boolean hasBitB25() {
        return (b & 0x2000000) != 0;
    }

    public final boolean hasBitK10() {
        return (k & 0x400) != 0;
    }

    public final boolean hasBitE27() {
        return (e & 0x8000000) != 0;
    }

    public final boolean hasBitI5() {
        return (i & 0x20) != 0;
    }

    public final boolean hasBitG14() {
        return (g & 0x4000) != 0;
    }

    public final boolean hasBitG15() {
        return (g & 0x8000) != 0;
    }

    public final boolean hasBitG16() {
        return (g & 0x10000) != 0;
    }

    public final boolean hasBitF29() {
        return (f & 0x20000000) != 0;
    }

    public final boolean hasBitG12() {
        return (g & 0x1000) != 0;
    }

    public final boolean hasBitG11() {
        return (g & 0x800) != 0;
    }

    public final boolean hasBitD11() {
        return (d & 0x800) != 0;
    }

    public final boolean hasBitD10() {
        return (d & 0x400) != 0;
    }

    public final boolean hasBitD15() {
        return (d & 0x8000) != 0;
    }

    public final boolean hasBitE4() {
        return (e & 0x10) != 0;
    }

    public final boolean hasBitK25() {
        return (k & 0x2000000) != 0;
    }

    public final boolean hasBitH10() {
        return (h & 0x400) != 0;
    }

    public final boolean hasBitI6() {
        return (i & 0x40) != 0;
    }

    public final boolean hasBitH21() {
        return (h & 0x200000) != 0;
    }

    public final boolean hasBitH22() {
        return (h & 0x400000) != 0;
    }

    public final boolean hasBitH24() {
        return (h & 0x1000000) != 0;
    }

    public final boolean hasBitH20() {
        return (h & 0x100000) != 0;
    }

    public final boolean hasBitC1() {
        return (c & 2) != 0;
    }

    public final boolean hasBitK23() {
        return (k & 0x800000) != 0;
    }

    public final boolean hasBitAp4() {
        return (ap & 0x10) != 0;
    }

    public final boolean hasBitB27() {
        return (b & 0x8000000) != 0;
    }

    public final boolean hasBitE9() {
        return (e & 0x200) != 0;
    }

    public final boolean hasBitB26() {
        return (b & 0x4000000) != 0;
    }

    public final boolean hasBitE12() {
        return (e & 0x1000) != 0;
    }

    public final boolean hasBitC2() {
        return (c & 4) != 0;
    }

    public final boolean hasBitAp5() {
        return (ap & 0x20) != 0;
    }

    public final boolean hasBitH14() {
        return (h & 0x4000) != 0;
    }

    public final boolean hasBitH0() {
        return (h & 1) != 0;
    }

    public final boolean hasBitI26() {
        return (i & 0x4000000) != 0;
    }

    public final boolean hasBitE10() {
        return (e & 0x400) != 0;
    }

    public final boolean hasBitC11() {
        return (c & 0x800) != 0;
    }

    public final boolean hasBitC9() {
        return (c & 0x200) != 0;
    }

    public final boolean hasBitC10() {
        return (c & 0x400) != 0;
    }

    public final boolean hasBitI18() {
        return (i & 0x40000) != 0;
    }

    public final boolean hasBitC8() {
        return (c & 0x100) != 0;
    }

    public final boolean hasBitC5() {
        return (c & 0x20) != 0;
    }

    public final boolean hasBitJ13() {
        return (j & 0x2000) != 0;
    }

    public final boolean hasBitJ20() {
        return (j & 0x100000) != 0;
    }

    public final boolean hasBitJ21() {
        return (j & 0x200000) != 0;
    }

    public final boolean hasBitF12() {
        return (f & 0x1000) != 0;
    }

    public final boolean hasBitE8() {
        return (e & 0x100) != 0;
    }

    public final boolean hasBitE31() {
        return (e & 0x80000000) != 0;
    }

    public final boolean hasBitH2() {
        return (h & 4) != 0;
    }

    public final boolean hasBitH8() {
        return (h & 0x100) != 0;
    }

    public final boolean hasBitH25() {
        return (h & 0x2000000) != 0;
    }

    public final boolean hasBitK0() {
        return (k & 1) != 0;
    }

    public final boolean hasBitI29() {
        return (i & 0x20000000) != 0;
    }

    public final boolean hasBitI25() {
        return (i & 0x2000000) != 0;
    }

    public final boolean hasBitG28() {
        return (g & 0x10000000) != 0;
    }

    public final boolean hasBitI14() {
        return (i & 0x4000) != 0;
    }

    public final boolean hasBitE13() {
        return (e & 0x2000) != 0;
    }

    public final boolean hasBitI12() {
        return (i & 0x1000) != 0;
    }

    public final boolean hasBitD16() {
        return (d & 0x10000) != 0;
    }

    public final boolean hasBitC4() {
        return (c & 0x10) != 0;
    }

    public final boolean hasBitF14() {
        return (f & 0x4000) != 0;
    }

    public final boolean hasBitG22() {
        return (g & 0x400000) != 0;
    }

    public final boolean hasBitG21() {
        return (g & 0x200000) != 0;
    }

    public final boolean hasBitF15() {
        return (f & 0x8000) != 0;
    }

    public final boolean hasBitF16() {
        return (f & 0x10000) != 0;
    }

    public final boolean hasBitG18() {
        return (g & 0x40000) != 0;
    }

    public final boolean hasBitG17() {
        return (g & 0x20000) != 0;
    }

    public final boolean hasBitG19() {
        return (g & 0x80000) != 0;
    }

    public final boolean hasBitG20() {
        return (g & 0x100000) != 0;
    }

    public final boolean hasBitC24() {
        return (c & 0x1000000) != 0;
    }

    public final boolean hasBitG30() {
        return (g & 0x40000000) != 0;
    }

    public final boolean hasBitG31() {
        return (g & 0x80000000) != 0;
    }

    public final boolean hasBitC12() {
        return (c & 0x1000) != 0;
    }

    static {
        aiey.registerDefaultInstance(InnertubeRendererMessage.class,
                InnertubeRendererMessage.DEFAULT_INSTANCE);
    }
}
