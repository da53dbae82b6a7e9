package unnamed;

public final class CloneableDelegate extends MessageBuilder
    implements DescriptorOwner {
  public CloneableDelegate(MessageDescriptor descriptor) {
    super(descriptor);
  }

  @Override
  public final MessageDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final Object clone() {
    return copy();
  }
}
