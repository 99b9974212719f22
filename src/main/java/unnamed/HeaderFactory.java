package unnamed;

import androidx.appcompat.app.AppCompatActivity;

// Built by the app graph (FactoryProvider); no file in this slice calls its other members.
public class HeaderFactory {
    private final AppCompatActivity appCompatActivity;
    private final Object object;
    private final AuthContext authContext;
    private final Object object2;
    private final Object object3;
    private final Object object4;
    private final Object object5;
    private final ServiceLocator serviceLocator;

    public HeaderFactory(AppCompatActivity appCompatActivity, Object object, AuthContext authContext, Object object2, Object object3, Object object4, Object object5, ServiceLocator serviceLocator) {
        this.appCompatActivity = appCompatActivity;
        this.object = object;
        this.authContext = authContext;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.object5 = object5;
        this.serviceLocator = serviceLocator;
    }

    public static HeaderFactory header(AppCompatActivity appCompatActivity0, Object object1, AuthContext authContext2, Object object3, Object object4, Object object5, Object object6, ServiceLocator serviceLocator7) {
        return new HeaderFactory(appCompatActivity0, object1, authContext2, object3, object4, object5, object6, serviceLocator7);
    }
}
