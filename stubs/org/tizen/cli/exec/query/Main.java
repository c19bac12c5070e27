// Stand-in for the Tizen SDK's query tool: prints its name and arguments.
package org.tizen.cli.exec.query;

public class Main {
    public static void main(String[] args) {
        System.out.println("query " + String.join(" ", args));
    }
}
