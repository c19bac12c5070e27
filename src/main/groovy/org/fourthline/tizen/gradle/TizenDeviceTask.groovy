/*
 * Adds device selection and a timeout to the arguments of Tizen tasks that target a device, after
 * the parent configuration has run.
 */
package org.fourthline.tizen.gradle

abstract class TizenDeviceTask extends TizenTask {

    Object configure(Tizen tizen) {
        super.configure(tizen)

        // A 'tizenDevice' project property takes precedence over the configured device
        if (project.hasProperty('tizenDevice')) {
            args('--device', project.property('tizenDevice'))
        } else if (tizen.device) {
            args('--device', tizen.device)
        }
        // The timeout is added even when no device was chosen.
        args('--time', tizen.sdbTimeoutSeconds)
    }

}
