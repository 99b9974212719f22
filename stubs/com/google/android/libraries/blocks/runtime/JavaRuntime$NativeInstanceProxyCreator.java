// Stand-in for the blocks runtime's proxy creator (com.google.android.libraries.blocks.runtime.JavaRuntime.NativeInstanceProxyCreator):
// the app only hands arrays of them to container creation.
package com.google.android.libraries.blocks.runtime;

public class JavaRuntime$NativeInstanceProxyCreator {
}
