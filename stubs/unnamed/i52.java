// Stand-in for the Compose UI action that BillComposeUtils.withAction appends to a modifier chain (inlined as i52; no caller passes one).
package unnamed;

public interface i52 {
}
