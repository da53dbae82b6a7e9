// Stand-in for the text input node a session is started for (inlined as nc1).
package unnamed;

public interface nc1 {
}
