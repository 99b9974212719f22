package unnamed;

/** The signed-in account as the app-install handler sees it: the client flags served for it (null when none). */
public interface UserAccount {
    ClientFlags getClientFlags();
}
