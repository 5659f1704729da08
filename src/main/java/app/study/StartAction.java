/*
 * Adapts a two-argument callback into a no-argument Action that reads two text states. Variant 0
 * passes both current values unchanged. Any other variant takes the first value, clears that state
 * to an empty string, and then passes the trimmed second value followed by the old first value.
 */
package app.study;

import app.functions.Action;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.runtime.MutableState2;

import app.strings.StringUtils;

public final class StartAction implements Action {
    public final int variant;
    public final Function2 callback;
    public final MutableState2 firstText;
    public final MutableState2 secondText;

    public StartAction(Function2 function2, MutableState2 firstText, MutableState2 secondText, int i) {
        this.variant = i;
        this.callback = function2;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public final Object invoke() {
        String trimmed;
        Function2 function2;
        // StudyPanel builds this with variant 0, contentText first and linkText second, so onStart
        // receives (content, link) as typed.
        switch (this.variant) {
            case 0:
                String str = (String) this.firstText.getValue();
                String str2 = (String) this.secondText.getValue();
                this.callback.invoke(str, str2);
                break;
            default:
                String str3 = (String) this.firstText.getValue();
                this.firstText.setValue("");
                trimmed = StringUtils.trim((String) this.secondText.getValue()).toString();
                function2 = this.callback;
                function2.invoke(trimmed, str3);
                break;
        }
        return Unit.INSTANCE;
    }
}
