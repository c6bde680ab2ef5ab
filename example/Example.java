import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.table.DefaultTableModel;

import views.util.SSATable;

/**
 *      Opens an SSATable: resting the mouse on a header shows its tooltip
 */
public class Example {
    public static void main(final String[] args) {
        final SSATable table = new SSATable();
        table.setModel(new DefaultTableModel(new Object[] {"Unit\nprice", "Name", " "}, 5));
        final JFrame frame = new JFrame("SSATable");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(new JScrollPane(table));
        frame.pack();
        frame.setVisible(true);
    }
}
