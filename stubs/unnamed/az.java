// Stand-in for the scroll animation state ContentInViewNode drives (decompiled az); nothing scrolls in the stand-in renderer.
package unnamed;

public final class az {
}
