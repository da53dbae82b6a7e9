// Stand-in for ui.layout.Placeable as the inlined placement lambdas name it: something placed by a Measure scope.
package unnamed;

public class Key {
}
