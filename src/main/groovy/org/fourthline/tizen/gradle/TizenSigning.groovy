/*
 * Configures the Tizen CLI signer to run on the configured input with the chosen signing profile.
 */
package org.fourthline.tizen.gradle

class TizenSigning extends TizenApplicationTask {

    def configure(Tizen tizen) {
        super.configure(tizen)

        main = "org.tizen.cli.exec.sign.Main"

        // Profile name and XML path go in one colon-joined argument.
        args "--profile", "${tizen.signing.profile}:${tizen.signing.profilesXml}"

        if (tizen.packaging.nocheck)
            args "--nocheck"

        args tizen.signing.input
    }

}
