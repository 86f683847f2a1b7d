// A caller of the library: a TaskManager that runs each callback at once, and a view's state.
import com.velderix.app.task.TaskManager;
import com.velderix.app.utility.Logcat;
import com.velderix.app.view.ViewState;

public class Example {
    static ViewState state;

    public static void main(String[] pages) {
        TaskManager tasks = Runnable::run;
        for (String page : pages) {
            state = ViewState.PROGRESS;
            // An empty page such as "" gives EMPTY; any other string, such as "a", gives CONTENT.
            tasks.runTaskCallback(() -> state = page.isEmpty() ? ViewState.EMPTY : ViewState.CONTENT);
            Logcat.d(Logcat.TAG, state.name());
            System.out.println(state);
        }
    }
}
