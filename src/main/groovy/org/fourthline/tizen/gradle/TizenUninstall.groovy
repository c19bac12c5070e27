/*
 * Runs the uninstall command-line entry point with the configured application id and SDB timeout
 * as arguments.
 */
package org.fourthline.tizen.gradle

class TizenUninstall extends TizenDeviceTask {

    def configure(Tizen tizen) {
        super.configure(tizen)

        main = 'org.tizen.cli.exec.uninstall.Main'

        args '--id', tizen.applicationId
    }

    /**
     * Always true, since uninstalling needs an application id.
     */
    boolean requiresApplicationId() {
        return true
    }
}
