/*
 * Dumps work specs as text, one tab-separated line each. The system id, tags and names come from
 * the supplied data-access objects. The static block fixes the default value at 0 and checks that
 * a prefixed tag can be built for the diagnostics worker.
 */
package app.diagnostics;

import app.ui.DispatchLambda2;

import gf.o_2;

import java.util.List;

import o2.b_2;

import u8.g_2;
import u8.i_2;
import u8.j;
import u8.l_2;
import u8.q_2;

import wf.Intrinsics;

public abstract class Diagnostics {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        String tag = "DiagnosticsWrkr";
        Intrinsics.checkNotNullExpressionValue(m8.w_2.d(tag), "tagWithPrefix(...)");
    }

    public static final String dumpWorkSpecs(
            l_2 tagDao,
            u8.w_2 nameDao,
            i_2 systemIdInfoDao,
            List<q_2> workSpecs
    ) {
        // Each spec yields one tab-separated line: id, field c, system id, state name,
        // comma-joined tags and comma-joined names. The lines are returned together.
        StringBuilder sb = new StringBuilder();
        for (Object obj : workSpecs) {
            q_2 workSpec = (q_2) obj;
            // The system id is looked up by the generational id derived from the spec, while tags
            // and names are looked up by the plain id string.
            j generationalId = o2.a_2.m(workSpec);
            String id = workSpec.a;
            g_2 systemIdInfo = systemIdInfoDao.a(generationalId);
            // When no system id row exists, the line shows "null" in that column.
            Integer systemId = systemIdInfo != null ? Integer.valueOf(systemIdInfo.c) : null;
            tagDao.getClass();
            Intrinsics.checkNotNullParameter(id, "workSpecId");
            // Queries the tags for this id through the DAO's handle. The result is joined with
            // commas, so an empty list leaves that column empty.
            List tags = (List) b_2.D(
                    tagDao.a,
                    true,
                    false,
                    new DispatchLambda2(id, 15));
            String tagsJoined = o_2.A0(tags, ",", null, null, null, 62);
            nameDao.getClass();
            List names = (List) b_2.D(
                    nameDao.a,
                    true,
                    false,
                    new DispatchLambda2(id, 21));
            String namesJoined = o_2.A0(names, ",", null, null, null, 62);
            // Each line begins with a newline and ends with a tab, so a non-empty dump starts with
            // "\n" and an empty list gives "".
            sb.append('\n').append(id).append("\t ").append(workSpec.c).append("\t ").append(systemId).append("\t ").append(
                    workSpec.b.name()).append("\t ").append(tagsJoined).append("\t ").append(namesJoined).append('\t');
        }
        return sb.toString();
    }
}
