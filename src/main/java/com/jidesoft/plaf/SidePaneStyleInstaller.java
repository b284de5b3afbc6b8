/*
 * Chooses the side-pane UI by storing a UI class name under "SidePaneUI", the ID SidePane reports,
 * and sets the shared painter and highlight flag that UI classes read.
 */
package com.jidesoft.plaf;

import com.jidesoft.plaf.office2003.Office2003Painter;
import com.jidesoft.plaf.office2003.Office2003SidePaneUI;
import com.jidesoft.plaf.xerto.XertoSidePaneUI;

import javax.swing.UIManager;

public class SidePaneStyleInstaller
{
    public static final String OFFICE2003 = Office2003SidePaneUI.class.getName();
    public static final String XERTO = XertoSidePaneUI.class.getName();

    // Every SidePane made after this call uses the style.
    public static void install(String style) {
        UIManager.put("SidePaneUI", style);
        UIManager.put("Theme.painter", new Office2003Painter());
        UIManager.put("SidePane.highlightSelectedTab", Boolean.TRUE);
    }
}
