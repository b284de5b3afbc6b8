/*
 * Paints side pane item backgrounds as gradients between an item color and the Xerto control
 * color, trimming two pixels from one edge first. The edge that is cut and the gradient's
 * direction both depend on the side the pane is attached to.
 */
package com.jidesoft.plaf.xerto;

import com.jidesoft.plaf.basic.BasicSidePaneUI;
import com.jidesoft.swing.JideSwingUtilities;
import com.jidesoft.swing.SidePaneItem;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.SwingConstants;
import javax.swing.plaf.ComponentUI;

public class XertoSidePaneUI extends BasicSidePaneUI
{
    /**
     * Creates the UI for a <code>SidePane</code>.
     *
     * @param c the side pane
     *
     * @return the UI object
     */
    @SuppressWarnings({"UnusedDeclaration"})
    public static ComponentUI createUI(JComponent c) {
        return new XertoSidePaneUI();
    }

    protected void paintItemBackground(SidePaneItem item, Graphics g, Rectangle r, int side) {
        Color c1 = item.getBackground();
        // An item with no background of its own falls back to the selected-tab color, or to the
        // control color when highlighting leaves it out.
        if (c1 == null) {
            // When _highlighSelectedTab is false every uncolored item gets the selected-tab color.
            // When it is true, only selected items do.
            if (!_highlighSelectedTab || item.isSelected()) {
                c1 = XertoUtils.getSelectedTabBackgroundColor();
            }
            else {
                c1 = XertoUtils.getControlColor();
            }
        }

        // Each case changes r in place, so the caller sees the trimmed bounds afterward. A side
        // value outside the four cases leaves r unchanged and paints nothing.
        switch (side) {
            case SwingConstants.NORTH: {
                // Trims the bottom edge, for example a height of 20 becomes 18 starting at the
                // same y.
                r.height = r.height - 2;
                JideSwingUtilities.fillGradient((Graphics2D) g, r, c1, XertoUtils.getControlColor(), true);
                break;
            }
            case SwingConstants.WEST: {
                r.width = r.width - 2;
                JideSwingUtilities.fillGradient((Graphics2D) g, r, c1, XertoUtils.getControlColor(), false);
                break;
            }
            case SwingConstants.SOUTH: {
                // Trims the top instead, for example y=10 and height 20 become y=12 and height 18.
                r.y = r.y + 2;
                r.height -= 2;
                JideSwingUtilities.fillGradient((Graphics2D) g, r, XertoUtils.getControlColor(), c1, true);
                break;
            }
            case SwingConstants.EAST: {
                // Same trim on the left edge, for example x=5 and width 30 become x=7 and width
                // 28.
                r.x = r.x + 2;
                r.width -= 2;
                JideSwingUtilities.fillGradient((Graphics2D) g, r, XertoUtils.getControlColor(), c1, false);
                break;
            }
        }
    }

    protected boolean isRoundedCorner() {
        return true;
    }
}
