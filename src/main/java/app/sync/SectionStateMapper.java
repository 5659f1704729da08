/*
 * Combines an AppUiState and a CampusDataUiState into one AssistantInputs value, taking a
 * continuation as a third argument that the body does not read. Items and status come from the
 * campus data, and the rest from the app state. The student id is null when there is no account.
 */
package app.sync;

import app.campus2.AccountInfo;
import app.campus3.CampusDataUiState;

public final class SectionStateMapper extends wf.a_2 implements vf.f_2 {
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        AppUiState assistant = (AppUiState) obj;
        CampusDataUiState advanced = (CampusDataUiState) obj2;
        kf.c_2 continuation = (kf.c_2) obj3;
        ((LoginViewModel) this.U).getClass();
        AccountInfo student = assistant.account;
        return new AssistantInputs(
            student != null ? student.studentId : null,
            assistant.userName,
            advanced.items,
            assistant.courses,
            assistant.grades,
            assistant.exams,
            advanced.status,
            assistant.schedule,
            assistant.notices,
            assistant.settings
        );
    }

    public SectionStateMapper(int i1, int i2, Class c, Object o, String s, String s1) {
        super(i1, i2, c, o, s, s1);
    }
}
