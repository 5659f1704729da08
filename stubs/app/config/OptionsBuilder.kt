// Stands in for CameraX's capture options builder (CameraX is not served) under the name app.config.OptionsBuilder:
// config is the mutable options bundle being built, insertAll(config) copies every option of another config into it.
package app.config

import m0.Config
import m0.MutableOptionsBundle
import m0.Option

class OptionsBuilder(@JvmField val kind: Int) {
    @JvmField val config: MutableOptionsBundle = MutableOptionsBundle.g()

    @Suppress("UNCHECKED_CAST")
    fun insertAll(other: Config) {
        for (option in other.i()) {
            config.v(option as Option<Any?>, other.d(option), other.j(option))
        }
    }
}
