// Stand-in for the movable content state passed with a MovableContentStateReference (unused by the stand-in runtime).
package unnamed;

public final class t02 {

}
