package unnamed;

import android.content.Context;

// Built by the app graph (ServiceFactory, SwitchingProvider4); no file in this slice calls its other members.
public class ThumbnailModule {
    private Context context;
    private ExperimentDatabase experimentDatabase;
    private ImageLoader imageLoader;

    public ThumbnailModule(Context context, ExperimentDatabase experimentDatabase) {
        this.context = context;
        this.experimentDatabase = experimentDatabase;
    }

    public ThumbnailModule(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    public static ThumbnailModule provideThumbnailLoader(Context context0, ExperimentDatabase experimentDatabase1) {
        return new ThumbnailModule(context0, experimentDatabase1);
    }

    public static ThumbnailModule provideThumbnails(ImageLoader imageLoader0) {
        return new ThumbnailModule(imageLoader0);
    }
}
