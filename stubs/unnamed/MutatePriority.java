// Stand-in for androidx.compose.foundation.MutatePriority (decompiled name t22).
package unnamed;

public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
