package unnamed;

/**
 * The Chime client's id and name that ThreadUpdateBuilder.setClientInfo copies onto an event (clientId, clientName).
 * Not the app's client info binding ClientInfo; no file of this slice builds it.
 */
public final class ChimeClientInfo {
    public final String id;
    public final String name;

    public ChimeClientInfo(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
