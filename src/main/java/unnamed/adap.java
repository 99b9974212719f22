package unnamed;

/**
 * The video reference of a video stream (acns.d; ConfigurableFunction kind 9 hands e(), when not null, to the
 * stream's listener). No file builds one.
 */
public abstract class adap {
    public abstract Object e();
}
