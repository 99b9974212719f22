// Stand-in for the profile-photo picker's device-photos page
// (com.google.android.libraries.user.profile.photopicker.fragment.devicephotos.DevicePhotosFragment): a plain fragment;
// this build shows no photo grid of its own.
package com.google.android.libraries.user.profile.photopicker.fragment.devicephotos;

import androidx.fragment.app.Fragment;

public class DevicePhotosFragment extends Fragment {
    /** Asks the page to reload the device's photos; there is no grid to reload here. */
    public void o() {
    }
}
