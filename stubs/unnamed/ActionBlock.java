// Stand-in for kotlin.jvm.functions.Function4 under the decompiled alias ActionBlock (e.g. a navigation destination's content: scope, back-stack entry, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function4;

public interface ActionBlock extends Function4 {
}
