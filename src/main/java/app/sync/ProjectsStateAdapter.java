/*
 * Builds a ProjectsUiState from an AppUiState through the PROJECTS_STATE singleton. The ct8 flag
 * and label come from yf.a_2 helpers given Screen.Ct8. Project names are filtered to those tagged
 * "ct8". The account and ct8 data are passed through as they are.
 */
package app.sync;

import app.campus2.AccountInfo;
import app.campus2.Ct8Data;
import app.github.ProjectsUiState;
import app.github.ReleaseScreensKt;
import app.ui8.ProjectTags;

import java.util.ArrayList;
import java.util.Set;

public final class ProjectsStateAdapter extends wf.h_2 implements vf.c_2 {
    public static final ProjectsStateAdapter PROJECTS_STATE =
        new ProjectsStateAdapter(
            1,
            ReleaseScreensKt.class,
            "toProjectsUiState",
            "toProjectsUiState(Lcn/norrovia/mycontrol/ui/AppUiState;)Lcn/norrovia/mycontrol/ui/feature/projects/ProjectsUiState;",
            1
        );

    @Override
    public final Object j(Object projectsState) {
        AppUiState state = (AppUiState) projectsState;
        wf.k_2.e(state, "p0");

        boolean ct8Selected = yf.a_2.H(state, Screen.Ct8);
        String ct8Label = yf.a_2.U(state, Screen.Ct8);
        // Keep only the projects tagged for ct8.
        ArrayList list = new ArrayList<>();
        // Names stay in input order. The result is typed Set, so a name listed twice appears once.
        // For example, names ["a", "b"] with only "b" tagged gives {"b"}.
        for (Object project : (Iterable) state.projects.names) {
            if (ProjectTags.of((String) project).contains("ct8")) {
                list.add(project);
            }
        }
        Set ct8Projects = gf.o_2.a1(list);
        AccountInfo account = state.account;
        Ct8Data ct8 = state.ct8;
        return new ProjectsUiState(
            ct8Selected,
            ct8Label,
            ct8Projects,
            account,
            ct8
        );
    }

    public ProjectsStateAdapter(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
