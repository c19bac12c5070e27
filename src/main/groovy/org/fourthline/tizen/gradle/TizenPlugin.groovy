/*
 * The 'tizen' plugin: creates the 'tizen' extension and the tasks that run the SDK's tools.
 */
package org.fourthline.tizen.gradle

import org.gradle.api.Plugin
import org.gradle.api.Project

class TizenPlugin implements Plugin<Project> {

    void apply(Project project) {
        project.extensions.create('tizen', Tizen)
        [tizenGenerate: TizenGenerate, tizenSign: TizenSigning, tizenInstall: TizenInstall, tizenUninstall: TizenUninstall,
         tizenRun: TizenRun, tizenDebug: TizenDebug, tizenQuery: TizenQueryTask].each { project.tasks.create(it.key, it.value) }
    }

}
