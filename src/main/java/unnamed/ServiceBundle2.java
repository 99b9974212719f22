package unnamed;

import javax.inject.Provider;

/**
 * Holds 25 dependencies. The two constructors differ in parameter order and in which dependencies
 * may be null.
 */
public final class ServiceBundle2 {
    public final Provider dependencyA;
    public final Provider dependencyB;
    public final Provider dependencyC;
    public final Provider dependencyD;
    public final Provider dependencyE;
    public final Provider dependencyF;
    public final Provider dependencyG;
    public final Provider dependencyH;
    public final Provider dependencyI;
    public final Provider dependencyJ;
    public final Provider dependencyK;
    public final Provider dependencyL;
    public final Provider dependencyM;
    public final Provider dependencyN;
    public final Provider dependencyO;
    public final Provider dependencyP;
    public final Provider dependencyQ;
    public final Provider dependencyR;
    public final Provider dependencyS;
    public final Provider dependencyT;
    public final Provider dependencyU;
    public final Provider dependencyV;
    public final Provider dependencyW;
    public final Provider dependencyX;
    public final Provider dependencyY;
    /*
     * The same 25 providers under the names ReelWatchOverlayView reads them by: it reads A..Y in field
     * order (the order a generated factory reads its fields in) into ReelOverlayStateManager's arguments.
     */
    public final Provider firstImplWrapperProvider;
    public final Provider secondImplWrapperProvider;
    public final Provider reelSettingsTrackerProvider;
    public final Provider imageLoaderProvider;
    public final Provider authContextProvider;
    public final Provider actionControllerProvider;
    public final Provider eventLogManagerProvider;
    public final Provider dialogControllerProvider;
    public final Provider offlineVideoHelperProvider;
    public final Provider thirdImplWrapperProvider;
    public final Provider accountHelperProvider;
    public final Provider watchLayoutConfigProvider;
    public final Provider deferredProvider;
    public final Provider elementCommandResolverProvider;
    public final Provider playerHelperProvider;
    public final Provider experimentFlags6Provider;
    public final Provider experimentFlagsProvider;
    public final Provider timelineConfigProvider;
    public final Provider slotIdAllocatorProvider;
    public final Provider integrityVerifierProvider;
    public final Provider featureToggleProvider;
    public final Provider serviceRegistryProvider;
    public final Provider secondWatchLayoutConfigProvider;
    public final Provider secondExperimentFlagsProvider;
    public final Provider configProvider;

    /**
     * Parameters come in a different order than the fields, so arguments must follow this list.
     * Only U, D, X and C may be null. The trailing byte array is never read; it only makes this
     * signature differ from the other constructor's.
     */
    public ServiceBundle2(Provider dependencyU, Provider dependencyD, Provider dependencyH, Provider dependencyX, Provider dependencyJ, Provider dependencyV, Provider dependencyW, Provider dependencyS, Provider dependencyM, Provider dependencyF, Provider dependencyQ, Provider dependencyK, Provider dependencyI, Provider dependencyL, Provider dependencyA, Provider dependencyP, Provider dependencyB, Provider dependencyE, Provider dependencyN, Provider dependencyC, Provider dependencyT, Provider dependencyR, Provider dependencyO, Provider dependencyY, Provider dependencyG, byte[] marker) {
        this.dependencyU = dependencyU;
        this.dependencyD = dependencyD;
        if (dependencyH == null) {
            // throw null raises a NullPointerException, leaving the remaining fields unassigned.
            throw null; }
        this.dependencyH = dependencyH;
        this.dependencyX = dependencyX;
        if (dependencyJ == null) {
            throw null; }
        this.dependencyJ = dependencyJ;
        if (dependencyV == null) {
            throw null; }
        this.dependencyV = dependencyV;
        if (dependencyW == null) {
            throw null; }
        this.dependencyW = dependencyW;
        if (dependencyS == null) {
            throw null; }
        this.dependencyS = dependencyS;
        if (dependencyM == null) {
            throw null; }
        this.dependencyM = dependencyM;
        if (dependencyF == null) {
            throw null; }
        this.dependencyF = dependencyF;
        if (dependencyQ == null) {
            throw null; }
        this.dependencyQ = dependencyQ;
        if (dependencyK == null) {
            throw null; }
        this.dependencyK = dependencyK;
        if (dependencyI == null) {
            throw null; }
        this.dependencyI = dependencyI;
        if (dependencyL == null) {
            throw null; }
        this.dependencyL = dependencyL;
        if (dependencyA == null) {
            throw null; }
        this.dependencyA = dependencyA;
        if (dependencyP == null) {
            throw null; }
        this.dependencyP = dependencyP;
        if (dependencyB == null) {
            throw null; }
        this.dependencyB = dependencyB;
        if (dependencyE == null) {
            throw null; }
        this.dependencyE = dependencyE;
        if (dependencyN == null) {
            throw null; }
        this.dependencyN = dependencyN;
        this.dependencyC = dependencyC;
        if (dependencyT == null) {
            throw null; }
        this.dependencyT = dependencyT;
        if (dependencyR == null) {
            throw null; }
        this.dependencyR = dependencyR;
        if (dependencyO == null) {
            throw null; }
        this.dependencyO = dependencyO;
        if (dependencyY == null) {
            throw null; }
        this.dependencyY = dependencyY;
        if (dependencyG == null) {
            throw null; }
        this.firstImplWrapperProvider = dependencyA;
        this.secondImplWrapperProvider = dependencyB;
        this.reelSettingsTrackerProvider = dependencyC;
        this.imageLoaderProvider = dependencyD;
        this.authContextProvider = dependencyE;
        this.actionControllerProvider = dependencyF;
        this.eventLogManagerProvider = dependencyG;
        this.dialogControllerProvider = dependencyH;
        this.offlineVideoHelperProvider = dependencyI;
        this.thirdImplWrapperProvider = dependencyJ;
        this.accountHelperProvider = dependencyK;
        this.watchLayoutConfigProvider = dependencyL;
        this.deferredProvider = dependencyM;
        this.elementCommandResolverProvider = dependencyN;
        this.playerHelperProvider = dependencyO;
        this.experimentFlags6Provider = dependencyP;
        this.experimentFlagsProvider = dependencyQ;
        this.timelineConfigProvider = dependencyR;
        this.slotIdAllocatorProvider = dependencyS;
        this.integrityVerifierProvider = dependencyT;
        this.featureToggleProvider = dependencyU;
        this.serviceRegistryProvider = dependencyV;
        this.secondWatchLayoutConfigProvider = dependencyW;
        this.secondExperimentFlagsProvider = dependencyX;
        this.configProvider = dependencyY;
        this.dependencyG = dependencyG; }

    /**
     * Parameters follow field order from A to Y. Only N may be null; any other null throws
     * NullPointerException.
     */
    public ServiceBundle2(Provider dependencyA, Provider dependencyB, Provider dependencyC, Provider dependencyD, Provider dependencyE, Provider dependencyF, Provider dependencyG, Provider dependencyH, Provider dependencyI, Provider dependencyJ, Provider dependencyK, Provider dependencyL, Provider dependencyM, Provider dependencyN, Provider dependencyO, Provider dependencyP, Provider dependencyQ, Provider dependencyR, Provider dependencyS, Provider dependencyT, Provider dependencyU, Provider dependencyV, Provider dependencyW, Provider dependencyX, Provider dependencyY) {
        if (dependencyA == null) {
            throw null; }
        this.dependencyA = dependencyA;
        if (dependencyB == null) {
            throw null; }
        this.dependencyB = dependencyB;
        if (dependencyC == null) {
            throw null; }
        this.dependencyC = dependencyC;
        if (dependencyD == null) {
            throw null; }
        this.dependencyD = dependencyD;
        if (dependencyE == null) {
            throw null; }
        this.dependencyE = dependencyE;
        if (dependencyF == null) {
            throw null; }
        this.dependencyF = dependencyF;
        if (dependencyG == null) {
            throw null; }
        this.dependencyG = dependencyG;
        if (dependencyH == null) {
            throw null; }
        this.dependencyH = dependencyH;
        if (dependencyI == null) {
            throw null; }
        this.dependencyI = dependencyI;
        if (dependencyJ == null) {
            throw null; }
        this.dependencyJ = dependencyJ;
        if (dependencyK == null) {
            throw null; }
        this.dependencyK = dependencyK;
        if (dependencyL == null) {
            throw null; }
        this.dependencyL = dependencyL;
        if (dependencyM == null) {
            throw null; }
        this.dependencyM = dependencyM;
        this.dependencyN = dependencyN;
        if (dependencyO == null) {
            throw null; }
        this.dependencyO = dependencyO;
        if (dependencyP == null) {
            throw null; }
        this.dependencyP = dependencyP;
        if (dependencyQ == null) {
            throw null; }
        this.dependencyQ = dependencyQ;
        if (dependencyR == null) {
            throw null; }
        this.dependencyR = dependencyR;
        if (dependencyS == null) {
            throw null; }
        this.dependencyS = dependencyS;
        if (dependencyT == null) {
            throw null; }
        this.dependencyT = dependencyT;
        if (dependencyU == null) {
            throw null; }
        this.dependencyU = dependencyU;
        if (dependencyV == null) {
            throw null; }
        this.dependencyV = dependencyV;
        if (dependencyW == null) {
            throw null; }
        this.dependencyW = dependencyW;
        if (dependencyX == null) {
            throw null; }
        this.dependencyX = dependencyX;
        if (dependencyY == null) {
            throw null; }
        this.firstImplWrapperProvider = dependencyA;
        this.secondImplWrapperProvider = dependencyB;
        this.reelSettingsTrackerProvider = dependencyC;
        this.imageLoaderProvider = dependencyD;
        this.authContextProvider = dependencyE;
        this.actionControllerProvider = dependencyF;
        this.eventLogManagerProvider = dependencyG;
        this.dialogControllerProvider = dependencyH;
        this.offlineVideoHelperProvider = dependencyI;
        this.thirdImplWrapperProvider = dependencyJ;
        this.accountHelperProvider = dependencyK;
        this.watchLayoutConfigProvider = dependencyL;
        this.deferredProvider = dependencyM;
        this.elementCommandResolverProvider = dependencyN;
        this.playerHelperProvider = dependencyO;
        this.experimentFlags6Provider = dependencyP;
        this.experimentFlagsProvider = dependencyQ;
        this.timelineConfigProvider = dependencyR;
        this.slotIdAllocatorProvider = dependencyS;
        this.integrityVerifierProvider = dependencyT;
        this.featureToggleProvider = dependencyU;
        this.serviceRegistryProvider = dependencyV;
        this.secondWatchLayoutConfigProvider = dependencyW;
        this.secondExperimentFlagsProvider = dependencyX;
        this.configProvider = dependencyY;
        this.dependencyY = dependencyY; }
}
