package unnamed;

/** Injected into InlineAuthDialogFragment (field authService), which only holds it; no member is called in any file. */
public interface AuthService {
}
