/*
 * Sets up a task that runs the Tizen CLI generator's Main class with a name and path argument.
 */
package org.fourthline.tizen.gradle

class TizenGenerate extends TizenTask {

    @Override
    def configure(Tizen tizen) {
        super.configure(tizen)

        main = "org.tizen.cli.exec.gen.Main"

        // Groovy truth treats a null or empty name as unset, so it falls back to the project name;
        // an unset path falls back to the project directory.
        if (!tizen.generate.name)
            tizen.generate.name = project.name

        if (!tizen.generate.path)
            tizen.generate.path = project.projectDir

        args "--name", tizen.generate.name
        args "--path", tizen.generate.path
    }
}
