package unnamed;

/**
 * Result of showing a tooltip: onSuccess with the tooltip once shown, onError with the tooltip and
 * a reason code when it could not be shown.
 */
public interface TooltipCallback {
    void onSuccess(Object tooltip);

    void onError(Object tooltip, int reason);
}
