// Stand-in for the ti.map module's bootstrap, which the runtime is handed by name.
package ti.map;

public class MapBootstrap {
}
