// Stand-in for androidx.compose.runtime.MovableContentStateReference (movable content is not part of the stand-in runtime).
package unnamed;

public final class x60 {

}
