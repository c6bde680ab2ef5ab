/*
 * Checks that the SSATable header tooltip shows a column's header text on one line, and none for a
 * blank header or a point past the last column.
 */
package views.util;

import static org.junit.Assert.assertEquals;

import java.awt.event.MouseEvent;

import javax.swing.table.DefaultTableModel;
import javax.swing.table.JTableHeader;

import org.junit.Test;

public class SSATableHeaderTest {
    @Test
    public void tooltipIsHeaderTextOnOneLineAndNoneWhenBlankOrPastLastColumn() {
        final SSATable table = new SSATable();
        table.setModel(new DefaultTableModel(new Object[] {"Unit\nprice", "Name", " "}, 0));
        final JTableHeader header = table.getTableHeader();
        final String[] tips = {"Unit price", "Name", null, null};
        for (int i = 0; i < tips.length; i++) {
            // The default column width of 75 puts x = 10 + 75 * i inside column i; i = 3 gives
            // 235, beyond the 225 pixels of three columns.
            assertEquals(tips[i], header.getToolTipText(
                    new MouseEvent(header, MouseEvent.MOUSE_MOVED, 0, 0, 10 + 75 * i, 5, 0, false)));
        }
    }
}
