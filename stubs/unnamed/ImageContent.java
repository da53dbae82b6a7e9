// Stand-in for an image element whose painter an inlined drawBehind lambda draws.
package unnamed;

public class ImageContent {
    public Object painter;
}
