/*
 * Supplies pairs of theme colors for plain and selected side-pane items.
 */
package com.jidesoft.plaf.basic;

import java.awt.Color;

public interface ThemePainter
{
    Color getBackgroundDk();

    Color getBackgroundLt();

    Color getSelectionSelectedDk();

    Color getSelectionSelectedLt();
}
