// Stand-in for the elements runtime's image description (com.google.android.libraries.elements.interfaces.ImageProxy).
package com.google.android.libraries.elements.interfaces;

public abstract class ImageProxy {
    public abstract ContentMode contentMode();
}
