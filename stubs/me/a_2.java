package me;

/** Plain stand-in for emoji2's span factory (R8 name me.a_2), which app/campus/CampusRemote.kt's kind 16 holds. */
public class a_2 {
}
