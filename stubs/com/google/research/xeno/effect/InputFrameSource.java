// Stand-in for the effects engine (com.google.research.xeno): where input frames come from
package com.google.research.xeno.effect;

public enum InputFrameSource {
    FRONT_CAMERA_MIRRORED,
    FRONT_CAMERA_NONMIRRORED,
    BACK_CAMERA,
    VIDEO
}
