/*
 * Frame callback that drives an animation. Given a frame time, it fixes the start time on the
 * first frame, turns the elapsed time into play time scaled by speed, and passes it to the
 * animation. A stopped animation is left unchanged.
 */
package unnamed;

public final class AnimatedOffsetUpdater implements ActionCallback {
    public final BudgetFlow animation;
    public final float speed;

    public AnimatedOffsetUpdater(BudgetFlow floatAnimation, float speed) {
        this.animation = floatAnimation;
        this.speed = speed;
    }

    @Override
    public final Object invoke(Object p1) {
        long frameTime = (Long) p1;
        BudgetFlow floatAnimation = this.animation;
        float speed = this.speed;
        if (!floatAnimation.isStopped()) {
            LongHolder framerateToFrameDelay = floatAnimation.startTime;
            // The first frame fixes the start time.
            if (framerateToFrameDelay.get() == Long.MIN_VALUE) {
                framerateToFrameDelay.set(frameTime);
                ((MutableState) floatAnimation.runningState.value).setValue(Boolean.TRUE);
            }
            // With speed 2.0, a frame 100 units after the start gives a play time of 50. A speed
            // of zero skips the division and marks the update as immediate.
            long playTime = frameTime - framerateToFrameDelay.get();
            boolean immediate = true;
            if (!(speed == 0.0f)) {
                playTime = ListUtils.roundToLong((double) playTime / speed);
            }
            floatAnimation.updatePlayTime(playTime);
            if (speed != 0.0f) {
                immediate = false;
            }
            floatAnimation.onPlayTimeChanged(playTime, immediate);
        }
        return UnitResult.INSTANCE;
    }
}
