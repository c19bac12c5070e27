/*
 * The 'tizen' extension: the SDK's folder, the application, the device and the settings of each task.
 */
package org.fourthline.tizen.gradle

class Tizen {

    def sdkHome
    def applicationId
    def device
    int sdbTimeoutSeconds = 60

    Generate generate = new Generate()
    Install install = new Install()
    Signing signing = new Signing()
    Packaging packaging = new Packaging()

    static class Generate { def name, path }

    static class Install { def widget }

    static class Signing { def profile, profilesXml, input }

    static class Packaging { boolean nocheck }

}
