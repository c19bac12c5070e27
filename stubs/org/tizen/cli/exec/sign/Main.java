// Stand-in for the Tizen SDK's sign tool: prints its name and arguments.
package org.tizen.cli.exec.sign;

public class Main {
    public static void main(String[] args) {
        System.out.println("sign " + String.join(" ", args));
    }
}
