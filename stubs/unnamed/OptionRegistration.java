// Stand-in for the argument type of CameraX's option-store register call (androidx.camera.core.impl.Config; camera-core is
// not served from the registry), under the name the app's shrunk bundled copy of CameraX gives it. Only passed on
// (ForwardingWrapper.register): no file of the slice calls a member of it.
package unnamed;

public interface OptionRegistration {
}
