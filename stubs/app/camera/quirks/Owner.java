package app.camera.quirks;

/** The owner that app/sync2/MultiActionFunction's kind 13 constructor is handed (it keeps nothing of it). */
public interface Owner {
}
