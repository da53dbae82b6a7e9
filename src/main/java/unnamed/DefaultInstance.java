/*
 * Single shared instance of a SimpleModifier subclass with no fields of its own.
 */
package unnamed;

public final class DefaultInstance extends SimpleModifier
{
	public static final DefaultInstance instance = new DefaultInstance();
}
