package unnamed;

/**
 * A target (account) that notification registrations are made for. Used as a map/set key, so
 * implementations give value equality. ChimeHelper names jobs by name and account hash;
 * registration requests carry the request extra only for targets that accept it.
 */
public interface RegistrationTarget {
    String getName();

    Object getAccountHash();

    boolean acceptsExtra();
}
