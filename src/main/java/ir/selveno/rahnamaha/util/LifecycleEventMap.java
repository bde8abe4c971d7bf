/*
 * A static table giving each androidx Lifecycle.Event a case number from 1 (ON_CREATE) to 6
 * (ON_DESTROY), indexed by the event's ordinal. Events not listed, such as ON_ANY, keep the array
 * default of 0.
 */
package ir.selveno.rahnamaha.util;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMap {
    // Case index for each lifecycle event, used when switching over events
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] map = new int[Lifecycle.Event.values().length];
        // Each assignment sits in its own try, so a constant missing from the runtime
        // Lifecycle.Event raises a NoSuchFieldError that is caught, leaving that slot 0 while the
        // other slots still fill.
        try {
            map[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[Lifecycle.Event.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[Lifecycle.Event.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[Lifecycle.Event.ON_STOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[Lifecycle.Event.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = map;
    }
}
