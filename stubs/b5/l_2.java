package b5;

/** Stands in for androidx.compose.ui.text.input's ImeOptions under the obfuscated name l_2 (handed on as it is). */
public final class l_2 {
}
