/*
 * Device task whose configuration selects the query command-line entry class.
 */
package org.fourthline.tizen.gradle

class TizenQueryTask extends TizenDeviceTask {
    def configure(Tizen tizen) {
        super.configure(tizen)
        // Assigned after super.configure, so it replaces any value the parent set.
        main = 'org.tizen.cli.exec.query.Main'
    }
}
