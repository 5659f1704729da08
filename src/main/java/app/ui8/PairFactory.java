/*
 * Wraps a CampusRemote and a u2.m_2 holder, in that order, in a new u2.o_2.
 */
package app.ui8;

import app.campus.CampusRemote;

public abstract class PairFactory {
    public static final u2.o_2 create(CampusRemote campusRemote, u2.m_2 holder) {
        return new u2.o_2(campusRemote, holder);
    }
}
