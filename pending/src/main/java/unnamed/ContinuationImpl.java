/*
 * Keeps the locals of the owner's suspending processItems alive between suspensions. On resume,
 * invokeSuspend stores the result, sets the sign bit of state, and calls processItems again with
 * null arguments and this continuation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.coroutines.Continuation;

public final class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public final EmptySentinel owner;
   public int index;
   public ArrayList items;
   public Frame current;
   public Iterator iterator;
   public Object result;
   public int state;

   public ContinuationImpl(EmptySentinel owner, Continuation completion) {
	  super(completion);
	  this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
	  this.result = result;
	  this.state |= Integer.MIN_VALUE;
	  return this.owner.processItems(null, null, this);
   }

}
