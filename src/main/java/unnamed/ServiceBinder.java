package unnamed;

import android.content.pm.PackageManager;
import javax.inject.Provider;

/** A service binder (its members are added as their callers come into the build). ComponentFactory2 case 77 builds it from the dependencies below; no file of this slice reads them. */
public class ServiceBinder {
    public PackageManager packageManager;
    public DeviceInfo deviceInfo;
    public FeatureLoader featureLoader;
    public Provider resourceFetcher;
    public Provider binderState;
    public Object verificationState;

    public ServiceBinder(PackageManager packageManager, DeviceInfo deviceInfo, FeatureLoader featureLoader, Provider resourceFetcher, Provider binderState, Object verificationState) {
        this.packageManager = packageManager;
        this.deviceInfo = deviceInfo;
        this.featureLoader = featureLoader;
        this.resourceFetcher = resourceFetcher;
        this.binderState = binderState;
        this.verificationState = verificationState;
    }
}
