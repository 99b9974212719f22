package unnamed;

/**
 * The host part PlayerStateLogger's three-part constructor takes; only stored (as Object), no member
 * is called and no file constructs that form.
 */
public interface HostComponent {
}
