package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

// Built by the app graph (ComponentFactory2, ComponentFactory3, SwitchingProvider3); no file in this slice calls its other members.
public class PanelModule {
    private AppCompatActivity appCompatActivity;
    private ConfigValue configValue;
    private Object object;
    private ConfigValue configValue2;
    private ConfigValue configValue3;
    private Object panelConfig;
    private Object object2;
    private Object object3;
    private IdentityProvider identityProvider;
    private AppComponent2 appComponent2;
    private ColorPanelHost colorPanelHost;
    private Object object4;
    private Object object5;
    private Object object6;
    private Object object7;
    private ConfigValue configValue4;
    private WatchLayoutConfig watchLayoutConfig;
    private AllSet allSet;
    private AppStateStore appStateStore;
    private UserStore userStore;
    private LayoutProvider layoutProvider;
    private ConfigValue configValue5;
    private Object fragmentHolder;
    private VisibilityHolder visibilityHolder;
    private ExperimentFlags6 experimentFlags6;
    private GestureHandler gestureHandler;
    private FragmentActivity fragmentActivity;
    private Object menuBuilder;
    private ActionHandler3 actionHandler3;

    public PanelModule(AppCompatActivity appCompatActivity, ConfigValue configValue, Object object, ConfigValue configValue2, ConfigValue configValue3, Object panelConfig, Object object2, Object object3, IdentityProvider identityProvider, AppComponent2 appComponent2, ColorPanelHost colorPanelHost, Object object4, Object object5, Object object6, Object object7, ConfigValue configValue4, WatchLayoutConfig watchLayoutConfig, AllSet allSet, AppStateStore appStateStore, UserStore userStore, LayoutProvider layoutProvider, ConfigValue configValue5, Object fragmentHolder, VisibilityHolder visibilityHolder, ExperimentFlags6 experimentFlags6, GestureHandler gestureHandler) {
        this.appCompatActivity = appCompatActivity;
        this.configValue = configValue;
        this.object = object;
        this.configValue2 = configValue2;
        this.configValue3 = configValue3;
        this.panelConfig = panelConfig;
        this.object2 = object2;
        this.object3 = object3;
        this.identityProvider = identityProvider;
        this.appComponent2 = appComponent2;
        this.colorPanelHost = colorPanelHost;
        this.object4 = object4;
        this.object5 = object5;
        this.object6 = object6;
        this.object7 = object7;
        this.configValue4 = configValue4;
        this.watchLayoutConfig = watchLayoutConfig;
        this.allSet = allSet;
        this.appStateStore = appStateStore;
        this.userStore = userStore;
        this.layoutProvider = layoutProvider;
        this.configValue5 = configValue5;
        this.fragmentHolder = fragmentHolder;
        this.visibilityHolder = visibilityHolder;
        this.experimentFlags6 = experimentFlags6;
        this.gestureHandler = gestureHandler;
    }

    public PanelModule() {
    }

    public PanelModule(FragmentActivity fragmentActivity, Object object, Object menuBuilder, ActionHandler3 actionHandler3) {
        this.fragmentActivity = fragmentActivity;
        this.object = object;
        this.menuBuilder = menuBuilder;
        this.actionHandler3 = actionHandler3;
    }

    public static PanelModule createPanel(AppCompatActivity appCompatActivity0, ConfigValue configValue1, Object object2, ConfigValue configValue3, ConfigValue configValue4, Object object5, Object object6, Object object7, IdentityProvider identityProvider8, AppComponent2 appComponent29, ColorPanelHost colorPanelHost10, Object object11, Object object12, Object object13, Object object14, ConfigValue configValue15, WatchLayoutConfig watchLayoutConfig16, AllSet allSet17, AppStateStore appStateStore18, UserStore userStore19, LayoutProvider layoutProvider20, ConfigValue configValue21, Object object22, VisibilityHolder visibilityHolder23, ExperimentFlags6 experimentFlags624, GestureHandler gestureHandler25) {
        return new PanelModule(appCompatActivity0, configValue1, object2, configValue3, configValue4, object5, object6, object7, identityProvider8, appComponent29, colorPanelHost10, object11, object12, object13, object14, configValue15, watchLayoutConfig16, allSet17, appStateStore18, userStore19, layoutProvider20, configValue21, object22, visibilityHolder23, experimentFlags624, gestureHandler25);
    }

    public static PanelModule defaultPanelMode() {
        return new PanelModule();
    }

    public static PanelModule providePanelController(FragmentActivity fragmentActivity0, Object object1, Object object2, ActionHandler3 actionHandler33) {
        return new PanelModule(fragmentActivity0, object1, object2, actionHandler33);
    }
}
