/*
 * Shared member-less OptionsBase subclass, reached through INSTANCE.
 */
package unnamed;

public final class EmptyOptions extends OptionsBase {
    public static final EmptyOptions INSTANCE = new EmptyOptions();
}
