// Stand-in for the pager saver's page-count lambda (kind 10): the size of the saved list.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class PageCountSource implements Function0<Object> {
    public final int kind;
    public final List list;

    public PageCountSource(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke() {
        return list.size();
    }
}
