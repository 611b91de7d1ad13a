// Stand-in for the ti.imagefactory module's bootstrap, which the runtime is handed by name.
package ti.imagefactory;

public class ImageFactoryBootstrap {
}
