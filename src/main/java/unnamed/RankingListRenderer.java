/*
 * Composable renderer with two cases sharing the same fields. The default case draws a section
 * card whose content is a remembered case-0 instance built from those fields. Case 0 draws a
 * category header and a spacer, then an empty-state bar when there are no items, or each item as a
 * ranked row with dividers between rows. When composer.T returns false, either case calls
 * composer.W instead of emitting content.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class RankingListRenderer implements ComposableFunction3 {
   public final int caseIndex;
   public final FilterUiState state;
   public final DispatchTask modifier;
   public final FilterPageData entries;
   public final boolean expanded;
   public final String title;

   public RankingListRenderer(FilterUiState state, DispatchTask modifier, FilterPageData entries, boolean expanded, String title, int caseIndex) {
      this.caseIndex = caseIndex;
      this.state = state;
      this.modifier = modifier;
      this.entries = entries;
      this.expanded = expanded;
      this.title = title;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      int index = this.caseIndex;
      Unit unit = Unit.INSTANCE;
      switch(index) {
         case 0: {
            FilterUiState state = this.state;
            TransactionType transactionType = state.transactionType;
            List items = this.entries.items;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if(composer.T(changed & 1, (changed & 17) != 16)) {
               BudgetMapper.CategoryHeader(transactionType, state.accountLabel, this.modifier, composer, 0);
               Spacer.place(composer, SizeModifiers.size(NoOpModifier.INSTANCE, 4.0F));
               if(items.isEmpty()) {
                  // Every c0 call in this method is closed by a q(false) later in the same branch.
                  composer.c0(1113500150);
                  TextSection.PercentageBar(TextSection.ChartHeight - 4.0F, ComposeHelpers.resolveTitle(0, this.title, this.expanded), "\u8bb0\u4e00\u7b14\u540e\u8fd9\u91cc\u4f1a\u5c55\u793a\u5355\u6708\u6392\u884c", composer, 6);
                  composer.q(false);
               } else {
                  composer.c0(1113803051);
                  Iterator iterator = items.iterator();
                  int position = 0;

                  while(iterator.hasNext()) {
                     Object next = iterator.next();
                     // Ranks are 1-based: the item at position 0 is shown as rank 1.
                     int rank = position + 1;
                     // A negative position can only come from the counter overflowing int.
                     if(position < 0) {
                        UiUtils.throwIndexOverflow();
                        throw null;
                     }

                     BillRow row = (BillRow)next;
                     // Only rows after the first get a divider, so n items get n - 1 dividers; the
                     // else branch still opens a group so the q(false) below stays paired.
                     if(position > 0) {
                        composer.c0(1074029032);
                        UiUtils.divider(0, composer);
                     } else {
                        composer.c0(1064651563);
                     }

                     composer.q(false);
                     ComposeHelpers.renderRecord(rank, row, transactionType, composer, 0);
                     position = rank;
                  }

                  composer.q(false);
               }
            } else {
               composer.W();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if(composer.T(changed & 1, (changed & 17) != 16)) {
               // A new case-0 renderer is built from the same fields and passed through
               // rememberLambda as the card's content.
               BudgetMapper.SectionCard(null, 0.0F, 2.0F, null, ComposableCache.rememberLambda(1578121760, new RankingListRenderer(this.state, this.modifier, this.entries, this.expanded, this.title, 0), composer), composer, 24960, 11);
            } else {
               composer.W();
            }

            return unit;
         }
      }
   }
}
