package unnamed;

import android.app.Activity;

/** Built by SwitchingProvider3 case 29 (CommentsModule.provideCommentsNavigator, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class CommentsNavigator {
    public final Activity activity;
    public final Object dependency;

    public CommentsNavigator(Activity activity, Object dependency) {
        this.activity = activity;
        this.dependency = dependency;
    }
}
