/*
 * Named node that supplies itself as parent data, whatever modify receives.
 */
package unnamed;

public final class NamedSelfNode extends BaseNode implements ParentDataProvider {
   public String name;

   @Override
   public final Object modify(DensityScope density, Object parentData) {
	  return this;
   }

}
