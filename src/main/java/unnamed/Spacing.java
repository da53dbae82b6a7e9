package unnamed;

public abstract class Spacing
{
	/**
	 * Shared zero dimension, created once when the class loads.
	 */
	public static final Dimension zero = new Dimension(0);
}
