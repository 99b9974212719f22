package unnamed;

import android.content.ContentResolver;

// Built by the app graph (ServiceLocator); no file in this slice calls its other members.
public class ResolverHelper {
    public static final ResolverHelper INSTANCE = new ResolverHelper();
    private ContentResolver contentResolver;

    public ResolverHelper(ContentResolver contentResolver) {
        this.contentResolver = contentResolver;
    }

    public ResolverHelper() {
    }
}
