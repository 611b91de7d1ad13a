// Stand-in for the ti.webdialog module's bootstrap, which the runtime is handed by name.
package ti.webdialog;

public class TitaniumWebDialogBootstrap {
}
