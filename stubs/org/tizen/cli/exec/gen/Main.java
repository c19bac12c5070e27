// Stand-in for the Tizen SDK's generator, run with --name NAME --path PATH: makes PATH/NAME/config.xml.
package org.tizen.cli.exec.gen;

import java.io.File;
import java.nio.file.Files;

public class Main {
    public static void main(String[] args) throws Exception {
        File dir = new File(args[3], args[1]);
        dir.mkdirs();
        String xml = "<widget xmlns=\"http://www.w3.org/ns/widgets\"><name>" + args[1] + "</name></widget>\n";
        Files.write(new File(dir, "config.xml").toPath(), xml.getBytes("UTF-8"));
    }
}
