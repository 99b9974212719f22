package unnamed;

/**
 * One haptic feedback constant a haptic command type maps to (the values of HapticMappings.CONSTANTS, keyed by
 * HapticType): TaskRunnable3 hands its value to View.performHapticFeedback, so it is one of Android's
 * HapticFeedbackConstants.
 */
public final class HapticConstant {
    public final int value;

    public HapticConstant(int value) {
        this.value = value;
    }
}
