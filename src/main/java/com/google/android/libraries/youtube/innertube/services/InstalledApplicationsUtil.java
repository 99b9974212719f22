package com.google.android.libraries.youtube.innertube.services;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory3, ServiceFactory); no file in this slice calls its other members.
public class InstalledApplicationsUtil {
    private final Object experimentConfig;
    private final Object object;
    private final Provider provideExperimentFlags;

    public InstalledApplicationsUtil(Object experimentConfig, Object object, Provider provideExperimentFlags) {
        this.experimentConfig = experimentConfig;
        this.object = object;
        this.provideExperimentFlags = provideExperimentFlags;
    }
}
