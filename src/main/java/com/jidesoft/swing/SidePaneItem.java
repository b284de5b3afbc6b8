/*
 * Data holder for one side-pane item. Background starts as null and selected as false, and nothing
 * here notifies the pane when either changes.
 */
package com.jidesoft.swing;

import java.awt.Color;

public class SidePaneItem
{
    private Color _background;
    private boolean _selected;

    public Color getBackground() {
        return _background;
    }

    public void setBackground(Color background) {
        _background = background;
    }

    public boolean isSelected() {
        return _selected;
    }

    public void setSelected(boolean selected) {
        _selected = selected;
    }
}
