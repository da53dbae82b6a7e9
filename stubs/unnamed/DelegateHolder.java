// Stand-in for protobuf-lite's MessageLiteOrBuilder as one generated builder names it (getDelegate = getDefaultInstanceForType).
package unnamed;

public interface DelegateHolder {
    GeneratedMessage getDelegate();
}
