// Stand-in for the Compose UI base class that DefaultInstance extends (it calls no member).
package unnamed;

public abstract class SimpleModifier {
}
