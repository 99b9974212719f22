package unnamed;

import android.app.Activity;
import android.content.Context;

// Built by the app graph (ComponentFactory4, SwitchingProvider2); no file in this slice calls its other members.
public class ButtonFactory {
    private Context context;
    private AuthContext authContext;
    private AccountHelper accountHelper;
    private ImageLoader imageLoader;
    private ExperimentFlags6 experimentFlags6;
    private Activity activity;
    private ClickHandler clickHandler;
    private Object object;

    public ButtonFactory(Context context, AuthContext authContext, AccountHelper accountHelper, ImageLoader imageLoader, ExperimentFlags6 experimentFlags6) {
        this.context = context;
        this.authContext = authContext;
        this.accountHelper = accountHelper;
        this.imageLoader = imageLoader;
        this.experimentFlags6 = experimentFlags6;
    }

    public ButtonFactory(Activity activity, ClickHandler clickHandler, Object object) {
        this.activity = activity;
        this.clickHandler = clickHandler;
        this.object = object;
    }

    public static ButtonFactory create(Activity activity0, ClickHandler clickHandler1, Object object2) {
        return new ButtonFactory(activity0, clickHandler1, object2);
    }
}
