package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ThreadPolicies {
    private final Object object;
    private final Provider threadPolicyProvider;

    public ThreadPolicies(Object object, Provider threadPolicyProvider) {
        this.object = object;
        this.threadPolicyProvider = threadPolicyProvider;
    }

    public static ThreadPolicies resolve(Object object0, Provider provider1) {
        return new ThreadPolicies(object0, provider1);
    }
}
