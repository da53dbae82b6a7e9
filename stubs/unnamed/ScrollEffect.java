// Stand-in for an overscroll/drag effect: the scroll source it feeds.
package unnamed;

public class ScrollEffect {
    public ScrollSource source = new ScrollSource();
}
