package images;

import java.util.Objects;

/**
 * One slot of the listing form's image list: the picked Uri or the server URL, the server's image id
 * when it came from the server, and what the edit does with it ("add", "edit", "delete" or "" when
 * unchanged).
 */
public final class ImageItem {
    public final Object uri;
    public final Integer remoteId;
    public final String key;

    /** Bit 1 of mask leaves remoteId null, bit 2 leaves key "". */
    public ImageItem(Object uri, Integer remoteId, String key, int mask) {
        this.uri = uri;
        // Mask value 2 drops the given remoteId; value 4 replaces key with "".
        this.remoteId = (mask & 2) != 0 ? null : remoteId;
        this.key = (mask & 4) != 0 ? "" : key;
    }

    /** Bit 0 of mask keeps uri (always), bit 1 keeps remoteId, bit 2 keeps key. */
    public static ImageItem copy$default(ImageItem item, Integer remoteId, String key, int mask) {
        // In copy, set bits keep the old values: copy$default(item, 5, "edit", 2) keeps item's
        // remoteId and sets key to "edit".
        return new ImageItem(item.uri, (mask & 2) != 0 ? item.remoteId : remoteId, (mask & 4) != 0 ? item.key : key, 0);
    }

    @Override
    public boolean equals(Object other) {
        // uri and remoteId may be null; key is compared directly and must not be null.
        return other instanceof ImageItem && Objects.equals(uri, ((ImageItem) other).uri)
                && Objects.equals(remoteId, ((ImageItem) other).remoteId) && key.equals(((ImageItem) other).key);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal items hash alike.
        return Objects.hash(uri, remoteId, key);
    }
}
