package d9;

/**
 * The signed-in session's token, handed to app/study/StudyViewModel as a function (R8's name): a() is the token, null
 * or blank when signed out.
 */
public interface c_2 extends vf.a_2 {
}
