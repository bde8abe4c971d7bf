// Stand-in for coil's ImmutableHardwareBitmapService (renamed).
package imaging;

import hardware.HardwareService;
import sizing.ImageSize;

/** Allows hardware bitmaps always, or never. */
public final class FixedHardwareService implements HardwareService {
    private final boolean allowHardware;

    public FixedHardwareService(boolean allowHardware) {
        this.allowHardware = allowHardware;
    }

    @Override
    public boolean allowMainThread(ImageSize size) {
        return allowHardware;
    }
}
