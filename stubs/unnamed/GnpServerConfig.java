// Stand-in for the notifications (GNP) library's Phenotype-served server config (Play services' Phenotype, not to be had here):
// no served value, so the hosts point at this machine.
package unnamed;

/**
 * The GNP servers registrations go to: the Digiorno (multi-user) host and port DigiornoRegisterContinuation sends its
 * request to and records a success against, and the Chime host ParseResponseAndUpdateAccountsContinuation records a
 * success against. No file shows the served values: both hosts are this machine (localhost) and the port is the HTTPS one.
 */
public final class GnpServerConfig {
    private static final String DIGIORNO_HOST = "localhost";
    private static final long DIGIORNO_PORT = 443L;
    private static final String CHIME_HOST = "localhost";

    private GnpServerConfig() {
    }

    public static String getDigiornoHost() {
        return DIGIORNO_HOST;
    }

    public static long getDigiornoPort() {
        return DIGIORNO_PORT;
    }

    public static String getChimeHost() {
        return CHIME_HOST;
    }
}
