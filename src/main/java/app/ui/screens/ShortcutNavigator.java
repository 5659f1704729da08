/*
 * Maps a fixed caseIndex to a navigation target and passes it to navigateCallback when invoked,
 * returning Unit. Most targets are route strings; case 7 passes Destination.Operations instead.
 */
package app.ui.screens;

import kotlin.Unit;
import vf.Function0;
import kotlin.jvm.functions.Function1;

public final class ShortcutNavigator implements Function0 {
    public final Function1 navigateCallback;
    /**
     * Several indexes share a route: 0 and 10 both open "free-classrooms", 1 and 9 "reservation",
     * 2 and 11 "library-seat-reservation", and 3 and 12 "campus-water-valve". Changing one of
     * these route strings leaves its twin unchanged.
     */
    public final int caseIndex;

    public ShortcutNavigator(int caseIndex, Function1 navigateCallback) {
        this.caseIndex = caseIndex;
        this.navigateCallback = navigateCallback;
    }

    @Override
    public final Object invoke() {
        switch(this.caseIndex) {
            case 0: {
                this.navigateCallback.invoke("free-classrooms");
                return Unit.INSTANCE;
            }
            case 1: {
                this.navigateCallback.invoke("reservation");
                return Unit.INSTANCE;
            }
            case 2: {
                this.navigateCallback.invoke("library-seat-reservation");
                return Unit.INSTANCE;
            }
            case 3: {
                this.navigateCallback.invoke("campus-water-valve");
                return Unit.INSTANCE;
            }
            case 4: {
                this.navigateCallback.invoke("chaoxing");
                return Unit.INSTANCE;
            }
            case 5: {
                this.navigateCallback.invoke("notification-settings");
                return Unit.INSTANCE;
            }
            case 6: {
                this.navigateCallback.invoke("login-sessions");
                return Unit.INSTANCE;
            }
            case 7: {
                // The only branch that passes a Destination value rather than a String, so
                // navigateCallback receives a non-String object here.
                this.navigateCallback.invoke(Destination.Operations);
                return Unit.INSTANCE;
            }
            case 8: {
                this.navigateCallback.invoke("daily-news");
                return Unit.INSTANCE;
            }
            case 9: {
                this.navigateCallback.invoke("reservation");
                return Unit.INSTANCE;
            }
            case 10: {
                this.navigateCallback.invoke("free-classrooms");
                return Unit.INSTANCE;
            }
            case 11: {
                this.navigateCallback.invoke("library-seat-reservation");
                return Unit.INSTANCE;
            }
            case 12: {
                this.navigateCallback.invoke("campus-water-valve");
                return Unit.INSTANCE;
            }
            default: {
                // Reached for 13 and for any other value outside 0 to 12, including negatives.
                this.navigateCallback.invoke("media-download");
                return Unit.INSTANCE;
            }
        }
    }
}
