package unnamed;

import android.content.Context;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class PlayerProviders {
    private Object httpResponse;
    private Context context;
    private Object object;

    public PlayerProviders(Object httpResponse) {
        this.httpResponse = httpResponse;
    }

    public PlayerProviders() {
    }

    public PlayerProviders(Context context, Object object) {
        this.context = context;
        this.object = object;
    }

    public static PlayerProviders fromResponse(Object object0) {
        return new PlayerProviders(object0);
    }

    public static PlayerProviders createDefault() {
        return new PlayerProviders();
    }

    public static PlayerProviders createWithContext(Context context0, Object object1) {
        return new PlayerProviders(context0, object1);
    }
}
