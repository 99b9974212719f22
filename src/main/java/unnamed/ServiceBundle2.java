/*
 * Holds 25 injected dependencies, lettered A to Y, and wraps each one with AnyProvider.of so it
 * can also be read through a named provider field. Both constructors fill the same fields and give
 * each provider field the dependency of the same letter, so the provider wiring is identical
 * whichever constructor built the bundle. They differ in argument order and in which arguments are
 * null-checked. Each checked argument throws a NullPointerException when null, and all checks run
 * before any wrapping, so a failed check means AnyProvider.of is never called.
 */
package unnamed;

import javax.inject.Provider;

public final class ServiceBundle2 {
    /**
     * Raw dependencies by letter; each is final and set once by a constructor, and it is the same
     * object later wrapped into the provider field for that letter.
     */
    public final Dependency dependencyA;
    public final Dependency dependencyB;
    public final Dependency dependencyC;
    public final Dependency dependencyD;
    public final Dependency dependencyE;
    public final Dependency dependencyF;
    public final Dependency dependencyG;
    public final Dependency dependencyH;
    public final Dependency dependencyI;
    public final Dependency dependencyJ;
    public final Dependency dependencyK;
    public final Dependency dependencyL;
    public final Dependency dependencyM;
    public final Dependency dependencyN;
    public final Dependency dependencyO;
    public final Dependency dependencyP;
    public final Dependency dependencyQ;
    public final Dependency dependencyR;
    public final Dependency dependencyS;
    public final Dependency dependencyT;
    public final Dependency dependencyU;
    public final Dependency dependencyV;
    public final Dependency dependencyW;
    public final Dependency dependencyX;
    public final Dependency dependencyY;
    /*
     * The same 25 providers under the names ReelWatchOverlayView reads them by: it reads A..Y in field
     * order (the order a generated factory reads its fields in) into ReelOverlayStateManager's arguments.
     */
    public final AnyProvider firstImplWrapperProvider;
    public final AnyProvider secondImplWrapperProvider;
    public final AnyProvider reelSettingsTrackerProvider;
    public final AnyProvider imageLoaderProvider;
    public final AnyProvider authContextProvider;
    public final AnyProvider actionControllerProvider;
    public final AnyProvider eventLogManagerProvider;
    public final AnyProvider dialogControllerProvider;
    public final AnyProvider offlineVideoHelperProvider;
    public final AnyProvider thirdImplWrapperProvider;
    public final AnyProvider accountHelperProvider;
    public final AnyProvider watchLayoutConfigProvider;
    public final AnyProvider deferredProvider;
    public final AnyProvider elementCommandResolverProvider;
    public final AnyProvider playerHelperProvider;
    public final AnyProvider experimentFlags6Provider;
    public final AnyProvider experimentFlagsProvider;
    public final AnyProvider timelineConfigProvider;
    public final AnyProvider slotIdAllocatorProvider;
    public final AnyProvider integrityVerifierProvider;
    public final AnyProvider featureToggleProvider;
    public final AnyProvider serviceRegistryProvider;
    public final AnyProvider secondWatchLayoutConfigProvider;
    public final AnyProvider secondExperimentFlagsProvider;
    public final AnyProvider configProvider;

    /**
     * Takes the 25 dependencies in a shuffled letter order (U, D, H, X, J, and so on, ending with
     * G), so callers must match that order exactly. For example, the first argument becomes
     * dependencyU and so backs featureToggleProvider. The trailing byte array gives this signature
     * a shape distinct from the other constructor, which also takes 25 Dependency values.
     */
    public ServiceBundle2(Dependency dependencyU, Dependency dependencyD, Dependency dependencyH, Dependency dependencyX, Dependency dependencyJ, Dependency dependencyV, Dependency dependencyW, Dependency dependencyS, Dependency dependencyM, Dependency dependencyF, Dependency dependencyQ, Dependency dependencyK, Dependency dependencyI, Dependency dependencyL, Dependency dependencyA, Dependency dependencyP, Dependency dependencyB, Dependency dependencyE, Dependency dependencyN, Dependency dependencyC, Dependency dependencyT, Dependency dependencyR, Dependency dependencyO, Dependency dependencyY, Dependency dependencyG, byte[] marker) {
        // U, D, X and C are stored without a null check in this constructor, so it accepts null
        // for those four, while the second constructor rejects them.
        this.dependencyU = dependencyU;
        this.dependencyD = dependencyD;
        // The throw null form raises a NullPointerException. Checks follow parameter order, so
        // when several arguments are null the first one checked, here H, stops construction.
        if (dependencyH == null) {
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
        // N is checked here but not in the second constructor, so only this constructor rejects a
        // null N.
        if (dependencyN == null) {
            throw null; }
        this.dependencyN = dependencyN;
        // C is stored unchecked here, so a null C passes this constructor but fails the second one
        // at its third check.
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
        // G is checked along with the others but assigned only after the providers are built; a
        // final field only has to be set before the constructor returns.
        if (dependencyG == null) {
            throw null; }
        // Providers are built in letter order from the parameters, not the fields, mapping A to
        // firstImplWrapperProvider through Y to configProvider.
        this.firstImplWrapperProvider = AnyProvider.of(dependencyA);
        this.secondImplWrapperProvider = AnyProvider.of(dependencyB);
        this.reelSettingsTrackerProvider = AnyProvider.of(dependencyC);
        this.imageLoaderProvider = AnyProvider.of(dependencyD);
        this.authContextProvider = AnyProvider.of(dependencyE);
        this.actionControllerProvider = AnyProvider.of(dependencyF);
        this.eventLogManagerProvider = AnyProvider.of(dependencyG);
        this.dialogControllerProvider = AnyProvider.of(dependencyH);
        this.offlineVideoHelperProvider = AnyProvider.of(dependencyI);
        this.thirdImplWrapperProvider = AnyProvider.of(dependencyJ);
        this.accountHelperProvider = AnyProvider.of(dependencyK);
        this.watchLayoutConfigProvider = AnyProvider.of(dependencyL);
        this.deferredProvider = AnyProvider.of(dependencyM);
        this.elementCommandResolverProvider = AnyProvider.of(dependencyN);
        this.playerHelperProvider = AnyProvider.of(dependencyO);
        this.experimentFlags6Provider = AnyProvider.of(dependencyP);
        this.experimentFlagsProvider = AnyProvider.of(dependencyQ);
        this.timelineConfigProvider = AnyProvider.of(dependencyR);
        this.slotIdAllocatorProvider = AnyProvider.of(dependencyS);
        this.integrityVerifierProvider = AnyProvider.of(dependencyT);
        this.featureToggleProvider = AnyProvider.of(dependencyU);
        this.serviceRegistryProvider = AnyProvider.of(dependencyV);
        this.secondWatchLayoutConfigProvider = AnyProvider.of(dependencyW);
        this.secondExperimentFlagsProvider = AnyProvider.of(dependencyX);
        this.configProvider = AnyProvider.of(dependencyY);
        this.dependencyG = dependencyG; }

    /**
     * Takes the dependencies in plain letter order, A to Y, so argument position matches the
     * letter.
     */
    public ServiceBundle2(Dependency dependencyA, Dependency dependencyB, Dependency dependencyC, Dependency dependencyD, Dependency dependencyE, Dependency dependencyF, Dependency dependencyG, Dependency dependencyH, Dependency dependencyI, Dependency dependencyJ, Dependency dependencyK, Dependency dependencyL, Dependency dependencyM, Dependency dependencyN, Dependency dependencyO, Dependency dependencyP, Dependency dependencyQ, Dependency dependencyR, Dependency dependencyS, Dependency dependencyT, Dependency dependencyU, Dependency dependencyV, Dependency dependencyW, Dependency dependencyX, Dependency dependencyY) {
        // Checks run in letter order, so when several arguments are null the error comes from the
        // earliest letter, A first.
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
        // N alone goes unchecked in this constructor, so a null N is stored and passed on to
        // AnyProvider.of.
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
        // Y is checked before any wrapping but stored last, just as the first constructor defers
        // G.
        if (dependencyY == null) {
            throw null; }
        // Uses the same letter-to-provider mapping as the first constructor, so readers of the
        // provider fields see no difference between the two.
        this.firstImplWrapperProvider = AnyProvider.of(dependencyA);
        this.secondImplWrapperProvider = AnyProvider.of(dependencyB);
        this.reelSettingsTrackerProvider = AnyProvider.of(dependencyC);
        this.imageLoaderProvider = AnyProvider.of(dependencyD);
        this.authContextProvider = AnyProvider.of(dependencyE);
        this.actionControllerProvider = AnyProvider.of(dependencyF);
        this.eventLogManagerProvider = AnyProvider.of(dependencyG);
        this.dialogControllerProvider = AnyProvider.of(dependencyH);
        this.offlineVideoHelperProvider = AnyProvider.of(dependencyI);
        this.thirdImplWrapperProvider = AnyProvider.of(dependencyJ);
        this.accountHelperProvider = AnyProvider.of(dependencyK);
        this.watchLayoutConfigProvider = AnyProvider.of(dependencyL);
        this.deferredProvider = AnyProvider.of(dependencyM);
        this.elementCommandResolverProvider = AnyProvider.of(dependencyN);
        this.playerHelperProvider = AnyProvider.of(dependencyO);
        this.experimentFlags6Provider = AnyProvider.of(dependencyP);
        this.experimentFlagsProvider = AnyProvider.of(dependencyQ);
        this.timelineConfigProvider = AnyProvider.of(dependencyR);
        this.slotIdAllocatorProvider = AnyProvider.of(dependencyS);
        this.integrityVerifierProvider = AnyProvider.of(dependencyT);
        this.featureToggleProvider = AnyProvider.of(dependencyU);
        this.serviceRegistryProvider = AnyProvider.of(dependencyV);
        this.secondWatchLayoutConfigProvider = AnyProvider.of(dependencyW);
        this.secondExperimentFlagsProvider = AnyProvider.of(dependencyX);
        this.configProvider = AnyProvider.of(dependencyY);
        this.dependencyY = dependencyY; }
}
