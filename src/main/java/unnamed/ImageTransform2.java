/*
 * Image transform enumeration that holds a single constant, CIRCLE_CROP.
 */
package unnamed;

public enum ImageTransform2 {
  CIRCLE_CROP,
}
