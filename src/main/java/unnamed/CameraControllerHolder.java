/*
 * Holds one package-visible camera binding reference, which stays null until assigned.
 */
package unnamed;

public class CameraControllerHolder {
    CameraBinding controller;
}
