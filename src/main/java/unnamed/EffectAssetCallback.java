package unnamed;

/** Told when an effect asset has been handled (ErrorCallback calls onComplete after a failed load too). */
public interface EffectAssetCallback {
    void onComplete();
}
