// Stand-in for coil's hardware-bitmap device blocklist (renamed).
package imaging;

/** Whether this device is known to break hardware bitmaps. */
public final class HardwareBitmaps {
    /**
     * Fixed here; coil decides by device.
     */
    public static final boolean blocked = false;

    private HardwareBitmaps() {
    }
}
