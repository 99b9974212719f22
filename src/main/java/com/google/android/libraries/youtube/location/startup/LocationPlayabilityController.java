package com.google.android.libraries.youtube.location.startup;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.LocationPermissionChecker;
import unnamed.ProtoStore;

/**
 * Startup controller of location playability (LiveCreationModule2.createLocationPlayabilityController): the host
 * activity, the location-playability store and the permission checker. Only the construction is shown.
 */
public final class LocationPlayabilityController {
    public final AppCompatActivity hostActivity;
    public final ProtoStore playabilityStore;
    public final LocationPermissionChecker locationPermissionChecker;

    public LocationPlayabilityController(AppCompatActivity hostActivity, ProtoStore playabilityStore,
            LocationPermissionChecker locationPermissionChecker) {
        this.hostActivity = hostActivity;
        this.playabilityStore = playabilityStore;
        this.locationPermissionChecker = locationPermissionChecker;
    }
}
