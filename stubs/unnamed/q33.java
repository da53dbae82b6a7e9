// Stand-in for androidx.compose.material3.SnackbarData under its decompiled name: the snackbar being shown.
package unnamed;

public interface q33 {
    String getMessage();

    SnackbarDuration getDuration();

    void dismiss();

    void performAction();
}
