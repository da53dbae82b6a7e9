// Stand-in for kotlinx.coroutines.channels.ProducerScope under the inlined name ml2 (a send channel).
package unnamed;

public interface ml2 extends g03 {
}
