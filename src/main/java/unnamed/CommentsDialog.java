package unnamed;

import android.content.Context;
import dagger.Lazy;

/** Built by SwitchingProvider3 case 169 (CommentsModule.provideCommentsDialog, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class CommentsDialog {
    public final Context activity;
    public final DialogHelper dialogHelper;
    public final Lazy navigationLazy;
    public final UrlHandler urlHandler;
    public final TaskScheduler taskScheduler;
    public final Object dependency;

    public CommentsDialog(Context activity, DialogHelper dialogHelper, Lazy navigationLazy, UrlHandler urlHandler, TaskScheduler taskScheduler, Object dependency) {
        this.activity = activity;
        this.dialogHelper = dialogHelper;
        this.navigationLazy = navigationLazy;
        this.urlHandler = urlHandler;
        this.taskScheduler = taskScheduler;
        this.dependency = dependency;
    }
}
