/*
 * Base of the Tizen tasks that work on the application itself rather than on a device.
 */
package org.fourthline.tizen.gradle

abstract class TizenApplicationTask extends TizenTask {
}
