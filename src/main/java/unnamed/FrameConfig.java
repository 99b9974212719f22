/*
 * Holds process-wide static switches and limits, all set in the static initializer. The final ones
 * stay fixed, and the others may be reassigned at run time.
 */
package unnamed;

public final class FrameConfig {
    public static final boolean isTesting;
    public static final boolean animationDisabled;
    public static boolean debugA;
    public static boolean debugB;
    public static boolean debugC;
    public static ConfigValue configU;
    public static ConfigValue configV;
    public static boolean featureF;
    public static final boolean featureG;
    public static boolean featureH;
    public static boolean featureI;
    public static boolean featureJ;
    public static final boolean featureK;
    public static final int maxLimitL;
    public static final int maxLimitM;
    public static final int maxLimitN;
    public static final boolean featureO;
    public static final boolean featureP;
    public static final boolean featureQ;
    public static final int defaultFrameRate;
    public static boolean featureS;
    public static final FrameConfig instance;

    static {
        FrameConfig.configU = null;
        FrameConfig.configV = null;
        FrameConfig.featureF = false;
        featureG = true;
        FrameConfig.featureH = true;
        FrameConfig.featureI = false;
        FrameConfig.featureJ = false;
        featureK = true;
        // Each of the three limits is Integer.MAX_VALUE, the largest int.
        maxLimitL = 0x7FFFFFFF;
        maxLimitM = 0x7FFFFFFF;
        maxLimitN = 0x7FFFFFFF;
        // Copies debugA when the class initializes. debugA is still false at that point, since
        // nothing earlier sets it, and later changes to debugA do not reach featureO.
        featureO = FrameConfig.debugA;
        featureP = true;
        featureQ = true;
        defaultFrameRate = 30;
        FrameConfig.featureS = false;
        // Set when the IS_TESTING property exists at all, whatever its value. animationDisabled
        // needs the exact string "true", and an absent property gives false.
        isTesting = System.getProperty("IS_TESTING") != null;
        animationDisabled = "true".equals(System.getProperty("litho.animation.disabled"));
        instance = new FrameConfig();
    }
}
