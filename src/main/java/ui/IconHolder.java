/*
 * Holds one shared value that z_2.K builds around GPS_ICON.
 */
package ui;

import vc.z_2;

public abstract class IconHolder {
    public static final q0.c_2 cachedIcon = z_2.K(1851703456, IconContent.GPS_ICON, false);
}
