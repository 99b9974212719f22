package unnamed;

/** Gets first refusal on an upload screen's permission results (BaseUploadActivity.onRequestPermissionsResult); true = consumed, super is then skipped. */
public interface PermissionHandler {
    boolean handleResult(int requestCode, String[] permissions, int[] grantResults);
}
