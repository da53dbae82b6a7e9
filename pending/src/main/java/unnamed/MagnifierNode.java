/*
 * Runs an Android Magnifier from a UI node, placing it at a source center measured relative to the
 * position that coordinates reports. onAttach starts read observation, creates updateChannel and
 * launches a LaunchEffect coroutine; after that, each draw sends a Unit signal into the channel.
 * updateMagnifier creates the platform magnifier on first need through createMagnifier, shows it
 * at the computed center, and dismisses it when either position equals the marker constant
 * 9205357640488583168L. view and density are resolved once and cached. notifyCenterChanged reports
 * the magnifier size to onCenterChanged only when it differs from lastSize.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;
import kotlin.Unit;

public final class MagnifierNode extends BaseNode implements DrawModifierNode, LayoutAwareNode, SemanticsAwareNode, FocusNode
{
	public View view;
	public DensityScope density;
	public MagnifierWrapper magnifier;
	/**
	 * Created on the first getSourceCenter call and reused on every later call.
	 */
	public StateBox sourceCenterState;
	/**
	 * Size last reported through onCenterChanged; null until the first report.
	 */
	public SizeHolder lastSize;
	public UpdateChannel updateChannel;
	public OffsetProvider coordinates;
	public CenterCallback onCenterChanged;
	public float zoom;
	public boolean useDefaultMagnifier;
	/**
	 * Starts as the marker constant, in which case createMagnifier leaves the builder's size
	 * unset.
	 */
	public long size;
	public float cornerRadius;
	public float elevation;
	public boolean clippingEnabled;
	public MagnifierSpec spec;
	public final SnapshotMutableState pointerPosition;
	/**
	 * Source center minus the node position, or the marker constant while there is nothing to
	 * show.
	 */
	public long currentCenter;

	public MagnifierNode(OffsetProvider offsetProvider, CenterCallback onCenterChanged, MagnifierSpec magnifierSpec)
	{
		coordinates = offsetProvider;
		this.onCenterChanged = onCenterChanged;
		// NaN here, and for cornerRadius and elevation, means the matching builder setter is
		// skipped in createMagnifier.
		zoom = Float.NaN;
		// While true, createMagnifier builds a plain Magnifier(view) and ignores size,
		// cornerRadius, elevation, zoom and clippingEnabled.
		useDefaultMagnifier = true;
		size = 9205357640488583168L;
		cornerRadius = Float.NaN;
		elevation = Float.NaN;
		clippingEnabled = true;
		spec = magnifierSpec;
		DefaultPointer defaultPointer = DefaultPointer.instance;
		pointerPosition = new SnapshotMutableState(null, defaultPointer);
		currentCenter = 9205357640488583168L;
	}

	@Override
	public final void onAttach()
	{
		observeSourceCenter();
		// Until this runs, updateChannel is null and draw sends nothing.
		updateChannel = ComposableCache.createChannel(0, 7, null);
		BillComposeUtils.launchCoroutine(coroutineScope(), null, new LaunchEffect(this, null, 15), 1);
	}

	@Override
	public final void onDetach()
	{
		MagnifierWrapper magnifierWrapper = magnifier;
		if (magnifierWrapper != null) {
			((Magnifier)magnifierWrapper.magnifier).dismiss();
		}
		// Clearing the wrapper makes the next updateMagnifier call build a new magnifier.
		magnifier = null;
	}

	@Override
	public final void observeSourceCenter()
	{
		ObserverNodes.observeReads(this, new LambdaBlock(this, 0));
	}

	/**
	 * Builds the StateBox once and caches it; each call then unpacks the long held in the box's
	 * current OffsetValue.
	 */
	public final long getSourceCenter()
	{
		StateBox aq = sourceCenterState;
		if (aq == null) {
			aq = UiHelpers.createStateBox(new LambdaBlock(this, 2));
			sourceCenterState = aq;
		}
		return ((OffsetValue)aq.getValue()).packed;
	}

	/**
	 * Dismisses any existing magnifier before replacing it, so only the newest instance stays on
	 * screen.
	 */
	public final void createMagnifier()
	{
		MagnifierWrapper magnifierWrapper = magnifier;
		if (magnifierWrapper != null) {
			((Magnifier)magnifierWrapper.magnifier).dismiss();
		}
		View view = this.view;
		if (view == null) {
			// Requires a view only when none is cached; the result is stored so later rebuilds
			// reuse it.
			view = BillComposeUtils.requireView(this);
		}
		this.view = view;
		DensityScope up = density;
		if (up == null) {
			up = LayoutNodes.getNodeCoordinator(this).density;
		}
		density = up;
		MagnifierSpec z = spec;
		boolean u = useDefaultMagnifier;
		long v = size;
		float w = cornerRadius;
		float x = elevation;
		boolean y = clippingEnabled;
		float t = zoom;
		// Throws NullPointerException when spec is null, before any magnifier is built.
		z.getClass();
		MagnifierWrapper magnifier2;
		if (u) {
			Magnifier magnifier = new Magnifier(view);
			magnifier2 = new MagnifierWrapper(1, magnifier);
		} else {
			// Size, corner radius and elevation are converted to pixels through density before the
			// marker and NaN checks.
			long b0 = up.toPxSize(v);
			float y1 = up.toPx(w);
			float y2 = up.toPx(x);
			Magnifier.Builder builder = new Magnifier.Builder(view);
			if (b0 != 9205357640488583168L) {
				// The packed size keeps width float bits in the high 32 bits and height in the low
				// 32; each half is rounded to an int pixel count.
				float width = Float.intBitsToFloat((int) (b0 >> 32));
				int width2 = ListUtils.roundToInt(width);
				float height = Float.intBitsToFloat((int) (0xFFFFFFFFL & b0));
				int height2 = ListUtils.roundToInt(height);
				builder.setSize(width2, height2);
			}
			if (!Float.isNaN(y1)) {
				builder.setCornerRadius(y1);
			}
			if (!Float.isNaN(y2)) {
				builder.setElevation(y2);
			}
			if (!Float.isNaN(t)) {
				builder.setInitialZoom(t);
			}
			builder.setClippingEnabled(y);
			Magnifier magnifier = builder.build();
			magnifier2 = new MagnifierWrapper(1, magnifier);
		}
		magnifier = magnifier2;
		// A freshly built magnifier may have a new size, so listeners are told about it right
		// away.
		notifyCenterChanged();
	}

	@Override
	public final void draw(DrawScope drawScope)
	{
		// Content is drawn first; the signal is sent afterwards, and trySend returns without
		// suspending.
		drawScope.drawContent();
		SendChannel g = updateChannel;
		if (g != null)
		{
			g.trySend(Unit.INSTANCE);
		}
	}

	/**
	 * Callers need a density, and one is fetched from the node coordinator and cached the first
	 * time it is missing.
	 */
	public final void updateMagnifier()
	{
		DensityScope up = density;
		if (up == null)
		{
			up = LayoutNodes.getNodeCoordinator(this).density;
			density = up;
		}
		long a = ((OffsetValue) coordinates.getPositionIn(up)).packed;
		// Both the node position and the source center must differ from the marker constant once
		// masked; otherwise the else branch hides the magnifier.
		if ((a & 0x7fffffff7fffffffL) != 9205357640488583168L && (getSourceCenter() & 0x7fffffff7fffffffL) != 9205357640488583168L)
		{
			// Example: source center (120, 80) minus position (20, 30) gives a magnifier center of
			// (100, 50).
			currentCenter = OffsetValue.minus(getSourceCenter(), a);
			if (magnifier == null)
			{
				createMagnifier();
			}
			MagnifierWrapper wrapper = magnifier;
			if (wrapper != null)
			{
				long l = currentCenter;
				float t = zoom;
				Magnifier e = (Magnifier) wrapper.magnifier;
				// Zoom is changed only after it has been set; NaN keeps the current zoom.
				if (!Float.isNaN(t))
				{
					e.setZoom(t);
				}
				if ((0x7fc000007fc00000L & 0x7fffffff7fffffffL) != 9205357640488583168L)
				{
					// The packed center holds x float bits in the high 32 bits and y in the low
					// 32.
					float fbitsx = Float.intBitsToFloat((int) (l >> 32));
					float fbitsy = Float.intBitsToFloat((int) (0xFFFFFFFFL & l));
					float fbitsc = Float.intBitsToFloat((int) (9205357640488583168L >> 32));
					float fbitsc2 = Float.intBitsToFloat((int) (0xFFFFFFFFL & 0x7fc000007fc00000L));
					e.show(fbitsx, fbitsy, fbitsc, fbitsc2);
				}
				else
				{
					float fbitsx = Float.intBitsToFloat((int) (l >> 32));
					float fbitsy = Float.intBitsToFloat((int) (0xFFFFFFFFL & l));
					e.show(fbitsx, fbitsy);
				}
			}
			notifyCenterChanged();
		}
		else
		{
			// Marks that there is no center and hides the magnifier, but keeps it so it can be
			// shown again.
			currentCenter = 9205357640488583168L;
			MagnifierWrapper wrapper = magnifier;
			if (wrapper != null)
			{
				((Magnifier) wrapper.magnifier).dismiss();
			}
		}
	}

	/**
	 * Runs only when both the magnifier and density exist, and calls back only when the
	 * magnifier's size differs from lastSize.
	 */
	public final void notifyCenterChanged()
	{
		MagnifierWrapper wrapper = magnifier;
		if (wrapper != null)
		{
			DensityScope up = density;
			if (up != null)
			{
				long m = wrapper.getSize();
				SizeHolder nf = lastSize;
				if (!(nf != null && m == nf.size))
				{
					CenterCallback s = onCenterChanged;
					if (s != null)
					{
						long j;
						long j2;
						j = wrapper.getSize();
						// Converts the magnifier's int size to a float size and then, through
						// density, into the offset passed to the callback.
						j2 = ResourceUtils.intSizeToSize(j);
						long x;
						x = up.toLocalOffset(j2);
						OffsetWrapper offsetWrapper = new OffsetWrapper(x);
						s.invoke(offsetWrapper);
					}
					// Recorded even when there is no callback, so an unchanged size is never
					// reported twice.
					long m1 = wrapper.getSize();
					lastSize = new SizeHolder(m1);
				}
			}
		}
	}

	@Override
	public final void applySemantics(SemanticsScope yz)
	{
		// Publishes LambdaBlock(this, 1) under positionKey for semantics readers.
		yz.set(SemanticsKey.positionKey, new LambdaBlock(this, 1));
	}

	@Override
	public final void updateSheet(Sheet d)
	{
		// Writes into the snapshot state created with DefaultPointer as its policy.
		pointerPosition.setValue(d);
	}
}
