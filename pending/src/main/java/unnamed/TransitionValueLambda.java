/*
 * Chooses a per-phase value for a visibility transition from the TransitionScope passed in. Case 0
 * yields a color and any other case yields a value. Both read the owner's enter state when the
 * scope matches PreEnter to Visible, its exit state when it matches Visible to PostExit, and
 * TransitionDefaults otherwise.
 */
package unnamed;

public final class TransitionValueLambda extends AbstractIntValue implements ActionCallback {
   public final int caseIndex;
   public final TransitionOwner owner;

   public TransitionValueLambda(TransitionOwner owner, int caseIndex) {
      super(1);
      this.caseIndex = caseIndex;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object scope) {
      int index = this.caseIndex;
      VisibilityState postExit = VisibilityState.PostExit;
      VisibilityState visible = VisibilityState.Visible;
      VisibilityState preEnter = VisibilityState.PreEnter;
      TransitionOwner owner = this.owner;
      switch(index) {
         case 0: {
            TransitionScope transitionScope = (TransitionScope)scope;
            // The enter check runs first, so a scope matching both phase pairs takes the enter
            // state.
            boolean entering = transitionScope.matches(preEnter, visible);
            SlotColor color = null;
            if(entering) {
               ColorEntry enterEntry = owner.enter.state.colorEntry;
               if(enterEntry != null) {
                  color = enterEntry.color;
               }
            } else if(transitionScope.matches(visible, postExit)) {
               ColorEntry exitEntry = owner.exit.state.colorEntry;
               if(exitEntry != null) {
                  color = exitEntry.color;
               }
            } else {
               color = TransitionDefaults.defaultColor;
            }

            // A missing entry and an entry with a null color both fall back to defaultColor.
            return color == null ? TransitionDefaults.defaultColor : color;
         }
         default: {
            TransitionScope transitionScope = (TransitionScope)scope;
            Object result;
            if(transitionScope.matches(preEnter, visible)) {
               ValueEntry enterEntry = owner.enter.state.valueEntry;
               // Unlike case 0, only a missing entry falls back to defaultValue; an entry whose
               // value is null returns null.
               result = enterEntry != null ? enterEntry.value : TransitionDefaults.defaultValue;
            } else if(transitionScope.matches(visible, postExit)) {
               ValueEntry exitEntry = owner.exit.state.valueEntry;
               result = exitEntry != null ? exitEntry.value : TransitionDefaults.defaultValue;
            } else {
               result = TransitionDefaults.defaultValue;
            }

            return result;
         }
      }
   }
}
