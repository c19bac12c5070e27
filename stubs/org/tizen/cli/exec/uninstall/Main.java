// Stand-in for the Tizen SDK's uninstall tool: prints its name and arguments.
package org.tizen.cli.exec.uninstall;

public class Main {
    public static void main(String[] args) {
        System.out.println("uninstall " + String.join(" ", args));
    }
}
