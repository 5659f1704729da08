package app.pagelist;

import kotlin.jvm.functions.Function1;

/** Stands in for androidx.compose.foundation.text.KeyboardActions(onDone, onSearch, onSend, mask) under the name app.pagelist.TextFieldSettings (as z1.f0_2). */
public class TextFieldSettings extends z1.f0_2 {
    public TextFieldSettings(Function1 onDone, Function1 onSearch, Function1 onSend, int mask) {
        super(onDone, onSearch, onSend, mask);
    }
}
