/*
 * Holds a side fixed at construction and a live item list, and takes its UI from UIManager under
 * the "SidePaneUI" ID when built. Changing the list triggers no relayout or repaint here.
 */
package com.jidesoft.swing;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.UIManager;

public class SidePane extends JComponent
{
    private final int _side;
    private final List<SidePaneItem> _items = new ArrayList<SidePaneItem>();

    public SidePane(int side) {
        _side = side;
        updateUI();
    }

    public int getSide() {
        return _side;
    }

    public List<SidePaneItem> getItems() {
        return _items;
    }

    public String getUIClassID() {
        return "SidePaneUI";
    }

    public void updateUI() {
        setUI(UIManager.getUI(this));
    }
}
