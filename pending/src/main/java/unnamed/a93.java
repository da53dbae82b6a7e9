/*
 * Draws content together with Android EdgeEffect overscroll effects by recording both into a
 * lazily created RenderNode and drawing that node back onto the canvas. P holds the whole path. It
 * first syncs the packed draw size kept in the od state with the sizes of the EdgeEffects that
 * state holds. It then decides from the effects in u whether anything needs drawing, records each
 * active effect and its negation at a fixed rotation, and records the content shifted by an inset.
 * Last, it draws the node offset back by the same inset. Q0 draws one rotated effect and R0
 * supplies the reused node.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.widget.EdgeEffect;

public final class a93 extends ip0 implements kt0 {
    /**
     * Edge-effect holder whose effects are tested, drawn and finished on each draw; the resizing
     * step works on the overscroll state's own holder c instead.
     */
    public final bu0 u;
    /**
     * Created on first use by R0 and kept for later draws; null until then.
     */
    public RenderNode v;
    /**
     * Shared overscroll state: g keeps the last packed draw size and c its edge holder, and P
     * calls a and d on it.
     */
    public final od t;

    public a93(wa3 mutableState, od overscrollState, bu0 edgeEffects) {
        this.t = overscrollState;
        this.u = edgeEffects;
        N0(mutableState);
    }

    @Override
    public final void P(vl1 contentDrawScope) {
        f40 drawContext = contentDrawScope.d;
        long size = drawContext.c();
        od overscroll = this.t;
        // Both comparisons read g before the next line overwrites it; hadNoSize tells a first
        // sizing, while g still equals 0L, apart from a real resize.
        boolean hadNoSize = w23.a(overscroll.g, 0L);
        boolean sameSize = w23.a(size, overscroll.g);
        overscroll.g = size;
        if (!sameSize) {
            // Resize all edge effects to the new size; left and right edges are rotated
            bu0 edges = overscroll.c;
            // The float size is packed with width in the high 32 bits and height in the low 32.
            // Each half is turned into an int by ob0.s0 and repacked the same way. The low half is
            // masked so a negative height cannot sign-extend into the width bits. For width 300
            // and height 600, intSize is 300L << 32 | 600.
            int width = ob0.s0(Float.intBitsToFloat((int) (size >> 32)));
            long intSize = ob0.s0(Float.intBitsToFloat((int) (size & 0xffffffffL))) & 0xffffffffL | (long) width << 32;
            edges.c = intSize;
            EdgeEffect top = edges.d;
            if (top != null) {
                // Top and bottom effects take (width, height), so in the example above they get
                // setSize(300, 600).
                top.setSize((int) (intSize >> 32), (int) (intSize & 0xffffffffL));
            }
            EdgeEffect bottom = edges.e;
            if (bottom != null) {
                bottom.setSize((int) (intSize >> 32), (int) (intSize & 0xffffffffL));
            }
            EdgeEffect left = edges.f;
            if (left != null) {
                // Left and right effects take the swapped pair, setSize(600, 300), because Q0
                // draws them rotated by 90 or 270 degrees.
                left.setSize((int) (intSize & 0xffffffffL), (int) (intSize >> 32));
            }
            EdgeEffect right = edges.g;
            if (right != null) {
                right.setSize((int) (intSize & 0xffffffffL), (int) (intSize >> 32));
            }
            EdgeEffect topNegation = edges.h;
            if (topNegation != null) {
                topNegation.setSize((int) (intSize >> 32), (int) (intSize & 0xffffffffL));
            }
            EdgeEffect bottomNegation = edges.i;
            if (bottomNegation != null) {
                bottomNegation.setSize((int) (intSize >> 32), (int) (intSize & 0xffffffffL));
            }
            EdgeEffect leftNegation = edges.j;
            if (leftNegation != null) {
                leftNegation.setSize((int) (intSize & 0xffffffffL), (int) (intSize >> 32));
            }
            EdgeEffect rightNegation = edges.k;
            if (rightNegation != null) {
                rightNegation.setSize((int) (intSize & 0xffffffffL), (int) (intSize >> 32));
            }
        }
        // a() runs only when the size changed from a previous size other than 0L, so the first
        // sizing does not trigger it.
        if (!hadNoSize && !sameSize) {
            overscroll.a();
        }
        Canvas canvas = db.a(drawContext.e.p());
        overscroll.d.getValue();
        // When w23.c holds for the current size, the content is drawn plainly and no effect is
        // recorded.
        if (w23.c(drawContext.c())) {
            contentDrawScope.a();
            return;
        }
        boolean hardwareAccelerated = canvas.isHardwareAccelerated();
        bu0 effects = this.u;
        // Drawing a RenderNode through drawRenderNode needs a hardware-accelerated canvas. On a
        // software canvas every effect is finished and only the content is drawn.
        if (!hardwareAccelerated) {
            // Without hardware acceleration the effects are only finished
            EdgeEffect top = effects.d;
            if (top != null) {
                top.finish();
            }
            EdgeEffect bottom = effects.e;
            if (bottom != null) {
                bottom.finish();
            }
            EdgeEffect left = effects.f;
            if (left != null) {
                left.finish();
            }
            EdgeEffect right = effects.g;
            if (right != null) {
                right.finish();
            }
            EdgeEffect topNegation = effects.h;
            if (topNegation != null) {
                topNegation.finish();
            }
            EdgeEffect bottomNegation = effects.i;
            if (bottomNegation != null) {
                bottomNegation.finish();
            }
            EdgeEffect leftNegation = effects.j;
            if (leftNegation != null) {
                leftNegation.finish();
            }
            EdgeEffect rightNegation = effects.k;
            if (rightNegation != null) {
                rightNegation.finish();
            }
            contentDrawScope.a();
            return;
        }
        // 30 units converted by the scope's y; this is the margin the node gets around the content
        // on an axis with no active effect.
        float inset = contentDrawScope.y(30.0F);
        int verticalActive;
        // Vertical is active when the top or bottom effect passes bu0.f or its negation passes
        // bu0.g. The horizontal test below is the same for left, right and their negations.
        if (!bu0.f(effects.d) && !bu0.g(effects.h) && !bu0.f(effects.e) && !bu0.g(effects.i)) {
            verticalActive = 0;
        } else {
            verticalActive = 1;
        }
        int horizontalActive;
        if (!bu0.f(effects.f) && !bu0.g(effects.j) && !bu0.f(effects.g) && !bu0.g(effects.k)) {
            horizontalActive = 0;
        } else {
            horizontalActive = 1;
        }
        // Both axes active gives the canvas size. Only vertical widens the node by twice the
        // inset, only horizontal makes it taller by twice the inset, and neither skips recording
        // entirely. With a 1080 by 1920 canvas and an inset of 30, vertical-only gives 1140 by
        // 1920.
        if (verticalActive != 0 && horizontalActive != 0) {
            R0().setPosition(0, 0, canvas.getWidth(), canvas.getHeight());
        } else if (verticalActive != 0) {
            RenderNode node = R0();
            int width = canvas.getWidth();
            node.setPosition(0, 0, ob0.s0(inset) * 2 + width, canvas.getHeight());
        } else {
            if (horizontalActive == 0) {
                contentDrawScope.a();
                return;
            }
            RenderNode node = R0();
            int width = canvas.getWidth();
            int height = canvas.getHeight();
            node.setPosition(0, 0, width, ob0.s0(inset) * 2 + height);
        }
        // Everything up to endRecording goes into the node; the recording must be ended before the
        // node is drawn onto the canvas.
        RecordingCanvas recordingCanvas = R0().beginRecording();
        // A negation effect is drawn at the rotation opposite its edge and finished at once, so it
        // shows for this frame only. Its draw result does not feed invalidate.
        boolean leftNegationShown = bu0.g(effects.j);
        ja2 horizontal = ja2.Horizontal;
        if (leftNegationShown) {
            EdgeEffect leftNegation = effects.j;
            if (leftNegation == null) {
                leftNegation = effects.a(horizontal);
                effects.j = leftNegation;
            }
            Q0(90.0F, leftNegation, recordingCanvas);
            leftNegation.finish();
        }
        boolean invalidate;
        // The left effect's draw result starts invalidate, and the top, right and bottom results
        // are ORed in below.
        if (bu0.f(effects.f)) {
            EdgeEffect effect = effects.c();
            invalidate = Q0(270.0F, effect, recordingCanvas);
            // When bu0.g holds for the edge effect itself, its current distance is copied to the
            // negation effect. getDistance and onPullDistance exist only on newer Android
            // releases, so a failing getDistance leaves 0 and a failing onPullDistance falls back
            // to onPull.
            if (bu0.g(effects.f)) {
                float intBitsToFloat = Float.intBitsToFloat((int) (overscroll.c() & 0xffffffffL));
                EdgeEffect leftNegation = effects.j;
                if (leftNegation == null) {
                    leftNegation = effects.a(horizontal);
                    effects.j = leftNegation;
                }
                float distance = 0.0F;
                try {
                    distance = effect.getDistance();
                } catch (Throwable ignored) {}
                // The left negation takes 1 minus the low-half float of overscroll.c(); if that
                // half is 0.2, the position is 0.8. Top uses the high half as is, right the low
                // half as is, and bottom 1 minus the high half.
                float position = 1.0F - intBitsToFloat;
                try {
                    leftNegation.onPullDistance(distance, position);
                } catch (Throwable unsupported) {
                    leftNegation.onPull(distance, position);
                }
            }
        } else {
            invalidate = false;
        }
        boolean topNegationShown = bu0.g(effects.h);
        ja2 vertical = ja2.Vertical;
        if (topNegationShown) {
            EdgeEffect topNegation = effects.h;
            if (topNegation == null) {
                topNegation = effects.a(vertical);
                effects.h = topNegation;
            }
            Q0(180.0F, topNegation, recordingCanvas);
            topNegation.finish();
        }
        if (bu0.f(effects.d)) {
            EdgeEffect effect = effects.e();
            // Top is drawn unrotated; left was drawn at 270 degrees, right uses 90 and bottom 180,
            // all through Q0.
            if (!Q0(0.0F, effect, recordingCanvas) && !invalidate) {
                invalidate = false;
            } else {
                invalidate = true;
            }
            if (bu0.g(effects.d)) {
                float intBitsToFloat = Float.intBitsToFloat((int) (overscroll.c() >> 32));
                EdgeEffect topNegation = effects.h;
                if (topNegation == null) {
                    topNegation = effects.a(vertical);
                    effects.h = topNegation;
                }
                float distance = 0.0F;
                try {
                    distance = effect.getDistance();
                } catch (Throwable ignored) {}
                try {
                    topNegation.onPullDistance(distance, intBitsToFloat);
                } catch (Throwable unsupported) {
                    topNegation.onPull(distance, intBitsToFloat);
                }
            }
        }
        if (bu0.g(effects.k)) {
            EdgeEffect rightNegation = effects.k;
            if (rightNegation == null) {
                rightNegation = effects.a(horizontal);
                effects.k = rightNegation;
            }
            Q0(270.0F, rightNegation, recordingCanvas);
            rightNegation.finish();
        }
        if (bu0.f(effects.g)) {
            EdgeEffect effect = effects.d();
            if (!Q0(90.0F, effect, recordingCanvas) && !invalidate) {
                invalidate = false;
            } else {
                invalidate = true;
            }
            if (bu0.g(effects.g)) {
                float intBitsToFloat = Float.intBitsToFloat((int) (overscroll.c() & 0xffffffffL));
                EdgeEffect rightNegation = effects.k;
                if (rightNegation == null) {
                    rightNegation = effects.a(horizontal);
                    effects.k = rightNegation;
                }
                float distance = 0.0F;
                try {
                    distance = effect.getDistance();
                } catch (Throwable ignored) {}
                try {
                    rightNegation.onPullDistance(distance, intBitsToFloat);
                } catch (Throwable unsupported) {
                    rightNegation.onPull(distance, intBitsToFloat);
                }
            }
        }
        if (bu0.g(effects.i)) {
            EdgeEffect bottomNegation = effects.i;
            if (bottomNegation == null) {
                bottomNegation = effects.a(vertical);
                effects.i = bottomNegation;
            }
            Q0(0.0F, bottomNegation, recordingCanvas);
            bottomNegation.finish();
        }
        if (bu0.f(effects.e)) {
            EdgeEffect effect = effects.b();
            if (!Q0(180.0F, effect, recordingCanvas) && !invalidate) {
                invalidate = false;
            } else {
                invalidate = true;
            }
            if (bu0.g(effects.e)) {
                float intBitsToFloat = Float.intBitsToFloat((int) (overscroll.c() >> 32));
                EdgeEffect bottomNegation = effects.i;
                if (bottomNegation == null) {
                    bottomNegation = effects.a(vertical);
                    effects.i = bottomNegation;
                }
                float distance = 0.0F;
                try {
                    distance = effect.getDistance();
                } catch (Throwable ignored) {}
                float position = 1.0F - intBitsToFloat;
                try {
                    bottomNegation.onPullDistance(distance, position);
                } catch (Throwable unsupported) {
                    bottomNegation.onPull(distance, position);
                }
            }
        }
        // overscroll.d() is called only when at least one of the four edge effects returned true
        // from draw, meaning it still needs more frames.
        if (invalidate) {
            overscroll.d();
        }
        // An axis with no active effect gets the inset as its shift, matching the extra node size
        // chosen above; an active axis gets no shift. With only vertical active and an inset of
        // 30, content is drawn at x = 30 inside the node and the node is drawn at x = -30, so the
        // content lands at its usual place.
        float insetX;
        if (horizontalActive != 0) {
            insetX = 0.0F;
        } else {
            insetX = inset;
        }
        if (verticalActive != 0) {
            inset = 0.0F;
        }
        // Record the content into the render node with the current draw context swapped out
        cl1 layoutDirection = contentDrawScope.getLayoutDirection();
        cb composeCanvas = new cb();
        composeCanvas.a = recordingCanvas;
        long drawSize = drawContext.c();
        ak contextState = drawContext.e;
        e40 previous = ((f40) contextState.g).d;
        up0 previousDensity = previous.a;
        cl1 previousDirection = previous.b;
        d40 previousCanvas = contextState.p();
        long previousSize = drawContext.e.u();
        ak target = drawContext.e;
        p61 previousLayer = (p61) target.f;
        target.D(contentDrawScope);
        target.F(layoutDirection);
        target.C(composeCanvas);
        target.G(drawSize);
        // The layer is cleared while recording and restored from previousLayer afterwards.
        target.f = null;
        // Paired with composeCanvas.i() in the finally block.
        composeCanvas.l();
        float backX;
        float backY;
        try {
            ((be) drawContext.e.e).n(insetX, inset);
            try {
                contentDrawScope.a();
            } catch (Throwable failure) {
                ((be) drawContext.e.e).n(-insetX, -inset);
                throw failure;
            }
            be transform = (be) drawContext.e.e;
            backX = -insetX;
            backY = -inset;
            transform.n(backX, backY);
        } finally {
            composeCanvas.i();
            ak restore = drawContext.e;
            restore.D(previousDensity);
            restore.F(previousDirection);
            restore.C(previousCanvas);
            restore.G(previousSize);
            restore.f = previousLayer;
        }
        // backX and backY hold the negated shifts. The node is drawn shifted back inside a save
        // and restore, which leaves the canvas transform as it was.
        R0().endRecording();
        int save = canvas.save();
        canvas.translate(backX, backY);
        canvas.drawRenderNode(R0());
        canvas.restoreToCount(save);
    }

    // Draws the edge effect rotated by the given angle
    public static boolean Q0(float angle, EdgeEffect edge, Canvas canvas) {
        // Angle 0 draws with no save. Any other angle rotates about the canvas origin inside a
        // save and restore. The result is EdgeEffect.draw's, which is true while the effect still
        // needs more frames.
        if (angle == 0.0f) {
            return edge.draw(canvas);
        }
        int save = canvas.save();
        canvas.rotate(angle);
        boolean draw = edge.draw(canvas);
        canvas.restoreToCount(save);
        return draw;
    }

    /**
     * Creates the node on the first call and returns the same one afterwards; the string is only
     * the node's debug name.
     */
    public final RenderNode R0() {
        RenderNode node = this.v;
        if (node == null) {
            node = new RenderNode("AndroidEdgeEffectOverscrollEffect");
            this.v = node;
        }
        return node;
    }
}
