package views.util;

import java.awt.Point;
import java.awt.event.MouseEvent;

import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumnModel;

/**
 *      Extended header for SSATable
 */
class SSATableHeader extends JTableHeader {
    private static final long serialVersionUID = 6883466504013965573L;
    final SSATable ssaTable;

    SSATableHeader(final SSATable table, final TableColumnModel cm) {
        super(cm);
        ssaTable = table;
    }

    /**
     * Shows the header text of the column under the mouse as tooltip, with line breaks turned into spaces.
     */
    @Override
    public String getToolTipText(final MouseEvent e) {
        String tip = null;
        try {
            final Point p = e.getPoint();
            // getColumnIndexAtX returns -1 when the mouse x is past the last column, so the
            // getColumn call below then throws and the catch leaves the tip null.
            final int index = columnModel.getColumnIndexAtX(p.x);
            // String.valueOf turns a null header value into the text "null", which then shows as
            // the tip.
            final String headerText = String.valueOf(ssaTable.getTableHeader().getColumnModel().getColumn(index)
                    .getHeaderValue());
            // Blank or whitespace-only headers keep tip null, so no tooltip appears.
            if (headerText.trim().length() > 0) {
                tip = headerText;
                if (tip.indexOf('\n') >= 0) {
                    tip = tip.replaceAll("\n", " ");
                }
            }
        } catch (final Exception e1) {
            // Any failure is only logged, and the method still returns null.
            SSATable.logger.warning(e1.toString());
        }
        return tip;
    }
}
