// Stand-in for androidx.compose.foundation.pager.PagerScope (inlined as ContentScope): the receiver of a pager's page content; it has no members.
package unnamed;

public interface ContentScope {
}
