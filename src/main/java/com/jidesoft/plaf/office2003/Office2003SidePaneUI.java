/*
 * Paints the background of each side pane item as a two-color gradient whose direction follows the
 * side the pane sits on. installDefaults looks up the theme painter from the UI defaults, and
 * paintItemBackground takes its default and highlighted colors from that painter. Painting
 * therefore has to happen between installDefaults and uninstallDefaults, because getPainter
 * returns null outside that span.
 */
package com.jidesoft.plaf.office2003;

import com.jidesoft.plaf.UIDefaultsLookup;
import com.jidesoft.plaf.basic.BasicSidePaneUI;
import com.jidesoft.plaf.basic.ThemePainter;
import com.jidesoft.swing.JideSwingUtilities;
import com.jidesoft.swing.SidePaneItem;
import com.jidesoft.utils.ColorUtils;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.SwingConstants;
import javax.swing.plaf.ComponentUI;

public class Office2003SidePaneUI extends BasicSidePaneUI
{
    private ThemePainter painter;

    public static ComponentUI createUI(JComponent c) {
        return new Office2003SidePaneUI();
    }

    protected void installDefaults() {
        painter = (ThemePainter) UIDefaultsLookup.get("Theme.painter");
        super.installDefaults();
    }

    protected void uninstallDefaults() {
        // Dropping the painter makes later paint calls fail with a NullPointerException until
        // defaults are installed again.
        painter = null;
        super.uninstallDefaults();
    }

    protected void paintItemBackground(SidePaneItem item, Graphics g, Rectangle r, int side) {
        Color c1 = null;
        Color c2 = null;
        // An item's own background overrides the theme colors and ignores highlighting.
        Color bg = item.getBackground();
        if (bg == null) {
            if (!isItemHighlighted(item)) {
                c1 = getPainter().getBackgroundDk();
                c2 = getPainter().getBackgroundLt();
            }
            else {
                c1 = getPainter().getSelectionSelectedDk();
                c2 = getPainter().getSelectionSelectedLt();
            }
        }
        else {
            c1 = bg;
            // The second stop is derived from the item color with a 0.7 factor, so a single color
            // still yields a gradient.
            c2 = ColorUtils.getDerivedColor(c1, 0.7f);
        }
        // NORTH and SOUTH pass true and WEST and EAST pass false; SOUTH and EAST swap the two
        // colors to mirror their opposite side. Any other side value paints nothing.
        switch (side) {
            case SwingConstants.NORTH: {
                // A copy of r is passed, so the caller's rectangle is never changed here, unlike
                // the Xerto variant.
                JideSwingUtilities.fillGradient((Graphics2D) g, new Rectangle(r.x, r.y,
                    r.width, r.height), c1, c2, true);
                break;
            }
            case SwingConstants.WEST: {
                JideSwingUtilities.fillGradient((Graphics2D) g, new Rectangle(r.x, r.y,
                    r.width, r.height), c1, c2, false);
                break;
            }
            case SwingConstants.SOUTH: {
                JideSwingUtilities.fillGradient((Graphics2D) g, new Rectangle(r.x, r.y,
                    r.width, r.height), c2, c1, true);
                break;
            }
            case SwingConstants.EAST: {
                JideSwingUtilities.fillGradient((Graphics2D) g, new Rectangle(r.x, r.y,
                    r.width, r.height), c2, c1, false);
                break;
            }
        }
    }

    /**
     * Returns null before installDefaults and after uninstallDefaults.
     */
    public ThemePainter getPainter() {
        return painter;
    }

    protected boolean isRoundedCorner() {
        return true;
    }
}
