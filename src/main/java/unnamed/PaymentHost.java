package unnamed;

/** A payment host (its members are added as their callers come into the build). */
public interface PaymentHost {
}
