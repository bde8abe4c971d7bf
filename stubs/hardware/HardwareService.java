// Stand-in for coil.memory.HardwareBitmapService (renamed).
package hardware;

import sizing.ImageSize;

/** Decides whether hardware bitmaps may be used. */
public interface HardwareService {
    /** Whether a hardware bitmap of this size may be decoded on the main thread. */
    boolean allowMainThread(ImageSize size);
}
