// Stand-in for coil's LimitedFileDescriptorHardwareBitmapService (renamed).
package imaging;

import hardware.HardwareService;
import sizing.ImageSize;

/** Allows hardware bitmaps only for images larger than 100 pixels on both sides. */
public final class LimitedHardwareService implements HardwareService {
    @Override
    public boolean allowMainThread(ImageSize size) {
        // Skips coil's open-file-descriptor check.
        return size.width.px > 100 && size.height.px > 100;
    }
}
