package com.google.android.apps.youtube.app.common.devicecapabilities.devicecapabilitytest;

import android.app.Service;

/**
 * The service that runs the device-capability test of capability type 2 (DEVICE_CAPABILITY_TYPE_SIMPLE_EFFECT) on GL:
 * DeviceCapabilityChecker binds to it with an explicit intent and talks to it through IDeviceCapabilityCheckService.
 * No file builds it or shows how it binds or runs the test, so it is abstract (onBind stays Service's abstract method).
 */
public abstract class GlCapabilityCheckService extends Service {
}
