package unnamed;

import android.content.Context;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class LayoutPresenter {
    private final Provider navigatorProvider;
    private final Context context;
    private final Object object;
    private final Clock2 clock2;

    public LayoutPresenter(Provider navigatorProvider, Context context, Object object, Clock2 clock2) {
        this.navigatorProvider = navigatorProvider;
        this.context = context;
        this.object = object;
        this.clock2 = clock2;
    }
}
