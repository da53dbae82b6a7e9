// Stand-in for the Compose runtime base class that EmptyOptions extends (it calls no member).
package unnamed;

public abstract class OptionsBase {
}
