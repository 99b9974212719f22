package unnamed;

import android.content.Context;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class CastModule {
    private Context context;
    private VideoGateway videoGateway;
    private CastHelper castHelper;
    private AppComponent2 appComponent2;

    public CastModule(Context context, VideoGateway videoGateway, CastHelper castHelper, AppComponent2 appComponent2) {
        this.context = context;
        this.videoGateway = videoGateway;
        this.castHelper = castHelper;
        this.appComponent2 = appComponent2;
    }

    public CastModule() {
    }

    public static CastModule provideCastController(Context context0, VideoGateway videoGateway1, CastHelper castHelper2, AppComponent2 appComponent23) {
        return new CastModule(context0, videoGateway1, castHelper2, appComponent23);
    }

    public static CastModule initialize() {
        return new CastModule();
    }
}
