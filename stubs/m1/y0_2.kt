@file:Suppress("ClassName")
// Stands in for androidx.compose.foundation.IndicationKt under its obfuscated name m1.y0_2: a = LocalIndication,
// whose real value reaches project code as app.dispatch.c1_2 (the Indication under the files' name).
package m1

import androidx.compose.foundation.Indication
import androidx.compose.foundation.LocalIndication

object y0_2 {
    @JvmField val a = m4.FacedLocal(LocalIndication) { (it as Indication?)?.let { i -> app.dispatch.c1_2(i) } }
}
