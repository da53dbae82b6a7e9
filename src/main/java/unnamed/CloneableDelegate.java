/*
 * Message builder that returns its default instance as its descriptor and implements clone by
 * delegating to copy.
 */
package unnamed;

public final class CloneableDelegate extends MessageBuilder
    implements DescriptorOwner {
  public CloneableDelegate(GeneratedMessage defaultInstance) {
    super(defaultInstance);
  }

  @Override
  public final GeneratedMessage getDescriptor() {
    return defaultInstance;
  }

  @Override
  public final Object clone() {
    return copy();
  }
}
