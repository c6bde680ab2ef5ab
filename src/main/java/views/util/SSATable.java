package views.util;

import java.util.logging.Logger;

import javax.swing.JTable;
import javax.swing.table.JTableHeader;

/**
 *      Table whose header shows the header text of the column under the mouse as tooltip
 */
public class SSATable extends JTable {
    private static final long serialVersionUID = 1L;
    static final Logger logger = Logger.getLogger(SSATable.class.getName());

    @Override
    protected JTableHeader createDefaultTableHeader() {
        return new SSATableHeader(this, columnModel);
    }
}
