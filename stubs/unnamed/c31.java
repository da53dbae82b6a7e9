// Stand-in for the Compose UI value that BillComposeUtils.wrapAsModifier turns into a modifier element (inlined as c31; no caller passes one).
package unnamed;

public interface c31 {
}
