// Stand-in for the int-keyed map ComposerImpl keeps of provider updates (unused by the stand-in runtime).
package unnamed;

public final class h12 {

}
