package unnamed;

/** Output of an effect processor: gets each processed frame event, and owns it. */
public interface EffectFrameListener {
    void onFrame(EffectEvent event);
}
