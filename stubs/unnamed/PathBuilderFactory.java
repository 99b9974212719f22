// Stand-in for the storage library's android-uri builder entry point (its builder(Context)); not served by Maven Central.
package unnamed;

import android.content.Context;

/** Hands out a PathBuilder for the app's own files; callers: ServiceFactory 620/623/(mdx), ComponentFactory3, ServiceLocator, the *Module store factories. */
public final class PathBuilderFactory {
    private PathBuilderFactory() {
    }

    public static PathBuilder create(Context context) {
        return new PathBuilder(context.getFilesDir());
    }
}
