package unnamed;

/** A dialog or sheet its controller can close; E() is the first commit's name for dismissing it. */
public interface ClosableHost {
    void E();
}
