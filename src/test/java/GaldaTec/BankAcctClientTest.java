/*
 * Checks BankAcctClient against the bean server started by BankServer: a port given without a host
 * reaches the server's naming service, and each of the client's five execute buttons, pressed on a
 * freshly built window, shows an error dialog and leaves the cursor at the default.
 */
package GaldaTec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.GraphicsEnvironment;
import java.awt.Window;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class BankAcctClientTest
{
    @Test
    void portAloneOverridesTheDefaultPort() throws Exception
    {
        // BankServer.port() starts the server on its first call; every other setting here is null,
        // so a successful lookup shows that the port alone was used.
        Object home = BankAcctClient.getInitialContext("weblogic", null, null, null, BankServer.port(), null, null)
            .lookup("ExecuteTransaction");

        assertTrue(home instanceof ExecuteTransactionHome);
    }

    @Test
    void anEmptyFieldErrorSetsTheCursorBackToNormal() throws Exception
    {
        // The client opens a real window, so without a display the test is skipped rather than
        // failed.
        assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
        BankAcctClient client = new BankAcctClient("Bank", "weblogic", null, null, null, BankServer.port(), null, null);
        try {
            for (String button : new String[] {"OExecuteTrans", "WExecuteTrans", "DExecuteTrans", "BExecuteTrans", "TExecuteTrans"}) {
                AbstractButton execute = (AbstractButton) find(client.getContentPane(), button);
                // The click goes through invokeLater, not invokeAndWait, because a modal error
                // dialog would block the click until it closed, and the test thread must stay free
                // to find and dispose that dialog.
                SwingUtilities.invokeLater(execute::doClick);
                JDialog error = shownDialog();
                assertEquals("Error Occurred", error.getTitle());
                SwingUtilities.invokeAndWait(error::dispose);
                // This empty task runs only after the event thread has handled what was queued as
                // the dialog closed, so the cursor below is read after the click handler has
                // finished.
                SwingUtilities.invokeAndWait(() -> { });
                // The button name is the failure message, so a failure shows which of the five
                // left the cursor changed.
                assertEquals(Cursor.DEFAULT_CURSOR, client.getCursor().getType(), button);
            }
        } finally {
            client.dispose();
        }
    }

    /**
     * Searches depth first by component name; the first match in child order wins, and null comes
     * back when no component has that name.
     */
    private static Component find(Container container, String name)
    {
        for (Component child : container.getComponents()) {
            Component found = name.equals(child.getName()) ? child
                : child instanceof Container ? find((Container) child, name) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static JDialog shownDialog() throws InterruptedException
    {
        // Polls every 50 ms, up to 200 times (about ten seconds), and returns the first JDialog
        // that is showing.
        for (int wait = 0; wait < 200; wait++) {
            for (Window window : Window.getWindows()) {
                if (window instanceof JDialog && window.isShowing()) {
                    return (JDialog) window;
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no dialog shown");
    }
}
