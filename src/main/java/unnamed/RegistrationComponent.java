package unnamed;

/** The Chime registration component; only cast and returned (RegistrationModule.getRegistrationComponent), no member is called. */
public interface RegistrationComponent {
}
