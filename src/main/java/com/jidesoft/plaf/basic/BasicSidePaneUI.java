/*
 * Lays items out as fixed-length slots along the pane and outlines each one, leaving each slot's
 * fill to a subclass. installUI reads the highlight flag from UIManager, so changing that default
 * reaches a pane only when its UI is installed again.
 */
package com.jidesoft.plaf.basic;

import com.jidesoft.swing.SidePane;
import com.jidesoft.swing.SidePaneItem;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.plaf.ComponentUI;

public abstract class BasicSidePaneUI extends ComponentUI
{
    private static final int ITEM_LENGTH = 60;
    private static final int DEPTH = 24;

    protected boolean _highlighSelectedTab;

    public void installUI(JComponent c) {
        installDefaults();
    }

    public void uninstallUI(JComponent c) {
        uninstallDefaults();
    }

    protected void installDefaults() {
        _highlighSelectedTab = UIManager.getBoolean("SidePane.highlightSelectedTab");
    }

    protected void uninstallDefaults() {
        _highlighSelectedTab = false;
    }

    /**
     * True only when the item is selected and the highlight default was true at install time.
     */
    protected boolean isItemHighlighted(SidePaneItem item) {
        return item.isSelected() && _highlighSelectedTab;
    }

    public Dimension getPreferredSize(JComponent c) {
        SidePane pane = (SidePane) c;
        // Length grows by 60 per item while depth stays 24, so three items on EAST give 24 by 180.
        int length = pane.getItems().size() * ITEM_LENGTH;
        return isVertical(pane.getSide()) ? new Dimension(DEPTH, length) : new Dimension(length, DEPTH);
    }

    public void paint(Graphics g, JComponent c) {
        SidePane pane = (SidePane) c;
        int side = pane.getSide();
        int offset = 0;
        for (SidePaneItem item : pane.getItems()) {
            Rectangle r = isVertical(side) ? new Rectangle(0, offset, c.getWidth(), ITEM_LENGTH)
                : new Rectangle(offset, 0, ITEM_LENGTH, c.getHeight());
            paintItemBackground(item, g, r, side);
            int arc = isRoundedCorner() ? 8 : 0;
            g.setColor(c.getForeground());
            // Width and height drop by one because an outline covers one pixel more than its size.
            // The foreground is set on each pass because the subclass may leave another color in
            // g.
            g.drawRoundRect(r.x, r.y, r.width - 1, r.height - 1, arc, arc);
            offset += ITEM_LENGTH;
        }
    }

    private static boolean isVertical(int side) {
        return side == SwingConstants.EAST || side == SwingConstants.WEST;
    }

    protected abstract void paintItemBackground(SidePaneItem item, Graphics g, Rectangle r, int side);

    protected abstract boolean isRoundedCorner();
}
