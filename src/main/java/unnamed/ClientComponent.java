package unnamed;

/**
 * The client part PlayerStateLogger's three-part constructor takes; only stored (as Object), no member
 * is called and no file constructs that form.
 */
public interface ClientComponent {
}
