/*
 * Composable lambda that draws TextSection.AmountText from the stored marker and mapper values.
 */
package unnamed;
import kotlin.Unit;

public final class DrawStepAction implements SuspendFunction2 {

public final double marker;
public final long mapper;
public final int width;

public DrawStepAction(double d, long j, int i) {
this.marker = d;
this.mapper = j;
this.width = i;
}

@Override // unnamed.SuspendFunction2
public final Object invoke(Object obj, Object obj2) {
Composer composer = (Composer) obj;
((Number) obj2).intValue();
// Flags are width with its lowest bit set, e.g. width 4 gives 5, passed through
// updateChangedFlags.
int flags = FlagUtil.updateChangedFlags(this.width | 1);
TextSection.AmountText(this.marker, this.mapper, composer, flags);
return Unit.INSTANCE;
}
}
