package unnamed;

/**
 * clone is redeclared to return m30, so copies need no cast.
 */
public interface m30 extends Cloneable {
    void b(ResponseCallback callback);

    void cancel();

    m30 clone();

    ReportViewModel e();

    boolean j();
}
