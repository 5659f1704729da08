package appstate;

/** The parts of the app whose data loads on its own (the first commit names only the IoT part). */
public enum AppModule {
    Iot
}
