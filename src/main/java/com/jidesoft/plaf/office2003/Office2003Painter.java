/*
 * Returns fixed RGB colors; each call builds a new Color, so compare results with equals rather
 * than ==.
 */
package com.jidesoft.plaf.office2003;

import com.jidesoft.plaf.basic.ThemePainter;

import java.awt.Color;

public class Office2003Painter implements ThemePainter
{
    public Color getBackgroundDk() {
        return new Color(129, 169, 226);
    }

    public Color getBackgroundLt() {
        return new Color(221, 236, 254);
    }

    public Color getSelectionSelectedDk() {
        return new Color(254, 145, 78);
    }

    public Color getSelectionSelectedLt() {
        return new Color(255, 211, 142);
    }
}
