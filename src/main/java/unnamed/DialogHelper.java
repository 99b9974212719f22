package unnamed;

/**
 * The app's dialog helper (graph binding dialogHelperProvider). Its callers use it in several
 * roles (show/showDialog/getDialogFactory/isStateSaved, get/handle, updateBroadcastSettings): add
 * members with their work, splitting roles off where they differ.
 */
public class DialogHelper {
}
