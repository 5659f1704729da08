package app.camera.config

/** Stands in for CameraX's ReadableConfig of a use-case builder under the name ConfigHolder implements (CameraX is not served). */
interface ConfigProvider {
    val configInfo: m0.k1_2
}
