/*
 * Runs the Tizen CLI debug main class on a device, passing the application id and SDB timeout.
 */
package org.fourthline.tizen.gradle

class TizenDebug extends TizenDeviceTask {

    def configure(Tizen tizen) {
        super.configure(tizen)
        main = 'org.tizen.cli.exec.debug.Main'

        args '--id', tizen.applicationId
    }

    /**
     * Required because configure passes the application id as the --id argument.
     */
    @Override
    boolean requiresApplicationId() {
        return true
    }

}
