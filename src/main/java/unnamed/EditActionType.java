package unnamed;

/**
 * The playlist edit action's type as the shrunk proto keeps it (an int enum): ah maps the stored wire number to the
 * action's case, 0 when it is not set (PlaylistSharePanel.setPrivacy looks for case 32, the privacy action).
 */
public final class EditActionType {
    private EditActionType() {
    }

    /** Chosen: the cases are the wire numbers themselves, so the number is handed back as stored. */
    public static int ah(int type) {
        return type;
    }
}
