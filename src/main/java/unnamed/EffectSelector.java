package unnamed;

/** The effect picker a creation panel holds (FragmentComponentFactory.effectSelectorProvider; SwitchingProvider3 casts it): CreationEventConsumer selects an effect by index on it. No class of the slice implements it. */
public interface EffectSelector {
    void selectIndex(int index);
}
