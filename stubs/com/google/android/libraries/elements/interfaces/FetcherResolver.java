// Stand-in for the elements runtime's fetcher registry (com.google.android.libraries.elements.interfaces.FetcherResolver). The shared resolver belongs to the native
// runtime, which this build doesn't have, so there is none.
package com.google.android.libraries.elements.interfaces;

public abstract class FetcherResolver {
    /** The runtime's shared resolver, or null when no runtime is loaded. */
    public static FetcherResolver sharedResolver() {
        return null;
    }

    public abstract void register(int extensionNumber, Object fetcher);
}
