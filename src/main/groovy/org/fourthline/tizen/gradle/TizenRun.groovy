/*
 * Configures a device task to launch the Tizen command-line run tool with the configured
 * application id and sdb timeout.
 */
package org.fourthline.tizen.gradle

/**
 * Runs the application on the device.
 */
class TizenRun extends TizenDeviceTask {

    @Override
    def configure(Tizen tizen) {
        super.configure(tizen)

        this.main = 'org.tizen.cli.exec.run.Main'
        // Passes the application id as the value of the `--id` option.
        args('--id', tizen.applicationId)
    }

    @Override
    boolean requiresApplicationId() {
        return true
    }

}
