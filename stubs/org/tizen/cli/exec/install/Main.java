// Stand-in for the Tizen SDK's install tool: prints its name and arguments.
package org.tizen.cli.exec.install;

public class Main {
    public static void main(String[] args) {
        System.out.println("install " + String.join(" ", args));
    }
}
