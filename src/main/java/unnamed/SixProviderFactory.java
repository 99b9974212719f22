package unnamed;

import javax.inject.Provider;

/**
 * A generated factory's six dependency providers, read in order by the presenter it builds (EditorPlaybackPresenter's
 * two sub-presenter factories; the callers called it ComponentHolder).
 */
public final class SixProviderFactory {
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final Provider fourth;
    public final Provider fifth;
    public final Provider sixth;

    public SixProviderFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
