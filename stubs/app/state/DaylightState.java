// Stand-in for androidx.appcompat.app.TwilightManager.TwilightState (renamed).
package app.state;

/** The cached day/night state of the twilight calculation. */
public final class DaylightState {
}
