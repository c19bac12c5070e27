/*
 * Runs Debian's gradle on a build that applies the built plugin, with the stand-in SDK.
 */
package org.fourthline.tizen.gradle

import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class TizenPluginTest {

    @Rule
    public TemporaryFolder dir = new TemporaryFolder()

    /**
     * Writes a build.gradle into the temporary folder that loads the plugin from target/classes,
     * points sdkHome at target/sdk and appends the given settings, then runs gradle quietly on the
     * tasks and returns all it printed.
     */
    def gradle(String settings, String... tasks) {
        def target = new File('target').absolutePath
        new File(dir.root, 'build.gradle').text = """
            buildscript { dependencies { classpath files('$target/classes') } }
            apply plugin: 'tizen'
            tizen.sdkHome = '$target/sdk'
            $settings"""
        def process = new ProcessBuilder(['gradle', '-q', '--no-daemon'] + tasks.toList())
                .directory(dir.root).redirectErrorStream(true).start()
        // Reading the stream to its end waits for gradle to finish; the exit code is not checked.
        process.inputStream.text
    }

    @Test
    void generatesInTheProjectFolder() {
        gradle('', 'tizenGenerate')
        def name = dir.root.name
        // With no generate settings, the assertion expects the generated folder and name to come
        // from the temporary folder's name.
        assert new File(dir.root, "$name/config.xml").text.contains("<name>$name</name>")
    }

    @Test
    void signsWithNocheck() {
        def settings = "tizen.signing.with { profile = 'dev'; profilesXml = 'p.xml'; input = 'out' }; tizen.packaging.nocheck = true"
        assert gradle(settings, 'tizenSign').contains('sign --profile dev:p.xml --nocheck out')
    }

    @Test
    void runsDeviceTasksOnTheChosenDevice() {
        // The extension sets the device to emu but the command line passes tv, and every expected
        // command names tv.
        def output = gradle("tizen.applicationId = 'app'; tizen.install.widget = 'app.wgt'; tizen.device = 'emu'", 'tizenInstall', 'tizenUninstall', 'tizenRun', 'tizenDebug', 'tizenQuery', '-PtizenDevice=tv')
        // The 60 matches the default sdbTimeoutSeconds.
        assert output.contains('install --device tv --time 60 --id app --widget app.wgt')
        // The trailing newline checks that these commands carry nothing after the id.
        ['uninstall', 'run', 'debug'].each { assert output.contains("$it --device tv --time 60 --id app\n") }
        assert output.contains('query --device tv --time 60')
    }

    @Test
    void failsWithoutApplicationId() {
        assert gradle('', 'tizenRun').contains('Task tizenRun needs an application id: set tizen.applicationId')
    }

}
