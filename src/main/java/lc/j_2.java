package lc;

import j0.x_2;

import java.util.Collections;

/**
 * Static holder merged by R8: Compose resource helpers and app composables.
 */
public final class j_2 {
    private j_2() {
    }

    // uikit
    /** vectorResource(id): a vector image named by its drawable. */
    public static d1.f_2 L0(int id, Object composer) {
        // Uses the id's resource entry name. An id that is not in the resources throws
        // Resources.NotFoundException.
        return new d1.f_2(x_2.of(composer).context.getResources().getResourceEntryName(id), Collections.emptyList());
    }

    /**
     * The pager's dot indicator: a row of count dots, the one at selected in selectedColor and the
     * rest in defaultColor; dots show no text.
     */
    public static void m(int count, int selected, long selectedColor, long defaultColor, Object composer,
            int changed) {
        u.i_2.show(new unnamed.LazyRowContent(count, selected, selectedColor, defaultColor), composer);
    }

    // browse
    /** A listing's pictures, one page each, with the dot indicator under them; pictures show no text. */
    public static void t(java.util.List images, Object composer, int changed) {
        // selected is always 0 and both colors are 0L. The count is the number of images, so an
        // empty list passes 0.
        m(images.size(), 0, 0L, 0L, composer, 0);
    }

    /** resolveDefaults(style, direction): the stand-in's styles have no unset fields to fill. */
    public static u1.a0_2 s0(u1.a0_2 style, g2.j_2 direction) {
        return style;
    }

    // hubcontent
    /** ContextMenuArea(manager, content) of a text field: shows the content. */
    public static void k(u0.m_2 modifier, c0.v_2 manager, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        // manager is not used, and only the content is shown.
        content.invoke(composer, 0);
    }

    /** NavBackStackEntry.LocalOwnersProvider(holder, content): the content in the holder's slot for the entry. */
    public static void q(c4.h_2 entry, r0.d_2 holder, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        // changed is not passed through, and holder.a always receives 0.
        holder.a(entry, content, composer, 0);
    }

    /** A text field's selection handles and toolbar; only restart lambdas call it, and it shows nothing. */
    public static void u(c0.v_2 manager, Object composer, int changed) {
    }
}
