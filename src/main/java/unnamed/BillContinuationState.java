package unnamed;
import kotlin.coroutines.Continuation;

public final class BillContinuationState extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public String classifyId;
   public String ledgerId;
   public String userId;
   public String name;
   public ClassifyEntity entity;
   public Object result;
   public int label;
   public final ClassifyRepository repository;

   public BillContinuationState(ClassifyRepository repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   /**
    * Saves the result, sets the sign bit of label and re-enters update with this state. The other
    * arguments are passed as null (lang as 0).
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.update(null, null, null, 0, null, this);
   }
}
