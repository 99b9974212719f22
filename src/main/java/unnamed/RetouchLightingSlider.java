package unnamed;

/**
 * What sets the retouch and lighting effect intensities (RetouchLightingController.effectSlider; CreationEventConsumer
 * kind 19 zeroes an intensity when its toggle is hidden). No file shows its implementation.
 */
public interface RetouchLightingSlider {
    void setRetouchIntensity(float intensity);

    void setLightingIntensity(float intensity);
}
