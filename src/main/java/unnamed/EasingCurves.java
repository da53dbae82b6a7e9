/*
 * Shared easing constants built once at class load: easeInOut (0.4, 0, 0.2, 1), easeIn (0.4, 0, 1,
 * 1) and an EasingLambda.
 */
package unnamed;

public abstract class EasingCurves
{
	public static final CubicEasing easeInOut = new CubicEasing(0.4F, 0.0F, 0.2F, 1.0F);
	public static final CubicEasing easeIn;
	public static final EasingLambda coroutineUtils;

	static
	{
		new CubicEasing(0.0F, 0.0F, 0.2F, 1.0F);
		easeIn = new CubicEasing(0.4F, 0.0F, 1.0F, 1.0F);
		coroutineUtils = new EasingLambda(26);
	}
}
