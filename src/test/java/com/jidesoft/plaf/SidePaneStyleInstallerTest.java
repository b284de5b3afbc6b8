/*
 * Installs each style, paints side panes into images and checks pixel colors at chosen points.
 * Each test calls install first because UI defaults are process-wide and shared between tests, and
 * a pane picks up its UI at construction. The helper sizes a pane to its preferred size and paints
 * it into a transparent image.
 */
package com.jidesoft.plaf;

import com.jidesoft.plaf.basic.ThemePainter;
import com.jidesoft.swing.SidePane;
import com.jidesoft.swing.SidePaneItem;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.Arrays;

import javax.swing.SwingConstants;
import javax.swing.UIManager;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

public class SidePaneStyleInstallerTest
{
    @Test
    public void office2003PaintsThemeColoursOnOuterEdge() {
        SidePaneStyleInstaller.install(SidePaneStyleInstaller.OFFICE2003);
        ThemePainter painter = (ThemePainter) UIManager.get("Theme.painter");
        SidePaneItem selected = new SidePaneItem();
        selected.setSelected(true);
        SidePaneItem own = new SidePaneItem();
        own.setBackground(Color.GREEN);
        BufferedImage north = paint(SwingConstants.NORTH, new SidePaneItem(), selected, own);
        int w = north.getWidth();
        // The three-item north pane is 180 by 24, so sampling row 1 (the top edge) at x 30, 90 and
        // 150 hits the middle of each item.
        assertNear(painter.getBackgroundDk(), north.getRGB(w / 6, 1));
        assertNear(painter.getSelectionSelectedDk(), north.getRGB(w / 2, 1));
        assertNear(Color.GREEN, north.getRGB(w * 5 / 6, 1));
        BufferedImage east = paint(SwingConstants.EAST, new SidePaneItem());
        // A one-item east pane is 24 by 60, so this samples x 22 near the right edge, halfway
        // down.
        assertNear(painter.getBackgroundDk(), east.getRGB(east.getWidth() - 2, east.getHeight() / 2));
    }

    @Test
    public void xertoLeavesTwoPixelsOnInnerEdge() {
        SidePaneStyleInstaller.install(SidePaneStyleInstaller.XERTO);
        BufferedImage north = paint(SwingConstants.NORTH, new SidePaneItem());
        BufferedImage south = paint(SwingConstants.SOUTH, new SidePaneItem());
        int x = north.getWidth() / 2;
        int h = north.getHeight();
        // A pixel value of 0 means untouched, because the ARGB image starts fully transparent. The
        // two rows at the inner edge must stay that way, while the third row must be painted.
        for (int y = 0; y < 2; y++) {
            assertEquals(0, north.getRGB(x, h - 1 - y));
            assertEquals(0, south.getRGB(x, y));
        }
        assertNotEquals(0, north.getRGB(x, h - 3));
        assertNotEquals(0, south.getRGB(x, 2));
        assertEquals(UIManager.getColor("control").getRGB(), south.getRGB(x, h - 2));
    }

    private static BufferedImage paint(int side, SidePaneItem... items) {
        SidePane pane = new SidePane(side);
        pane.getItems().addAll(Arrays.asList(items));
        pane.setSize(pane.getPreferredSize());
        BufferedImage image = new BufferedImage(pane.getWidth(), pane.getHeight(), BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        pane.paint(g);
        g.dispose();
        return image;
    }

    private static void assertNear(Color expected, int rgb) {
        Color c = new Color(rgb);
        // new Color(rgb) drops alpha, and a summed channel difference under 32 lets nearby shades
        // pass.
        assertTrue(c + " is not near " + expected, Math.abs(c.getRed() - expected.getRed())
            + Math.abs(c.getGreen() - expected.getGreen()) + Math.abs(c.getBlue() - expected.getBlue()) < 32);
    }
}
