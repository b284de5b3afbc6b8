/*
 * Gives one fixed color and the UIManager "control" color, which is null when that default is
 * absent.
 */
package com.jidesoft.plaf.xerto;

import java.awt.Color;

import javax.swing.UIManager;

public class XertoUtils
{
    public static Color getSelectedTabBackgroundColor() {
        return new Color(236, 233, 216);
    }

    public static Color getControlColor() {
        return UIManager.getColor("control");
    }
}
