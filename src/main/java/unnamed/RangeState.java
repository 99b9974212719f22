/*
 * Mutable holder of a position, a length and a scale, with position starting at -1.
 */
package unnamed;

public final class RangeState
{
	public long	 position	= -1;
	public int	 length;
	public float scale;
}
