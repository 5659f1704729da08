package h3;

/** Stands in for the first part of a composed value (app/campus2/ActionTask's default kind; no caller in the first commit). */
public interface Source {
}
