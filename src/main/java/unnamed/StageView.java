package unnamed;

/**
 * The stage view ConsumerAdapter's bounds kind hides (GONE) when the held bounds change. No implementation is shown.
 */
public interface StageView {
    void setVisibility(int visibility);
}
