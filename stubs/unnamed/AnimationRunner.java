// Stand-in for androidx.compose.animation.core.Animatable: a value that animates to a target (animations end at once: the value becomes the target).
package unnamed;

import kotlin.Unit;

public final class AnimationRunner {
    /** Float <-> vector converter (Float.VectorConverter); values are handed through. */
    public static final ValueConverter FLOAT_CONVERTER = new ValueConverter(new ConverterLambda(12), new ConverterLambda(13));

    public final MutableState value;
    public final MutableState targetValue;
    public final ValueConverter typeConverter;
    public final Object visibilityThreshold;
    public final MutableState running = ComposeRuntime.mutableStateOf(Boolean.FALSE);

    public AnimationRunner(Object initialValue, ValueConverter typeConverter, Object visibilityThreshold, int defaults) {
        this.value = ComposeRuntime.mutableStateOf(initialValue);
        this.targetValue = ComposeRuntime.mutableStateOf(initialValue);
        this.typeConverter = typeConverter;
        this.visibilityThreshold = (defaults & 4) != 0 ? null : visibilityThreshold;
    }

    public Object getValue() {
        return value.getValue();
    }

    /** The value (Animatable.value under its obfuscated name). */
    public Object d() {
        return getValue();
    }

    public Object currentValue() {
        return value.getValue();
    }

    public Object getTargetValue() {
        return targetValue.getValue();
    }

    /** The value as a number (the animation's progress when it animates 0..1). */
    public Object progress() {
        return value.getValue();
    }

    public boolean isRunning() {
        return false;
    }

    public Object snapTo(Object target) {
        targetValue.setValue(target);
        value.setValue(target);
        return Unit.INSTANCE;
    }

    public Object snapTo(Object target, Object continuation) {
        return snapTo(target);
    }

    /** snapTo(target) as a thumb's animator moves (the stand-in does not animate). */
    public Object moveTo(float target) {
        return snapTo(target);
    }

    /** Whether an animation runs (the running state). */
    public MutableState getRunningState() {
        return running;
    }

    /** animateTo(target, spec): the value is the target at once. */
    public Object animateTo(Object target, Object animationSpec) {
        return snapTo(target);
    }

    /** animateTo$default(animatable, target, spec, initialVelocity, block, continuation, mask). */
    public static Object animateTo(AnimationRunner runner, Object target, Object animationSpec, Object initialVelocity, Object block, Object continuation, int defaults) {
        return runner.snapTo(target);
    }

    public static Object animate(AnimationRunner runner, float target, Object animationSpec) {
        return runner.snapTo(target);
    }

    public Object stop() {
        return Unit.INSTANCE;
    }

    /** Animatable(initialValue) of a float. */
    public static AnimationRunner ofFloat(float initialValue) {
        return new AnimationRunner(Float.valueOf(initialValue), FLOAT_CONVERTER, null, 12);
    }
}
