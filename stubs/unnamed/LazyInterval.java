// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval: an interval's key and content-type functions.
package unnamed;

public interface LazyInterval {
    Callback getKey();

    Callback getValue();
}
