// Stand-in for the ti.playservices module's bootstrap, which the runtime is handed by name.
package ti.playservices;

public class PlayServicesBootstrap {
}
