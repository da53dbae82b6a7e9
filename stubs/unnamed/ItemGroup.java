// Stand-in for a group of list items shown by a lazy list builder (null shows the empty item).
package unnamed;

import java.util.List;

public class ItemGroup {
    public List items;
}
