package app.schedule2;

/**
 * The workspace's todo repository under the name TodoScreenContent gives it (LoginViewModel.todoRepository, an
 * app.campus2.SyncRepository, which implements this): its todos' sync beside the free-time state.
 */
public interface TodoRepository {
}
