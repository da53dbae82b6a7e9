/*
 * Three states, PreEnter, Visible and PostExit, with ordinals 0, 1 and 2.
 */
package unnamed;

public enum vx0 {
    PreEnter,
    Visible,
    PostExit;

    vx0() {}
}
