package unnamed;

import android.content.Context;

public final class PlayerProvider implements InstanceProvider {
    public final Context context;

    public PlayerProvider(Context context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        Context context = this.context;
        return new PlayerBuilder(context).build();
    }
}
