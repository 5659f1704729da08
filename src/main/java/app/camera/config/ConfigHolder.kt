/*
 * Keeps a mutable options bundle for a config of the given type and, for any type other than 1 or
 * 2, pins a target class and target name while it is constructed. After that, mergeOptions copies
 * options from another Config into the bundle, carrying over each option's priority. createBuilder
 * wraps a bundle made from the current options. Reading configInfo always throws.
 */
package app.camera.config

import java.util.UUID
import m0.Config
import m0.MutableOptionsBundle
import m0.Option
import m0.OptionsBundle
import m0.k1_2
import s0.TargetConfig
import w.a_2

class ConfigHolder(val type: Int) : ConfigProvider {
    val options: MutableOptionsBundle = MutableOptionsBundle.g()

    init {
        when(type){
            1 -> {}
            2 -> {}
            else -> {
                // Use-case builders pin their target class and give themselves a unique target name.
                val persistedClass =
                    options.h(TargetConfig.OPTION_TARGET_CLASS, null)
                // A stored class other than SeatOrder fails with IllegalArgumentException, so a
                // holder cannot be retargeted. A null or SeatOrder value passes.
                require(persistedClass == null || persistedClass == SeatOrder::class.java) {
                    "Invalid target class configuration for " +
                            "$this: $persistedClass"
                }
                options.s(TargetConfig.OPTION_TARGET_CLASS, SeatOrder::class.java)
                val persistedString =
                    options.h(TargetConfig.OPTION_TARGET_NAME, null)
                // An existing name is kept. Only a missing one gets a generated name, in the form
                // "<SeatOrder canonical name>-<random UUID>".
                if (persistedString == null) {
                    options.s(
                        TargetConfig.OPTION_TARGET_NAME,
                        "${SeatOrder::class.java.canonicalName}-${UUID.randomUUID()}",
                    )
                }

            }
        }
    }

    override val configInfo: k1_2
        get() = throw NullPointerException()

    fun createBuilder(): a_2 {
        return a_2(
            OptionsBundle.a(options)
        )
    }

    fun mergeOptions(
        config: Config,
    ){
        // Each option is copied with the priority read from the source config, not a fixed one.
        for (option in config.i()) {
            @Suppress("UNCHECKED_CAST")
            val typedOption = option as Option<Any>
            val priority = config.d(typedOption)
            val valueToInsert = config.j(typedOption)
            options.v(typedOption, priority, valueToInsert)
        }

    }

}
