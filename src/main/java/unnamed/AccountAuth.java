package unnamed;

/** The auth of one account (made by AccountAuthFactory), handed to a RegistrationCall; no file calls a member of it. */
public interface AccountAuth {
}
