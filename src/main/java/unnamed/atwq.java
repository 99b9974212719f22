package unnamed;

/** The handle TargetBinder.buildHandle makes around the aucz it wraps. */
public final class atwq {
    public final aucz a;

    public atwq(aucz a) {
        this.a = a;
    }
}
