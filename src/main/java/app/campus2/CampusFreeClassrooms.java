/*
 * Holds the result of a free-classroom query: optional room and seat totals, the day it covers,
 * the selected sections and their times, the chosen building with the available building options,
 * the building entries and an optional building count. The constructor sets all eleven fields
 * once. equals, hashCode and toString cover them in declaration order. The three ArrayList fields
 * are compared with direct equals calls and so must be non-null, while every other field tolerates
 * null in equals.
 */
package app.campus2;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.ListHashHelper;
import java.util.ArrayList;
import java.util.List;
import app.tasks.CoreUtils;
import app.tasks2.BoolHelper;

public final class CampusFreeClassrooms {
    public final Integer rooms;

    public final Integer seats;

    public final String dayLabel;

    public final String date;

    public final String weekday;

    /**
     * Declared as a plain List and compared null-safely, unlike the ArrayList fields below it.
     */
    public final List sections;

    public final ArrayList sectionTimes;

    /**
     * The single selected option; it may be null, in which case hashCode counts it as 0.
     */
    public final CampusFreeClassroomOption building;

    public final ArrayList buildingOptions;

    public final ArrayList buildings;

    public final Integer buildingCount;

    public CampusFreeClassrooms(Integer rooms, Integer seats, String dayLabel, String date, String weekday, List sections, ArrayList sectionTimes, CampusFreeClassroomOption building, ArrayList buildingOptions, ArrayList buildings, Integer buildingCount) {
        this.rooms = rooms;
        this.seats = seats;
        this.dayLabel = dayLabel;
        this.date = date;
        this.weekday = weekday;
        this.sections = sections;
        this.sectionTimes = sectionTimes;
        this.building = building;
        this.buildingOptions = buildingOptions;
        this.buildings = buildings;
        this.buildingCount = buildingCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof CampusFreeClassrooms))
                return false;
            CampusFreeClassrooms other = (CampusFreeClassrooms) o;
            // Fields are compared in declaration order, and false is returned at the first one
            // that differs.
            if (!Intrinsics.areEqual(this.rooms, other.rooms))
                return false;
            if (!Intrinsics.areEqual(this.seats, other.seats))
                return false;
            if (!Intrinsics.areEqual(this.dayLabel, other.dayLabel))
                return false;
            if (!Intrinsics.areEqual(this.date, other.date))
                return false;
            if (!Intrinsics.areEqual(this.weekday, other.weekday))
                return false;
            if (!Intrinsics.areEqual(this.sections, other.sections))
                return false;
            if (!this.sectionTimes.equals(other.sectionTimes))
                return false;
            if (!Intrinsics.areEqual(this.building, other.building))
                return false;
            if (!this.buildingOptions.equals(other.buildingOptions))
                return false;
            if (!this.buildings.equals(other.buildings))
                return false;
            if (!Intrinsics.areEqual(this.buildingCount, other.buildingCount))
                return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each nullable field adds 0 when null, then the running value is multiplied by 31 before
        // the next field. For example, with rooms null and seats 5 the value after two steps is (0
        // * 31 + 5) * 31 = 155.
        Integer it = this.rooms;
        int result = ((it == null) ? 0 : it.hashCode()) * 31;
        Integer it2 = this.seats;
        result = (result + ((it2 == null) ? 0 : it2.hashCode())) * 31;
        String it3 = this.dayLabel;
        result = (result + ((it3 == null) ? 0 : it3.hashCode())) * 31;
        String it4 = this.date;
        result = (result + ((it4 == null) ? 0 : it4.hashCode())) * 31;
        String it5 = this.weekday;
        result = (result + ((it5 == null) ? 0 : it5.hashCode())) * 31;
        result = ListHashHelper.addListHash(this.sections, result, 31);
        result = CoreUtils.addCollectionHash(this.sectionTimes, result, 31);
        CampusFreeClassroomOption it6 = this.building;
        result = (result + ((it6 == null) ? 0 : it6.hashCode())) * 31;
        result = CoreUtils.addCollectionHash(this.buildingOptions, result, 31);
        result = CoreUtils.addCollectionHash(this.buildings, result, 31);
        Integer it7 = this.buildingCount;
        // buildingCount is added last with no further multiply, so it shifts the hash by exactly
        // its own hash value.
        return result + ((it7 != null) ? it7.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CampusFreeClassrooms(rooms=");
        builder.append(this.rooms);
        builder.append(", seats=");
        builder.append(this.seats);
        builder.append(", dayLabel=");
        // appendStrings writes dayLabel, the date label and date, and the weekday label; the chain
        // then resumes with the weekday value itself.
        BoolHelper.appendStrings(builder, this.dayLabel, ", date=", this.date, ", weekday=");
        return builder.append(this.weekday).append(", sections=").append(this.sections)
                .append(", sectionTimes=").append(this.sectionTimes).append(", building=").append(this.building)
                .append(", buildingOptions=").append(this.buildingOptions).append(", buildings=").append(this.buildings)
                .append(", buildingCount=").append(this.buildingCount).append(")").toString();
    }
}
