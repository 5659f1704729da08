package components;

/** The scheduler app/cache/PlayerSeeker is built with (type only: the seeker keeps it and calls nothing on it). */
public class ComponentGate {
}
