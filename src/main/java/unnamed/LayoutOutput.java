package unnamed;

/** The output of one layout pass. */
public interface LayoutOutput {
    Object getInfo();
}
