package app.tabs;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import app.navigation.NavController;
import kotlin.Unit;

/**
 * The navigation options of a tab switch (app/sync2/MultiActionFunction's tab kind builds kind 2): 2 pops back to
 * the graph's start destination keeping the left tab's state, reuses a tab already on top, and restores the state the
 * chosen tab had.
 */
public final class TabNavigateLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final NavController navController;
    private final int kind;

    public TabNavigateLambda(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        NavOptionsBuilder options = (NavOptionsBuilder) argument;
        options.popUpTo(navController.real.getGraph().getStartDestinationId(), (PopUpToBuilder popUpTo) -> {
            popUpTo.setSaveState(true);
            return Unit.INSTANCE;
        });
        options.setLaunchSingleTop(true);
        options.setRestoreState(true);
        return Unit.INSTANCE;
    }
}
