package di;

import androidx.activity.ComponentActivity;

/**
 * Generated base of MainActivity: an activity of the app's component, from which screens get their
 * view models.
 */
public abstract class UiState extends ComponentActivity {
}
