// Stand-in for the Tizen SDK's run tool: prints its name and arguments.
package org.tizen.cli.exec.run;

public class Main {
    public static void main(String[] args) {
        System.out.println("run " + String.join(" ", args));
    }
}
