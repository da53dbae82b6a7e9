// Stand-in for the description of a Compose foundation text-toolbar icon item (passed to IconHolder.render).
package unnamed;

public interface IconSpec {
}
