/*
 * Sets up a device task that runs the Tizen CLI install entry point with the application id, sdb
 * timeout and widget from the Tizen settings.
 */
package org.fourthline.tizen.gradle

class TizenInstall extends TizenDeviceTask {

    def configure(Tizen tizen) {
        super.configure(tizen)
        this.main = 'org.tizen.cli.exec.install.Main'
        this.args("--id", tizen.applicationId)
        this.args("--widget", tizen.install.widget)
    }

    boolean requiresApplicationId() {
        return true
    }

}
