/*
 * Base of the Tizen tasks: a JavaExec that, when it runs, is configured from the project's 'tizen'
 * extension, with the SDK's command-line jars on its classpath.
 */
package org.fourthline.tizen.gradle

import org.gradle.api.GradleException
import org.gradle.api.tasks.JavaExec

abstract class TizenTask extends JavaExec {

    def configure(Tizen tizen) {
        if (requiresApplicationId() && !tizen.applicationId)
            throw new GradleException("Task $name needs an application id: set tizen.applicationId")

        classpath project.fileTree("${tizen.sdkHome}/tools/ide/lib").include('*.jar')
    }

    boolean requiresApplicationId() {
        return false
    }

    @Override
    void exec() {
        configure(project.tizen)
        super.exec()
    }

}
