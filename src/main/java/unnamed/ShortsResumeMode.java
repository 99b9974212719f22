/*
 * Lists two Shorts resume modes; the constants carry no data.
 */
package unnamed;

public enum ShortsResumeMode {
  RESUME_TO_SHORTS,
  SHORTS_TARGETED;
}
