/*
 * The base type for drawing at a given alpha and packed size onto a DrawTarget.
 */
package unnamed;

public abstract class Painter {
    public abstract void draw(float alpha, long size, DrawTarget target);
}
