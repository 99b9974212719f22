// Stand-in for the elements runtime's image source (com.google.android.libraries.elements.interfaces.ImageSourceProxy).
package com.google.android.libraries.elements.interfaces;

public abstract class ImageSourceProxy {
    public abstract String url();
}
