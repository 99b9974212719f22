// Stand-in for the notifications platform's (GNP) MultiLoginUpdateRegistrationRequestBuilder
// (com.google.android.libraries.notifications.platform.internal.registration.impl): the builder whose
// createRegistrationRequest coroutine (CreateRegistrationRequestCoroutine, as its DebugMetadata names it) reads these
// dependencies: the client config (its client id), the registration extensions, the delivery address creator, the data
// push controller (its logger), the context (its package name) and the device info provider. The coroutine casts each
// one, so they are kept as the shrunk builder keeps them, untyped. Only the read members are here.
package com.google.android.libraries.notifications.platform.internal.registration.impl;

public final class MultiLoginUpdateRegistrationRequestBuilder {
    public final Object config;
    public final Object extensions;
    public final Object deliveryAddressCreator;
    public final Object dataPushController;
    public final Object context;
    public final Object deviceInfoProvider;

    public MultiLoginUpdateRegistrationRequestBuilder(Object config, Object extensions, Object deliveryAddressCreator,
            Object dataPushController, Object context, Object deviceInfoProvider) {
        this.config = config;
        this.extensions = extensions;
        this.deliveryAddressCreator = deliveryAddressCreator;
        this.dataPushController = dataPushController;
        this.context = context;
        this.deviceInfoProvider = deviceInfoProvider;
    }
}
