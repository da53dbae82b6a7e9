/*
 * Declares a single seven-argument invokeWith call on top of q51.
 */
package unnamed;

public interface ContentInvoker extends q51 {
    Object invokeWith(Object param, String errorMessage, ColorValue errorMessageTitle, Object navController3, Object context2, Object modifier2, Object key4);
}
