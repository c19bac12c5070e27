// Stand-in for the Tizen SDK's debug tool: prints its name and arguments.
package org.tizen.cli.exec.debug;

public class Main {
    public static void main(String[] args) {
        System.out.println("debug " + String.join(" ", args));
    }
}
