package unnamed;

import android.content.Context;
import dagger.Lazy;
import com.google.common.base.Optional;
import javax.inject.Provider;

// Built by the app graph (FactoryProvider); no file in this slice calls its other members.
public class PlayerFactories {
    private Object object;
    private Optional optional;
    private Optional optional2;
    private Lazy lazy;
    private Provider playerStateProvider;
    private Context context;
    private Provider playerContextProvider;
    private com.google.common.base.Optional optional3;
    private Object object2;
    private Object object3;
    private Object object4;
    private Object object5;

    public PlayerFactories(Object object) {
        this.object = object;
    }

    public PlayerFactories(Optional optional, Optional optional2, Lazy lazy) {
        this.optional = optional;
        this.optional2 = optional2;
        this.lazy = lazy;
    }

    public PlayerFactories(Object object, Provider playerStateProvider) {
        this.object = object;
        this.playerStateProvider = playerStateProvider;
    }

    public PlayerFactories(Object object, Context context, Provider playerContextProvider, com.google.common.base.Optional optional3) {
        this.object = object;
        this.context = context;
        this.playerContextProvider = playerContextProvider;
        this.optional3 = optional3;
    }

    public PlayerFactories(Object object, Object object2, Provider playerStateProvider, Context context, Object object3) {
        this.object = object;
        this.object2 = object2;
        this.playerStateProvider = playerStateProvider;
        this.context = context;
        this.object3 = object3;
    }

    public PlayerFactories(Object object, Object object2, Object object3, Provider playerContextProvider, Object object4, Object object5) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.playerContextProvider = playerContextProvider;
        this.object4 = object4;
        this.object5 = object5;
    }

    public static PlayerFactories fromConfig(Object object0) {
        return new PlayerFactories(object0);
    }

    public static PlayerFactories create(Optional optional0, Optional optional1, Lazy lazy2) {
        return new PlayerFactories(optional0, optional1, lazy2);
    }

    public static PlayerFactories reelPlayer(Object object0, Provider provider1) {
        return new PlayerFactories(object0, provider1);
    }

    public static PlayerFactories contextPlayer(Object object0, Context context1, Provider provider2, com.google.common.base.Optional optional3) {
        return new PlayerFactories(object0, context1, provider2, optional3);
    }

    public static PlayerFactories layoutPlayer(Object object0, Object object1, Provider provider2, Context context3, Object object4) {
        return new PlayerFactories(object0, object1, provider2, context3, object4);
    }

    public static PlayerFactories thumbnailPlayer(Object object0, Object object1, Object object2, Provider provider3, Object object4, Object object5) {
        return new PlayerFactories(object0, object1, object2, provider3, object4, object5);
    }
}
