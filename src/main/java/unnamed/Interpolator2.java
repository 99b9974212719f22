/*
 * Maps times to values, and values back to times and positions.
 */
package unnamed;

interface Interpolator2 {

    public float valueAt(long time);

    public long timeAt(float value);

    public long positionAt(float value);
}
