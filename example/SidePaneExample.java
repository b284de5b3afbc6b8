/*
 * Installs a side-pane style chosen by the first command-line argument, then fills a frame with
 * four side panes, one per border edge. Each pane holds a plain item, a selected item and an item
 * with its own green background. Install comes first because each pane takes its UI when
 * constructed.
 */
import com.jidesoft.plaf.SidePaneStyleInstaller;
import com.jidesoft.swing.SidePane;
import com.jidesoft.swing.SidePaneItem;

import java.awt.BorderLayout;
import java.awt.Color;
import java.util.Arrays;

import javax.swing.JFrame;
import javax.swing.SwingConstants;

public class SidePaneExample
{
    public static void main(String[] args) {
        SidePaneStyleInstaller.install(args.length > 0 && args[0].equals("xerto")
            ? SidePaneStyleInstaller.XERTO : SidePaneStyleInstaller.OFFICE2003);
        JFrame frame = new JFrame("SidePane");
        // Both arrays are read in step, so reordering one without the other puts panes on the
        // wrong edge.
        int[] sides = {SwingConstants.NORTH, SwingConstants.SOUTH, SwingConstants.EAST, SwingConstants.WEST};
        String[] edges = {BorderLayout.NORTH, BorderLayout.SOUTH, BorderLayout.EAST, BorderLayout.WEST};
        for (int i = 0; i < sides.length; i++) {
            SidePane pane = new SidePane(sides[i]);
            SidePaneItem selected = new SidePaneItem();
            selected.setSelected(true);
            SidePaneItem coloured = new SidePaneItem();
            coloured.setBackground(Color.GREEN);
            pane.getItems().addAll(Arrays.asList(new SidePaneItem(), selected, coloured));
            frame.add(pane, edges[i]);
        }
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setSize(400, 300);
        frame.setVisible(true);
    }
}
