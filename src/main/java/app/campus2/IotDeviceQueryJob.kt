/*
 * Fetches the IoT device list and status through the service's client, returning the raw json.
 */
package app.campus2

class IotDeviceQueryJob(private val service: AutomationPayloads) {
    suspend fun queryDevices(): Any? =
        service.client.request("/apps/iot/api/devices").json

    suspend fun queryStatus(): Any? =
        service.client.request("/apps/iot/api/status").json
}
