package u2;

/** Plain stand-in for a Compose runtime observer type (R8 name r1_2) that app/campus/CampusRemote.kt's kind 14 takes. */
public interface r1_2 {
}
