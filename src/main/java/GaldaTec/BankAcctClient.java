package GaldaTec;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;

public class BankAcctClient extends JFrame {
	private JTextField ivjAddress = null; // Address
	private JPanel ivjBalance = null;
	private JTextField ivjCity = null; // City
	private JTextField ivjDAcctNum = null; // Deposit account number (text)
	private JComboBox ivjDAcctType = null; //Deposit account Combo
	private JTextField ivjDAmount = null; // Deposit amount (text)
	private JTextField ivjDBalance = null;
	// Deposit tab panel
	private JPanel ivjDeposit = null;
	private JButton ivjDExecuteTrans = null;
	private JPanel ivjJFrameContentPane = null;
	private JLabel ivjJLabel1 = null; // Name:
	private JLabel ivjJLabel10 = null;
	private JLabel ivjJLabel11 = null;
	private JLabel ivjJLabel12 = null;	// Account#:, withdrawal tab
	private JLabel ivjJLabel121 = null;
	private JLabel ivjJLabel122 = null;
	private JLabel ivjJLabel13 = null;
	private JLabel ivjJLabel131 = null;
	private JLabel ivjJLabel132 = null;
	private JLabel ivjJLabel14 = null;
	private JLabel ivjJLabel141 = null;
	private JLabel ivjJLabel15 = null;
	private JLabel ivjJLabel151 = null;
	private JLabel ivjJLabel152 = null;
	private JLabel ivjJLabel16 = null;
	private JLabel ivjJLabel161 = null;
	private JLabel ivjJLabel162 = null;
	// JLabel objects
	private JLabel ivjJLabel2 = null;
	// City
	private JLabel ivjJLabel3 = null;
	// State
	private JLabel ivjJLabel4 = null;
	// Zip
	private JLabel ivjJLabel5 = null;
	// SSNumber
	private JLabel ivjJLabel6 = null;
	// Phone
	private JLabel ivjJLabel7 = null;
	private JLabel ivjJLabel8 = null;
	private JLabel ivjJLabel9 = null;
	private JLabel ivjJLabel91 = null;
	private JLabel ivjJLabel911 = null;
	private JLabel ivjJLabel912 = null;
	private JTabbedPane ivjJTabbedPane1 = null;
	private JTextField ivjOAcctNum = null;
	private JButton ivjOExecuteTrans = null;
	// Open New Account tab panel
	private JPanel ivjOpenAcct = null;
	private JTextField ivjPhone = null;
	private JTextField ivjSSNum = null;
	private JComboBox ivjState = null; // State
	private JTextField ivjWAcctNum = null;
	private JComboBox ivjWAcctType = null;
	private JTextField ivjWAmount = null;
	private JTextField ivjWBalance = null;
	private JButton ivjWExecuteTrans = null;
	private JButton ivjBExecuteTrans = null;
// Withdrawal tab panel
	private JPanel ivjWithdrawal = null;
	private JTextField ivjZip = null; // Zip
	private JTextField ivjFName = null; // FName
	private JTextField ivjBAcctNum = null;
	private JComboBox ivjBAcctType = null;
	private JTextField ivjBBalance = null;

	/**
	 * The handler is an inner-class instance created when the frame is constructed.
	 * initConnections registers it with all six buttons.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();

	/**
	 * This constructor builds neither the user interface nor the naming context. A frame made this
	 * way has an empty content pane and a null initContext.
	 */
	public BankAcctClient() {
		super();
	}
	/**
	 * Creates the frame with the given title and connects to the naming service.
	 */
	public BankAcctClient(String title, String appServer, String providerUrl, String contextFactory, String host, String port, String user, String password) {
		super(title);
		initialize(appServer, providerUrl, contextFactory, host, port, user, password);
	}

	/**
	 * Set only by initialize. Every connEtoM handler looks up "ExecuteTransaction" through it each
	 * time, so a bean is created per button press and none is cached between presses.
	 */
	private Context initContext = null;
	private javax.swing.JLabel ivjJLabel1221 = null; // SS# on transactions tab
	private javax.swing.JLabel ivjJLabel9121 = null; // Instructions over SS# on transactions tab
	private JScrollPane ivjJScrollPane1 = null; // Scroll pane holding the table on transactions tab
	// Transactions tab panel
	private javax.swing.JPanel ivjTransactions = null; 
  private DefaultTableModel cTableModel = null; // Default table model for transaction history table
	private javax.swing.table.TableColumn ivjAcctIDColumn = null; // Acct number column in the transaction history table
	private javax.swing.table.TableColumn ivjAmountColumn = null; // Amount column in the transaction history table
	private javax.swing.table.TableColumn ivjATypeColumn = null; // Account type column in the transaction history table
	private javax.swing.table.TableColumn ivjDateColumn = null; // Date column in the transaction history table
	private javax.swing.JLabel ivjJLabel17 = null; // "Transactions:" over the transaction history table
	// Time column in the transaction history table
	private javax.swing.table.TableColumn ivjTimeColumn = null;
	private javax.swing.table.TableColumn ivjTTypeColumn = null; // Transaction type in the transaction history table
	private javax.swing.JTextField ivjTAcctNum = null; // Text field containing the SS# on the transactions tab
	private javax.swing.JButton ivjTExecuteTrans = null; // Execute Transaction button on the transactions tab

	private javax.swing.JButton ivjRemoveAccounts = null; // Remove All Accounts button on the new account tab
	private javax.swing.JTable ivjTransTable = null; // The transaction history table itself
/**
 * Connection from the GUI to the ExecuteTransaction bean, once the "Open Account" button is pressed.
 * This also makes the GUI display the new account number for the user obtained from the
 * EJB.
 */
private String connEtoM1(ActionEvent arg1) {

	// Opens an account from the "Open New Account" fields and shows the number returned by the
	// bean in OAcctNum. It returns that number as text, or null after any validation failure or
	// exception. On the null paths, the dialog has already been shown and the cursor reset.
	long accountNumber = 0;
	ExecuteTransaction theExecuteTransaction = null;
	Long accountNumObj;
	// showError and both catch paths reset the cursor, so every early return leaves it back to
	// normal.
	this.setCursor(new Cursor(java.awt.Cursor.WAIT_CURSOR));

	try {
		// Look up the ExecuteTransaction home and create the bean
Object home = initContext.lookup("ExecuteTransaction");
		ExecuteTransactionHome userHome = (ExecuteTransactionHome) home;
		theExecuteTransaction = userHome.create();

		String customerSSNum = getSSNum().getText();
		String customerFName = getFName().getText();
		String customerAddress = getAddress().getText();
		String customerCity = getCity().getText();
		String customerState = (String) getStateText().getSelectedItem();
		String customerZip = getZip().getText();
		String customerPhone = getPhone().getText();

		// Fields are checked in the order name, address, city, zip, SS#, phone. Only the first
		// empty one is reported. Whitespace counts as content, so a field holding only spaces
		// passes. The state is not checked because its combo box always has an item selected.
		if (customerFName == null || customerFName.length() == 0) {
			// Show error message in dialog, and return from here
			showError("The customer name is invalid. Please re-enter it.");
			return null;
		}
		if (customerAddress == null || customerAddress.length() == 0) {
			// Show error message in dialog, and return from here
			showError("The customer address is invalid. Please re-enter it.");
			return null;
		}
		if (customerCity == null || customerCity.length() == 0) {
			// Show error message in dialog, and return from here
			showError("The customer city is invalid. Please re-enter it.");
			return null;
		}
		if (customerZip == null || customerZip.length() == 0) {
			// Show error message in dialog, and return from here
			showError("The customer zip code is invalid. Please re-enter it.");
			return null;
		}
		if (customerSSNum == null || customerSSNum.length() == 0) {
			// Show error message in dialog, and return from here
			showError("The Social Security Number is invalid. Please re-enter it.");
			return null;
		}
		if (customerPhone == null || customerPhone.length() == 0) {
			// Show error message in dialog, and return from here
			showError("The customer phone number is invalid. Please re-enter it.");
			return null;
		}
		// Over-long entries are silently cut rather than rejected. The limits are 30 characters
		// for the name and address, 20 for city, phone and SS#, and 10 for the zip. For example, a
		// 35-character address is sent as its first 30 characters.
		if (customerFName.length() > 30) {
			customerFName = customerFName.substring(0, 30);
		}
		if (customerAddress.length() > 30) {
			customerAddress = customerAddress.substring(0, 30);
		}
		if (customerCity.length() > 20) {
			customerCity = customerCity.substring(0, 20);
		}
		if (customerZip.length() > 10) {
			customerZip = customerZip.substring(0, 10);
		}
		if (customerPhone.length() > 20) {
			customerPhone = customerPhone.substring(0, 20);
		}
		if (customerSSNum.length() > 20) {
			customerSSNum = customerSSNum.substring(0, 20);
		}
		
		// The state goes through uncut. Every item in its list is exactly two letters.
		accountNumber = theExecuteTransaction.openAccount(customerSSNum, 
		   customerFName, customerAddress, customerCity, customerState, customerZip, 
		   customerPhone);
		
		// The account number is shown before the method returns. If connEtoM2 fails, it reports
		// that through its own dialog and this method still returns the number.
		accountNumObj = new Long(accountNumber);		
		connEtoM2(accountNumObj.toString());
	} catch (Throwable ivjExc) {
		this.setCursor(new Cursor(java.awt.Cursor.DEFAULT_CURSOR));
		handleException(ivjExc);
		return null;
	}
	this.setCursor(new Cursor(java.awt.Cursor.DEFAULT_CURSOR));
	// accountNumObj is always assigned on this path. Every branch that skips the assignment has
	// already returned.
	return accountNumObj.toString();
}
/**
 * Connection from the ExecuteTransaction bean to the GUI, re:  display the 
 * account number generated/used by the EJB
 * @param acctNum java.lang.String
 */
private void connEtoM2(String acctNum) {
	try {
		this.getOAcctNum().setText(acctNum);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Connection from the GUI to the ExecuteTransaction bean, once the "Execute Transaction" button (under Withdrawal tab) is pressed.
 * This also makes the GUI display the new balance for the user obtained from the
 * EJB.
 */
private String connEtoM3(ActionEvent arg1) {
	double newBalance = 0.0D;
	Double balanceObj = null;
	
	this.setCursor(new Cursor(java.awt.Cursor.WAIT_CURSOR));
	try {
  // Look up the ExecuteTransaction home and create the bean
    Object home = initContext.lookup("ExecuteTransaction");
    ExecuteTransactionHome userHome = (ExecuteTransactionHome) home;
    ExecuteTransaction theExecuteTransaction = userHome.create();
    
		String customerAcctNum = getWAcctNum().getText();
		String customerAmount = getWAmount().getText();

// Get data from GUI and pass to businesslogic		
		if (customerAcctNum == null || customerAcctNum.length() == 0) {
			// Show error message in dialog, and return from here
			showError("The account number is invalid. Please re-enter it.");
			return null;
		}
		if (customerAmount == null || customerAmount.length() == 0) {
			// Show error message in dialog, and return from here
			showError("The withdrawal amount is invalid. Please re-enter it.");
			return null;
		}
		// The text is parsed exactly as typed, with no trimming. Leading or trailing spaces, a
		// decimal point or a value beyond the range of long all throw NumberFormatException. That
		// exception is caught below and replaced with the account-or-amount message.
		Long accountNumLong = new Long(customerAcctNum);
		// Anything Double accepts passes here, including forms like "1e3", negative values and
		// "NaN". No range check is made before the bean call.
		double withdrawalD = new Double(customerAmount).doubleValue();
		
		// The selected combo text, "Checking" or "Savings", is what the bean receives. Renaming an
		// item changes the value sent.
		newBalance = theExecuteTransaction.withdraw(accountNumLong, (String) getWAcctType().getSelectedItem(), withdrawalD);
		// The balance is shown with Double.toString. For example, 1500 shows as "1500.0", and ten
		// million shows as "1.0E7".
		balanceObj = new Double(newBalance);		
		connEtoM4(balanceObj.toString());
	}
		catch (NumberFormatException e) {
		// Set cursor back to normal
// invalid input by user gets displayed here.
		this.setCursor(new Cursor(java.awt.Cursor.DEFAULT_CURSOR));
		// We'll popup a dialog displaying the exception message
		handleException(new Exception("Either the Account number or withdrawal Amount format is invalid."));
		// The replacement exception is a plain Exception, so the dialog title reads
		// "java.lang.Exception" rather than the name of the parse error.
		return null;
	} catch (Throwable ivjExc) {
		// Set cursor back to normal
		this.setCursor(new Cursor(java.awt.Cursor.DEFAULT_CURSOR));
		// Any failure from the naming lookup, bean creation or the withdraw call itself ends up
		// here and is shown with its class name as the dialog title.
		handleException(ivjExc);
		return null;
	}
	this.setCursor(new Cursor(java.awt.Cursor.DEFAULT_CURSOR));
	if (balanceObj != null) return balanceObj.toString();
	return null;
}
/**
 * Connection from the ExecuteTransaction bean to the GUI, when withdrawal is executed
 * @param newBal java.lang.String
 */
private void connEtoM4(String newBal) {
	try {
		this.getWBalance().setText(newBal);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Connection from the GUI to the ExecuteTransaction bean, when a deposit is executed.
 */
private String connEtoM5(ActionEvent arg1) {
	double newBalance = 0.0D;
	Double balanceObj = null;
	this.setCursor(new Cursor(java.awt.Cursor.WAIT_CURSOR));
	try {
		// Look up the ExecuteTransaction home and create the bean
    Object home = initContext.lookup("ExecuteTransaction");
    ExecuteTransactionHome userHome = (ExecuteTransactionHome) home;
    ExecuteTransaction theExecuteTransaction = userHome.create();
		String customerAcctNum = getDAcctNum().getText();
		String customerAmount = getDAmount().getText();
		
    if (customerAcctNum == null || customerAcctNum.length() == 0) {
			// Show error message in dialog, and return from here
			showError("The account number is invalid. Please re-enter it.");
			return null;
		}
		if (customerAmount == null || customerAmount.length() == 0) {
			// Show error message in dialog, and return from here
			showError("The deposit amount is invalid. Please re-enter it.");
			return null;
		}
		// The deposit parsing follows the withdrawal rules: the text is not trimmed, account
		// numbers must be whole numbers within the long range, and any form Double accepts passes
		// as the amount.
		Long accountNumLong = new Long(customerAcctNum);
		double depositD = new Double(customerAmount).doubleValue();		
		// The deposit goes to the account type selected on the Deposit tab, whose combo box is
		// separate from the Withdrawal tab's.
		newBalance = theExecuteTransaction.deposit(accountNumLong, (String) getDAcctType().getSelectedItem(), depositD);
		balanceObj = new Double(newBalance);
		connEtoM6(balanceObj.toString());
// invalid input by user gets displayed here.
	} catch (NumberFormatException e) {
	// Set cursor back to normal
		this.setCursor(new Cursor(java.awt.Cursor.DEFAULT_CURSOR));
		// We'll popup a dialog displaying the exception message
		handleException(new Exception("Either the Account number or deposit Amount format is invalid."));
		return null;
	} catch (Throwable ivjExc) {
		// Set cursor back to normal
		this.setCursor(new Cursor(java.awt.Cursor.DEFAULT_CURSOR));
		handleException(ivjExc);
		return null;
	}

	this.setCursor(new Cursor(java.awt.Cursor.DEFAULT_CURSOR));
	if (balanceObj != null) return balanceObj.toString();
	return null;
}
/**
 * Connection from the ExecuteTransaction bean to the GUI, when deposit is executed
 * @param newbal java.lang.String
 */
private void connEtoM6(String newbal) {
	try {
		this.getDBalance().setText(newbal);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Connection from the GUI to the ExecuteTransaction bean, when request for balance is executed.
 * This also makes the GUI display the balance for the user obtained from the
 * EJB.
 */
private String connEtoM7(ActionEvent arg1) {
	double newBalance = 0.0D;
	Double balanceObj = null;
	this.setCursor(new Cursor(java.awt.Cursor.WAIT_CURSOR));
	try {
		// Look up the ExecuteTransaction home and create the bean
    Object home = initContext.lookup("ExecuteTransaction");
    ExecuteTransactionHome userHome = (ExecuteTransactionHome) home;
    ExecuteTransaction theExecuteTransaction = userHome.create();
		
		String customerAcctNum = getBAcctNum().getText();
		if (customerAcctNum == null || customerAcctNum.length() == 0) {
			// Show error message in dialog, and return from here
			showError("The account number is invalid. Please re-enter it.");
			return null;
		}
		// Only the account number is parsed here, so a NumberFormatException can come only from
		// this line. The message below reflects that.
		Long aidLong = new Long(customerAcctNum);
		// The balance is read for the account type selected on the balance tab. The same number
		// with the other type is a separate request.
		newBalance = theExecuteTransaction.getBalance(aidLong, (String) getBAcctType().getSelectedItem());
		balanceObj = new Double(newBalance);
		connEtoM8(balanceObj.toString());
// invalid input by user gets displayed here.
	} catch (NumberFormatException e) {
	// Set cursor back to normal
		this.setCursor(new Cursor(java.awt.Cursor.DEFAULT_CURSOR));
		// We'll popup a dialog displaying the exception message
		handleException(new Exception("The Account number format is invalid."));
		return null;
	} catch (Throwable ivjExc) {
		// Set cursor back to normal
		this.setCursor(new Cursor(java.awt.Cursor.DEFAULT_CURSOR));
		handleException(ivjExc);
		return null;
	}
	this.setCursor(new Cursor(java.awt.Cursor.DEFAULT_CURSOR));
	if (balanceObj != null) return balanceObj.toString();
	return null;
}
/**
 * Connection from the ExecuteTransaction bean to the GUI, when request for balance is executed
 * @param newBal java.lang.String
 */
private void connEtoM8(String newBal) {
	try {
		this.getBBalance().setText(newBal);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * When the user presses the ExecuteTransaction button inside the Transactions tab panel.
 * Fills the transaction table with the history of the given SS#, six cells per row.
 */
private Vector connEtoM9(ActionEvent arg1) {
	Vector transInfo = null;
	this.setCursor(new Cursor(java.awt.Cursor.WAIT_CURSOR));
	try {
		// Look up the ExecuteTransaction home and create the bean
    Object home = initContext.lookup("ExecuteTransaction");
    ExecuteTransactionHome userHome = (ExecuteTransactionHome) home;
    ExecuteTransaction theExecuteTransaction = userHome.create();
		
		String customerSSNum = getTAcctNum().getText();
		if (customerSSNum == null || customerSSNum.length() == 0) {
			// Show error message in dialog, and return from here
			showError("The Social Security Number is invalid.  Please re-enter it.");
			return null;
		}
		// This is the same 20-character cut that connEtoM1 applies to the SS# when an account is
		// opened. A number typed longer than 20 characters therefore still reaches the bean as the
		// same 20-character string it was stored under.
		if (customerSSNum.length() > 20) {
			customerSSNum = customerSSNum.substring(0, 20);
		}
			// Only the value in the SS# field is sent, so the history covers every account opened
			// under that number rather than a single account.
			transInfo = theExecuteTransaction.getTransactions(customerSSNum);

		int rowNo = 0;
			Vector eleVector = null;
			// Clearing to zero rows first drops every cell left from an earlier query. The rows
			// are then recreated empty, so a shorter history never shows stale entries below it.
			// When the bean returns null, the table stays with no rows.
			cTableModel.setRowCount(0);
			if(transInfo !=null){
			// The table keeps at least 100 rows so the grid looks full even for a short history,
			// and grows to one row per six strings when the history is longer. For example, 42
			// strings give 7 rows of data in a 100-row table, and 1,200 strings give a 200-row
			// table filled completely.
			cTableModel.setRowCount(Math.max(100, transInfo.size() / 6));
			eleVector = new Vector();
			Enumeration eleVectorElements = transInfo.elements();
			int numCells = 0;

			//Retrieve data from vector and save into cells of Table
			while(eleVectorElements.hasMoreElements() ) { //loop on rows to be added
				// Each pass of the outer loop takes exactly six elements, in the column order
				// Date, Time, Type, Acct. #, Acct. Type, Amount, matching the headings built in
				// getTransTable. The vector from getTransactions must therefore hold a whole
				// number of six-element groups.
				for(numCells = 0; numCells<6; numCells++) {//loop on columns (6) of row
					// Every element must be a String, since the cast is applied to each one before
					// it is written into a cell.
					String aNode = (String) eleVectorElements.nextElement();
					getTransTable().setValueAt(aNode, rowNo, 
									numCells);
				}
				rowNo++;
			}//end while
			}//end if			
			
	} catch (Throwable ivjExc) {
		// Set cursor back to normal
		this.setCursor(new Cursor(java.awt.Cursor.DEFAULT_CURSOR));
		handleException(ivjExc);
		return null;
	}
	this.setCursor(new Cursor(java.awt.Cursor.DEFAULT_CURSOR));
	return transInfo;
}
/**
 * connEtoM10:  (RemoveAccts.action. actionPerformed(java.awt.event.ActionEvent) --> ExecuteTransaction.deleteAllAccounts())
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoM10(ActionEvent arg1) {
  this.setCursor(new Cursor(java.awt.Cursor.WAIT_CURSOR));
	// This runs as soon as the button is pressed. No field is read and no confirmation is asked
	// before deleteAllAccounts is called.
	try { //call delete method on the ExecuteTransaction bean here
		ExecuteTransaction transHandler;

		// Get the ExecuteTransaction Home interface from JNDI
		//  and create the bean
			Object home = initContext.lookup("ExecuteTransaction");
			ExecuteTransactionHome transHome = (ExecuteTransactionHome) home;
			transHandler = transHome.create();
		
		// No result is shown on success. The cursor reset after the try block is the only sign
		// that the call finished.
		transHandler.deleteAllAccounts(); 
	} catch (Throwable ivjExc) {
		// Set cursor back to normal
		this.setCursor(new Cursor(java.awt.Cursor.DEFAULT_CURSOR));
		handleException(ivjExc);
		return;
	}			
		this.setCursor(new Cursor(java.awt.Cursor.DEFAULT_CURSOR));
	} 
/**
 * Return the ATypeColumn property value.
 * @return javax.swing.table.TableColumn
 */
private TableColumn getATypeColumn() {
	if (ivjATypeColumn == null) {
		try {
			ivjATypeColumn = new javax.swing.table.TableColumn();
			ivjATypeColumn.setWidth(70);
			ivjATypeColumn.setHeaderValue("Acct. Type");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjATypeColumn;
}
/**
 * Return the AcctIDColumn property value.
 * @return javax.swing.table.TableColumn
 */
private TableColumn getAcctIDColumn() {
	if (ivjAcctIDColumn == null) {
		try {
			ivjAcctIDColumn = new javax.swing.table.TableColumn();
			ivjAcctIDColumn.setWidth(100);
			ivjAcctIDColumn.setHeaderValue("Account#");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjAcctIDColumn;
}
/**
 * Return the Address property value.   The address of the customer from the GUI.
 * @return javax.swing.JTextField
 */
private JTextField getAddress() {
	if (ivjAddress == null) {
		try {
			ivjAddress = new javax.swing.JTextField();
			ivjAddress.setName("Address");
			ivjAddress.setBounds(127, 51, 265, 19);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjAddress;
}
/**
 * Return the AmountColumn property value.
 * @return javax.swing.table.TableColumn
 */
private TableColumn getAmountColumn() {
	if (ivjAmountColumn == null) {
		try {
			ivjAmountColumn = new javax.swing.table.TableColumn();
			ivjAmountColumn.setHeaderValue("Amount");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjAmountColumn;
}
/**
 * Return the BAcctNum property value.
 * @return javax.swing.JTextField
 */
private javax.swing.JTextField getBAcctNum() {
	if (ivjBAcctNum == null) {
		try {
			ivjBAcctNum = new javax.swing.JTextField();
			ivjBAcctNum.setName("BAcctNum");
			ivjBAcctNum.setBounds(170, 34, 190, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjBAcctNum;
}
/**
 * Return the BAcctType property value.
 * @return javax.swing.JComboBox
 */
private javax.swing.JComboBox getBAcctType() {
	if (ivjBAcctType == null) {
		try {
			ivjBAcctType = new javax.swing.JComboBox();
			ivjBAcctType.setName("BAcctType");
			ivjBAcctType.setBounds(171, 62, 188, 27);
			// The display text is the value passed to the bean for the account type. Keep these
			// items matching the Deposit and Withdrawal combo boxes.
			ivjBAcctType.addItem("Checking");
			ivjBAcctType.addItem("Savings");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjBAcctType;
}
/**
 * Return the BBalance property value.
 * @return javax.swing.JTextField
 */
private javax.swing.JTextField getBBalance() {
	if (ivjBBalance == null) {
		try {
			ivjBBalance = new javax.swing.JTextField();
			ivjBBalance.setName("BBalance");
			ivjBBalance.setBounds(173, 198, 191, 19);
			// Balance and account-number outputs are read-only. They are written only by
			// connEtoM2, connEtoM4, connEtoM6 and connEtoM8.
			ivjBBalance.setEditable(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjBBalance;
}
/**
 * Return the Balance property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getBalance() {
	if (ivjBalance == null) {
		try {
			ivjBalance = new javax.swing.JPanel();
			ivjBalance.setName("Balance");
			ivjBalance.setLayout(null);
			// Calling getBalance() inside its own construction is safe because ivjBalance was
			// assigned just above, so the nested call returns the panel instead of building a new
			// one. The Deposit, OpenAcct, Transactions, Withdrawal and content-pane getters rely
			// on the same ordering.
			getBalance().add(getJLabel912(), getJLabel912().getName());
			getBalance().add(getJLabel122(), getJLabel122().getName());
			getBalance().add(getBAcctNum(), getBAcctNum().getName());
			getBalance().add(getJLabel132(), getJLabel132().getName());
			getBalance().add(getBAcctType(), getBAcctType().getName());
			getBalance().add(getBExecuteTrans(), getBExecuteTrans().getName());
			getBalance().add(getJLabel152(), getJLabel152().getName());
			getBalance().add(getBBalance(), getBBalance().getName());
			getBalance().add(getJLabel162(), getJLabel162().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjBalance;
}
/**
 * Return the City property value.
 * @return javax.swing.JTextField
 */
private JTextField getCity() {
	if (ivjCity == null) {
		try {
			ivjCity = new javax.swing.JTextField();
			ivjCity.setName("City");
			ivjCity.setBounds(127, 74, 106, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjCity;
}
/**
 * Return the DAcctNum property value.
 * @return javax.swing.JTextField
 */
private JTextField getDAcctNum() {
	if (ivjDAcctNum == null) {
		try {
			ivjDAcctNum = new javax.swing.JTextField();
			ivjDAcctNum.setName("DAcctNum");
			ivjDAcctNum.setBounds(171, 41, 190, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjDAcctNum;
}
/**
 * Return the DAcctType property value.
 * @return javax.swing.JComboBox
 */
private JComboBox getDAcctType() {
	if (ivjDAcctType == null) {
		try {
			ivjDAcctType = new javax.swing.JComboBox();
			ivjDAcctType.setName("DAcctType");
			ivjDAcctType.setBounds(172, 96, 188, 27);
			ivjDAcctType.addItem("Checking");
			ivjDAcctType.addItem("Savings");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjDAcctType;
}
/**
 * Return the DAmount property value.
 * @return javax.swing.JTextField
 */
private JTextField getDAmount() {
	if (ivjDAmount == null) {
		try {
			ivjDAmount = new javax.swing.JTextField();
			ivjDAmount.setName("DAmount");
			ivjDAmount.setBounds(171, 68, 189, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjDAmount;
}
/**
 * Return the DBalance property value.
 * @return javax.swing.JTextField
 */
private JTextField getDBalance() {
	if (ivjDBalance == null) {
		try {
			ivjDBalance = new javax.swing.JTextField();
			ivjDBalance.setName("DBalance");
			ivjDBalance.setBounds(173, 210, 191, 19);
			ivjDBalance.setEditable(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjDBalance;
}
/**
 * Return the DExecuteTrans property value.
 * @return javax.swing.JButton
 */
private JButton getDExecuteTrans() {
	if (ivjDExecuteTrans == null) {
		try {
			ivjDExecuteTrans = new javax.swing.JButton();
			ivjDExecuteTrans.setName("DExecuteTrans");
			ivjDExecuteTrans.setText("Execute Transaction");
			ivjDExecuteTrans.setBounds(83, 150, 152, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjDExecuteTrans;
}
/**
 * Return the DateColumn property value.
 * @return javax.swing.table.TableColumn
 */
private TableColumn getDateColumn() {
	if (ivjDateColumn == null) {
		try {
			ivjDateColumn = new javax.swing.table.TableColumn();
			ivjDateColumn.setWidth(70);
			ivjDateColumn.setHeaderValue("Date");
			ivjDateColumn.setMinWidth(25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjDateColumn;
}
/**
 * Return the Deposit property value.
 * @return javax.swing.JPanel
 */
private JPanel getDeposit() {
	if (ivjDeposit == null) {
		try {
			ivjDeposit = new javax.swing.JPanel();
			ivjDeposit.setName("Deposit");
			ivjDeposit.setLayout(null);
			getDeposit().add(getJLabel911(), getJLabel911().getName());
			getDeposit().add(getJLabel121(), getJLabel121().getName());
			getDeposit().add(getDAcctNum(), getDAcctNum().getName());
			getDeposit().add(getJLabel141(), getJLabel141().getName());
			getDeposit().add(getDAmount(), getDAmount().getName());
			getDeposit().add(getJLabel131(), getJLabel131().getName());
			getDeposit().add(getDAcctType(), getDAcctType().getName());
			getDeposit().add(getDExecuteTrans(), getDExecuteTrans().getName());
			getDeposit().add(getJLabel151(), getJLabel151().getName());
			getDeposit().add(getDBalance(), getDBalance().getName());
			getDeposit().add(getJLabel161(), getJLabel161().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjDeposit;
}
/**
 * Return the FName property value.
 * @return javax.swing.JTextField
 */
private JTextField getFName() {
	if (ivjFName == null) {
		try {
			ivjFName = new javax.swing.JTextField();
			ivjFName.setName("FName");
			ivjFName.setBounds(127, 27, 266, 19);
			// setColumns affects only the preferred width and does not limit typing. The
			// 30-character cut is applied in connEtoM1.
			ivjFName.setColumns(30);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjFName;
}
/**
 * Builds the JNDI initial context for the given application server and connection settings.
 */
public static Context getInitialContext(String appServer, String providerUrl, String contextFactory,
 String host, String port, String user, String password) throws Exception {

		// There are three cases. With no appServer, the caller must give both contextFactory and
		// providerUrl, and host and port are ignored. With "websphere" or "weblogic", defaults
		// fill in whatever is missing. Any other appServer value is rejected.
		Hashtable env = new Hashtable();
		String url = null;

		// Determine the Application Server and create the table accordingly
		if (appServer == null) {

			// User did not specify Application Server, so user must have specified
			// all of the information necessary to connect to NameServer
			if (contextFactory == null)
				throw new Exception("Could not determine the Initial Context Factory.\nRun this program with no arguments to see the list of valid program arguments.\n");

			// The factory check comes before the URL check, so when both are missing only the
			// factory error is reported.
			env.put(javax.naming.Context.INITIAL_CONTEXT_FACTORY,
				contextFactory);

			if (providerUrl == null) {
				throw new Exception("Could not determine the Provider URL.\nRun this program with no arguments to see the list of valid program arguments.\n");
			} 
			env.put(javax.naming.Context.PROVIDER_URL,providerUrl);
			
		} else if (appServer.compareTo("websphere") == 0) {

			// User wants to connect to Websphere Application Server
			if (contextFactory == null)
				env.put(javax.naming.Context.INITIAL_CONTEXT_FACTORY,
					"com.ibm.ejs.ns.jndi.CNInitialContextFactory");
			else
				env.put(javax.naming.Context.INITIAL_CONTEXT_FACTORY,
					contextFactory);

			if (providerUrl == null) {

				// A complete provider URL was not given
				url = "iiop:///";
				if (host != null) {
				
					// An override Host was given
					url += host;
					if (port != null) {
					
						// An override Port was given
						url += (":" + port);
					}					
				}
				env.put(javax.naming.Context.PROVIDER_URL, url);
			} else {

				// An Override URL was given, so connect using the URL
				env.put(javax.naming.Context.PROVIDER_URL, providerUrl);
			}
		} else if (appServer.compareTo("weblogic") == 0) {

			// User wants to connect to Weblogic Application Server
			if (contextFactory == null)
				env.put(javax.naming.Context.INITIAL_CONTEXT_FACTORY,
					"weblogic.jndi.WLInitialContextFactory");
			else
				env.put(javax.naming.Context.INITIAL_CONTEXT_FACTORY,
					contextFactory);

			if (providerUrl == null) {

				// A complete provider URL was not given
				url = "t3://";
				if (host != null) {
				
					// An override Host was given
					url += host;
					if (port != null) {
					
						// An override Port was given
						url += (":" + port);
					}					
				} else {

					// No override was given, so assume defaults
					url += "localhost:" + ((port != null) ? port : "7001");
				}
							
				env.put(javax.naming.Context.PROVIDER_URL, url);
			} else {

				// An Override URL was given, so connect using the URL
				env.put(javax.naming.Context.PROVIDER_URL, providerUrl);
			}
		} else {

			// User specified an Application Server that is not known to this 
			// program.
			throw new Exception("An invalid Application Server has been specified.\nRun this program with no arguments to see the list of valid program arguments.\n");
		}

		// Add user/password information to the Environment Hashtable if it was specified
		if (user != null) {
			// Credentials are added only when a user is given. A password given without a user is
			// ignored.
			env.put(javax.naming.Context.SECURITY_PRINCIPAL, user);
			
			// A user without a password is sent with an empty credential rather than no credential
			// entry at all.
			if (password == null)
				password = "";

			env.put(javax.naming.Context.SECURITY_CREDENTIALS, password);
		}				

		// Creating the context can throw a naming exception. It reaches initialize through the
		// throws clause and is shown there in a dialog.
		return (new InitialContext(env));
}
/**
 * Return the JFrameContentPane property value.
 * @return javax.swing.JPanel
 */
private JPanel getJFrameContentPane() {
	if (ivjJFrameContentPane == null) {
		try {
			ivjJFrameContentPane = new javax.swing.JPanel();
			ivjJFrameContentPane.setName("JFrameContentPane");
			ivjJFrameContentPane.setLayout(null);
			getJFrameContentPane().add(getJTabbedPane1(), getJTabbedPane1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJFrameContentPane;
}
/**
 * Return the JLabel1 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel1() {
	if (ivjJLabel1 == null) {
		try {
			ivjJLabel1 = new javax.swing.JLabel();
			ivjJLabel1.setName("JLabel1");
			ivjJLabel1.setText("Name:");
			ivjJLabel1.setBounds(69, 31, 45, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJLabel1;
}
/**
 * Return the JLabel10 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel10() {
	if (ivjJLabel10 == null) {
		try {
			ivjJLabel10 = new javax.swing.JLabel();
			ivjJLabel10.setName("JLabel10");
			ivjJLabel10.setText("Here is your new account number.  Please use this number in all");
			ivjJLabel10.setBounds(28, 166, 375, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJLabel10;
}
/**
 * Return the JLabel11 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel11() {
	if (ivjJLabel11 == null) {
		try {
			ivjJLabel11 = new javax.swing.JLabel();
			ivjJLabel11.setName("JLabel11");
			ivjJLabel11.setText("future transactions.");
			ivjJLabel11.setBounds(28, 182, 273, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJLabel11;
}
/**
 * Return the JLabel12 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel12() {
	if (ivjJLabel12 == null) {
		try {
			ivjJLabel12 = new javax.swing.JLabel();
			ivjJLabel12.setName("JLabel12");
			ivjJLabel12.setText("Account#:");
			ivjJLabel12.setBounds(86, 44, 63, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJLabel12;
}
/**
 * Return the JLabel121 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel121() {
	if (ivjJLabel121 == null) {
		try {
			ivjJLabel121 = new javax.swing.JLabel();
			ivjJLabel121.setName("JLabel121");
			ivjJLabel121.setText("Account#:");
			ivjJLabel121.setBounds(86, 44, 63, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJLabel121;
}
/**
 * Return the JLabel122 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel122() {
	if (ivjJLabel122 == null) {
		try {
			ivjJLabel122 = new javax.swing.JLabel();
			ivjJLabel122.setName("JLabel122");
			ivjJLabel122.setText("Account#:");
			ivjJLabel122.setBounds(85, 35, 63, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJLabel122;
}
/**
 * Return the JLabel1221 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel1221() {
	if (ivjJLabel1221 == null) {
		try {
			ivjJLabel1221 = new javax.swing.JLabel();
			ivjJLabel1221.setName("JLabel1221");
			ivjJLabel1221.setText("SS#:");
			ivjJLabel1221.setBounds(85, 36, 31, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJLabel1221;
}
/**
 * Return the JLabel13 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel13() {
	if (ivjJLabel13 == null) {
		try {
			ivjJLabel13 = new javax.swing.JLabel();
			ivjJLabel13.setName("JLabel13");
			ivjJLabel13.setText("Account Type:");
			ivjJLabel13.setBounds(85, 101, 85, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJLabel13;
}
/**
 * Return the JLabel131 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel131() {
	if (ivjJLabel131 == null) {
		try {
			ivjJLabel131 = new javax.swing.JLabel();
			ivjJLabel131.setName("JLabel131");
			ivjJLabel131.setText("Account Type:");
			ivjJLabel131.setBounds(85, 101, 85, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJLabel131;
}
/**
 * Return the JLabel132 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel132() {
	if (ivjJLabel132 == null) {
		try {
			ivjJLabel132 = new javax.swing.JLabel();
			ivjJLabel132.setName("JLabel132");
			ivjJLabel132.setText("Account Type:");
			ivjJLabel132.setBounds(84, 67, 85, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJLabel132;
}
/**
 * Return the JLabel14 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel14() {
	if (ivjJLabel14 == null) {
		try {
			ivjJLabel14 = new javax.swing.JLabel();
			ivjJLabel14.setName("JLabel14");
			ivjJLabel14.setText("Amount:");
			ivjJLabel14.setBounds(86, 72, 52, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJLabel14;
}
/**
 * Return the JLabel141 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel141() {
	if (ivjJLabel141 == null) {
		try {
			ivjJLabel141 = new javax.swing.JLabel();
			ivjJLabel141.setName("JLabel141");
			ivjJLabel141.setText("Amount:");
			ivjJLabel141.setBounds(86, 72, 52, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJLabel141;
}
/**
 * Return the JLabel15 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel15() {
	if (ivjJLabel15 == null) {
		try {
			ivjJLabel15 = new javax.swing.JLabel();
			ivjJLabel15.setName("JLabel15");
			ivjJLabel15.setText("Here is the remaining balance on your account.");
			ivjJLabel15.setBounds(28, 187, 270, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJLabel15;
}
/**
 * Return the JLabel151 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel151() {
	if (ivjJLabel151 == null) {
		try {
			ivjJLabel151 = new javax.swing.JLabel();
			ivjJLabel151.setName("JLabel151");
			ivjJLabel151.setText("Here is the remaining balance on your account.");
			ivjJLabel151.setBounds(28, 188, 270, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJLabel151;
}
/**
 * Return the JLabel152 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel152() {
	if (ivjJLabel152 == null) {
		try {
			ivjJLabel152 = new javax.swing.JLabel();
			ivjJLabel152.setName("JLabel152");
			ivjJLabel152.setText("Here is the remaining balance on your account.");
			ivjJLabel152.setBounds(28, 176, 270, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJLabel152;
}
/**
 * Return the JLabel16 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel16() {
	if (ivjJLabel16 == null) {
		try {
			ivjJLabel16 = new javax.swing.JLabel();
			ivjJLabel16.setName("JLabel16");
			ivjJLabel16.setText("Balance:");
			ivjJLabel16.setBounds(87, 211, 56, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJLabel16;
}
/**
 * Return the JLabel161 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel161() {
	if (ivjJLabel161 == null) {
		try {
			ivjJLabel161 = new javax.swing.JLabel();
			ivjJLabel161.setName("JLabel161");
			ivjJLabel161.setText("Balance:");
			ivjJLabel161.setBounds(87, 212, 56, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJLabel161;
}
/**
 * Return the JLabel162 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel162() {
	if (ivjJLabel162 == null) {
		try {
			ivjJLabel162 = new javax.swing.JLabel();
			ivjJLabel162.setName("JLabel162");
			ivjJLabel162.setText("Balance:");
			ivjJLabel162.setBounds(87, 200, 56, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJLabel162;
}
/**
 * Return the JLabel17 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel17() {
	if (ivjJLabel17 == null) {
		try {
			ivjJLabel17 = new javax.swing.JLabel();
			ivjJLabel17.setName("JLabel17");
			ivjJLabel17.setText("Transactions:");
			ivjJLabel17.setBounds(24, 100, 135, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJLabel17;
}
/**
 * Return the JLabel2 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel2() {
	if (ivjJLabel2 == null) {
		try {
			ivjJLabel2 = new javax.swing.JLabel();
			ivjJLabel2.setName("JLabel2");
			ivjJLabel2.setText("Address:");
			ivjJLabel2.setBounds(66, 52, 53, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJLabel2;
}
/**
 * Return the JLabel3 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel3() {
	if (ivjJLabel3 == null) {
		try {
			ivjJLabel3 = new javax.swing.JLabel();
			ivjJLabel3.setName("JLabel3");
			ivjJLabel3.setText("City:");
			ivjJLabel3.setBounds(67, 76, 45, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJLabel3;
}
/**
 * Return the JLabel4 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel4() {
	if (ivjJLabel4 == null) {
		try {
			ivjJLabel4 = new javax.swing.JLabel();
			ivjJLabel4.setName("JLabel4");
			ivjJLabel4.setText("State:");
			ivjJLabel4.setBounds(237, 76, 36, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJLabel4;
}
/**
 * Return the JLabel5 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel5() {
	if (ivjJLabel5 == null) {
		try {
			ivjJLabel5 = new javax.swing.JLabel();
			ivjJLabel5.setName("JLabel5");
			ivjJLabel5.setText("Zip:");
			ivjJLabel5.setBounds(331, 77, 25, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJLabel5;
}
/**
 * Return the JLabel6 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel6() {
	if (ivjJLabel6 == null) {
		try {
			ivjJLabel6 = new javax.swing.JLabel();
			ivjJLabel6.setName("JLabel6");
			ivjJLabel6.setText("SS#:");
			ivjJLabel6.setBounds(67, 100, 45, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJLabel6;
}
/**
 * Return the JLabel7 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel7() {
	if (ivjJLabel7 == null) {
		try {
			ivjJLabel7 = new javax.swing.JLabel();
			ivjJLabel7.setName("JLabel7");
			ivjJLabel7.setText("Phone:");
			ivjJLabel7.setBounds(252, 101, 45, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJLabel7;
}
/**
 * Return the JLabel8 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel8() {
	if (ivjJLabel8 == null) {
		try {
			ivjJLabel8 = new javax.swing.JLabel();
			ivjJLabel8.setName("JLabel8");
			ivjJLabel8.setText("Account#:");
			ivjJLabel8.setBounds(66, 206, 58, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJLabel8;
}
/**
 * Return the JLabel9 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel9() {
	if (ivjJLabel9 == null) {
		try {
			ivjJLabel9 = new javax.swing.JLabel();
			ivjJLabel9.setName("JLabel9");
			ivjJLabel9.setText("Please enter the required account information then click ExecuteTransaction:");
			ivjJLabel9.setBounds(28, 8, 439, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJLabel9;
}
/**
 * Return the JLabel91 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel91() {
	if (ivjJLabel91 == null) {
		try {
			ivjJLabel91 = new javax.swing.JLabel();
			ivjJLabel91.setName("JLabel91");
			ivjJLabel91.setText("Please enter the required account information then click ExecuteTransaction:");
			ivjJLabel91.setBounds(28, 9, 439, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJLabel91;
}
/**
 * Return the JLabel911 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel911() {
	if (ivjJLabel911 == null) {
		try {
			ivjJLabel911 = new javax.swing.JLabel();
			ivjJLabel911.setName("JLabel911");
			ivjJLabel911.setText("Please enter the required account information then click ExecuteTransaction:");
			ivjJLabel911.setBounds(28, 9, 439, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJLabel911;
}
/**
 * Return the JLabel912 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel912() {
	if (ivjJLabel912 == null) {
		try {
			ivjJLabel912 = new javax.swing.JLabel();
			ivjJLabel912.setName("JLabel912");
			ivjJLabel912.setText("Please enter the required account information then click ExecuteTransaction:");
			ivjJLabel912.setBounds(28, 9, 439, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJLabel912;
}
/**
 * Return the JLabel9121 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel9121() {
	if (ivjJLabel9121 == null) {
		try {
			ivjJLabel9121 = new javax.swing.JLabel();
			ivjJLabel9121.setName("JLabel9121");
			ivjJLabel9121.setText("Please enter the required account information then click ExecuteTransaction:");
			ivjJLabel9121.setBounds(28, 10, 439, 15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJLabel9121;
}
/**
 * Return the JScrollPane1 property value.
 * @return javax.swing.JScrollPane
 */
private JScrollPane getJScrollPane1() {
	if (ivjJScrollPane1 == null) {
		try {
			// The field is assigned here, before getTransTable is called below. That is what lets
			// getTransTable call back into getJScrollPane1 without recursing.
			ivjJScrollPane1 = new JScrollPane();
			ivjJScrollPane1.setName("JScrollPane1");
			ivjJScrollPane1.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
			ivjJScrollPane1.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
			ivjJScrollPane1.setBounds(8, 116, 505, 135);
			getJScrollPane1().setViewportView(getTransTable());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJScrollPane1;
}
/**
 * Return the JTabbedPane1 property value.
 * @return javax.swing.JTabbedPane
 */
private JTabbedPane getJTabbedPane1() {
	if (ivjJTabbedPane1 == null) {
		try {
			ivjJTabbedPane1 = new javax.swing.JTabbedPane();
			ivjJTabbedPane1.setName("JTabbedPane1");
			ivjJTabbedPane1.setBounds(-1, -1, 530, 288);
			// The tab indices 0 to 4 fix the tab order shown. Each insertTab index must match the
			// number of tabs already present.
			ivjJTabbedPane1.insertTab("Open New Account", null, getOpenAcct(), null, 0);
			ivjJTabbedPane1.insertTab("Withdrawal", null, getWithdrawal(), null, 1);
			ivjJTabbedPane1.insertTab("Deposit", null, getDeposit(), null, 2);
			ivjJTabbedPane1.insertTab("Get Account Balance", null, getBalance(), null, 3);
			ivjJTabbedPane1.insertTab("Transaction History", null, getTransactions(), null, 4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjJTabbedPane1;
}
/**
 * Return the OAcctNum property value.
 * @return javax.swing.JTextField
 */
private JTextField getOAcctNum() {
	if (ivjOAcctNum == null) {
		try {
			ivjOAcctNum = new javax.swing.JTextField();
			ivjOAcctNum.setName("OAcctNum");
			ivjOAcctNum.setBounds(126, 203, 234, 19);
			// Filled only by connEtoM2 after an account is opened. A failed open leaves the
			// previous number in place.
			ivjOAcctNum.setEditable(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjOAcctNum;
}
/**
 * Return the OExecuteTrans property value.
 * @return javax.swing.JButton
 */
private JButton getOExecuteTrans() {
	if (ivjOExecuteTrans == null) {
		try {
			ivjOExecuteTrans = new javax.swing.JButton();
			ivjOExecuteTrans.setName("OExecuteTrans");
			ivjOExecuteTrans.setText("Execute Transaction");
			ivjOExecuteTrans.setBounds(64, 136, 151, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjOExecuteTrans;
}
/**
 * Return the OpenAcct property value.
 * @return javax.swing.JPanel
 */
private JPanel getOpenAcct() {
	if (ivjOpenAcct == null) {
		try {
			ivjOpenAcct = new javax.swing.JPanel();
			ivjOpenAcct.setName("OpenAcct");
			ivjOpenAcct.setLayout(null);
			getOpenAcct().add(getJLabel1(), getJLabel1().getName());
			getOpenAcct().add(getJLabel2(), getJLabel2().getName());
			getOpenAcct().add(getJLabel3(), getJLabel3().getName());
			getOpenAcct().add(getJLabel4(), getJLabel4().getName());
			getOpenAcct().add(getJLabel5(), getJLabel5().getName());
			getOpenAcct().add(getJLabel6(), getJLabel6().getName());
			getOpenAcct().add(getJLabel7(), getJLabel7().getName());
			getOpenAcct().add(getFName(), getFName().getName());
			getOpenAcct().add(getAddress(), getAddress().getName());
			getOpenAcct().add(getCity(), getCity().getName());
			getOpenAcct().add(getZip(), getZip().getName());
			getOpenAcct().add(getSSNum(), getSSNum().getName());
			getOpenAcct().add(getPhone(), getPhone().getName());
			getOpenAcct().add(getOExecuteTrans(), getOExecuteTrans().getName());
			getOpenAcct().add(getJLabel8(), getJLabel8().getName());
			getOpenAcct().add(getOAcctNum(), getOAcctNum().getName());
			getOpenAcct().add(getJLabel9(), getJLabel9().getName());
			getOpenAcct().add(getJLabel10(), getJLabel10().getName());
			getOpenAcct().add(getJLabel11(), getJLabel11().getName());
			getOpenAcct().add(getStateText(), getStateText().getName());
			getOpenAcct().add(getRemoveAccts(), getRemoveAccts().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjOpenAcct;
}
/**
 * Return the Phone property value.
 * @return javax.swing.JTextField
 */
private JTextField getPhone() {
	if (ivjPhone == null) {
		try {
			ivjPhone = new javax.swing.JTextField();
			ivjPhone.setName("Phone");
			ivjPhone.setBounds(298, 97, 95, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjPhone;
}
/**
 * Return the RemoveAccts property value.
 * @return javax.swing.JButton
 */
private JButton getRemoveAccts() {
	if (ivjRemoveAccounts == null) {
		try {
			ivjRemoveAccounts = new javax.swing.JButton();
			ivjRemoveAccounts.setName("RemoveAccts");
			ivjRemoveAccounts.setText("Remove All Accounts");
			ivjRemoveAccounts.setBounds(300, 136, 158, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjRemoveAccounts;
}
/**
 * Return the SSNum property value.
 * @return javax.swing.JTextField
 */
private javax.swing.JTextField getSSNum() {
	if (ivjSSNum == null) {
		try {
			ivjSSNum = new javax.swing.JTextField();
			ivjSSNum.setName("SSNum");
			ivjSSNum.setBounds(127, 97, 124, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjSSNum;
}
/**
 * Return the StateText property value.
 * @return javax.swing.JComboBox
 */
private javax.swing.JComboBox getStateText() {
	if (ivjState == null) {
		try {
			ivjState = new javax.swing.JComboBox();
			ivjState.setName("State");
			ivjState.setBounds(273, 73, 51, 21);
			// The first item added becomes the initial selection, so getSelectedItem never returns
			// null for this list. Every item is two characters, which is why the state is sent
			// without a length cut.
			ivjState.addItem("AL");
			ivjState.addItem("AK");
			ivjState.addItem("AR");
			ivjState.addItem("AS");
			ivjState.addItem("AZ");
			ivjState.addItem("CA");
			ivjState.addItem("CO");
			ivjState.addItem("CT");
			ivjState.addItem("DC");
			ivjState.addItem("DE");
			ivjState.addItem("FL");
			ivjState.addItem("GA");
			ivjState.addItem("HI");
			ivjState.addItem("ID");
			ivjState.addItem("IL");
			ivjState.addItem("IN");
			ivjState.addItem("IA");
			ivjState.addItem("KS");
			ivjState.addItem("KY");
			ivjState.addItem("LA");
			ivjState.addItem("MA");
			ivjState.addItem("MD");
			ivjState.addItem("ME");
			ivjState.addItem("MI");
			ivjState.addItem("MN");
			ivjState.addItem("MO");
			ivjState.addItem("MS");
			ivjState.addItem("MT");
			ivjState.addItem("NC");
			ivjState.addItem("ND");
			ivjState.addItem("NE");
			ivjState.addItem("NH");
			ivjState.addItem("NJ");
			ivjState.addItem("NM");
			ivjState.addItem("NV");
			ivjState.addItem("NY");
			ivjState.addItem("OH");
			ivjState.addItem("OK");
			ivjState.addItem("OR");
			ivjState.addItem("PA");
			ivjState.addItem("PR");
			ivjState.addItem("RI");
			ivjState.addItem("SC");
			ivjState.addItem("SD");
			ivjState.addItem("TN");
			ivjState.addItem("TX");
			ivjState.addItem("UT");
			ivjState.addItem("VA");
			ivjState.addItem("VI");
			ivjState.addItem("VT");
			ivjState.addItem("WA");
			ivjState.addItem("WI");
			ivjState.addItem("WV");
			ivjState.addItem("WY");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjState;
}
/**
 * Return the TAcctNum property value.
 * @return javax.swing.JTextField
 */
private JTextField getTAcctNum() {
	if (ivjTAcctNum == null) {
		try {
			ivjTAcctNum = new javax.swing.JTextField();
			ivjTAcctNum.setName("TAcctNum");
			ivjTAcctNum.setBounds(117, 35, 243, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjTAcctNum;
}
/**
 * Return the TExecuteTrans property value.
 * @return javax.swing.JButton
 */
private JButton getTExecuteTrans() {
	if (ivjTExecuteTrans == null) {
		try {
			ivjTExecuteTrans = new javax.swing.JButton();
			ivjTExecuteTrans.setName("TExecuteTrans");
			ivjTExecuteTrans.setText("Execute Transaction");
			ivjTExecuteTrans.setBounds(84, 66, 152, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjTExecuteTrans;
}
/**
 * Return the TTypeColumn property value.
 * @return javax.swing.table.TableColumn
 */
private TableColumn getTTypeColumn() {
	if (ivjTTypeColumn == null) {
		try {
			ivjTTypeColumn = new javax.swing.table.TableColumn();
			ivjTTypeColumn.setWidth(70);
			ivjTTypeColumn.setHeaderValue("Type");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjTTypeColumn;
}
/**
 * Return the TimeColumn property value.
 * @return javax.swing.table.TableColumn
 */
private TableColumn getTimeColumn() {
	if (ivjTimeColumn == null) {
		try {
			ivjTimeColumn = new javax.swing.table.TableColumn();
			ivjTimeColumn.setWidth(81);
			ivjTimeColumn.setHeaderValue("Time");
			ivjTimeColumn.setMinWidth(35);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjTimeColumn;
}
/**
 * Return the TransTable property value.
 * @return javax.swing.JTable
 */
private JTable getTransTable() {
	if (ivjTransTable == null) {
		try {
			Object[] aHeading = {"Date", "Time", "Type", "Acct. #", "Acct. Type", "Amount"};
			// The model starts with 100 empty rows and the six column names. connEtoM9 resizes it
			// through cTableModel, which is set only here, so any history query depends on
			// getTransTable having run first.
			cTableModel = new DefaultTableModel(aHeading, 100);
			ivjTransTable = new javax.swing.JTable(cTableModel);
			ivjTransTable.setName("TransTable");
			// getJScrollPane1 and getTransTable call each other. This works only because each
			// getter assigns its field before making the cross call, so the second call returns
			// the cached object instead of building another one. Keep those assignments ahead of
			// the cross calls.
			getJScrollPane1().setColumnHeaderView(ivjTransTable.getTableHeader());
			getJScrollPane1().getViewport().setBackingStoreEnabled(true);
			ivjTransTable.setBounds(0, 0, 200, 200);
			// The JTable constructor has already built its columns from the model. Turning off
			// auto-creation afterwards keeps those columns, widths included, when the model's row
			// count changes later.
			ivjTransTable.setAutoCreateColumnsFromModel(false);
				ivjTransTable.setCellSelectionEnabled(false);
				ivjTransTable.setColumnSelectionAllowed(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjTransTable;
}
/**
 * Return the Transactions property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getTransactions() {
	if (ivjTransactions == null) {
		try {
			ivjTransactions = new javax.swing.JPanel();
			ivjTransactions.setName("Transactions");
			ivjTransactions.setLayout(null);
			getTransactions().add(getJLabel9121(), getJLabel9121().getName());
			getTransactions().add(getJLabel1221(), getJLabel1221().getName());
			getTransactions().add(getTAcctNum(), getTAcctNum().getName());
			getTransactions().add(getTExecuteTrans(), getTExecuteTrans().getName());
			getTransactions().add(getJScrollPane1(), getJScrollPane1().getName());
			getTransactions().add(getJLabel17(), getJLabel17().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjTransactions;
}
/**
 * Return the WAcctNum property value.
 * @return javax.swing.JTextField
 */
private JTextField getWAcctNum() {
	if (ivjWAcctNum == null) {
		try {
			ivjWAcctNum = new javax.swing.JTextField();
			ivjWAcctNum.setName("WAcctNum");
			ivjWAcctNum.setBounds(171, 41, 190, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjWAcctNum;
}
/**
 * Return the WAcctType property value.
 * @return javax.swing.JComboBox
 */
private JComboBox getWAcctType() {
	if (ivjWAcctType == null) {
		try {
			ivjWAcctType = new javax.swing.JComboBox();
			ivjWAcctType.setName("WAcctType");
			ivjWAcctType.setBounds(172, 96, 188, 27);
			ivjWAcctType.addItem("Checking");
			ivjWAcctType.addItem("Savings");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjWAcctType;
}
/**
 * Return the WAmount property value.
 * @return javax.swing.JTextField
 */
private JTextField getWAmount() {
	if (ivjWAmount == null) {
		try {
			ivjWAmount = new javax.swing.JTextField();
			ivjWAmount.setName("WAmount");
			ivjWAmount.setBounds(171, 68, 189, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjWAmount;
}
/**
 * Return the WBalance property value.
 * @return javax.swing.JTextField
 */
private JTextField getWBalance() {
	if (ivjWBalance == null) {
		try {
			ivjWBalance = new javax.swing.JTextField();
			ivjWBalance.setName("WBalance");
			ivjWBalance.setBounds(173, 209, 191, 19);
			ivjWBalance.setEditable(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjWBalance;
}
/**
 * Return the WExecuteTrans property value.
 * @return javax.swing.JButton
 */
private JButton getWExecuteTrans() {
	if (ivjWExecuteTrans == null) {
		try {
			ivjWExecuteTrans = new javax.swing.JButton();
			ivjWExecuteTrans.setName("WExecuteTrans");
			ivjWExecuteTrans.setText("Execute Transaction");
			ivjWExecuteTrans.setBounds(83, 149, 152, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjWExecuteTrans;
}
/**
 * Return the BExecuteTrans property value.
 * @return javax.swing.JButton
 */
private JButton getBExecuteTrans() {
	if (ivjBExecuteTrans == null) {
		try {
			ivjBExecuteTrans = new javax.swing.JButton();
			ivjBExecuteTrans.setName("BExecuteTrans");
			ivjBExecuteTrans.setText("Execute Transaction");
			ivjBExecuteTrans.setBounds(83, 126, 152, 25);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjBExecuteTrans;
}
/**
 * Return the Withdrawal property value.
 * @return javax.swing.JPanel
 */
private JPanel getWithdrawal() {
	if (ivjWithdrawal == null) {
		try {
			ivjWithdrawal = new javax.swing.JPanel();
			ivjWithdrawal.setName("Withdrawal");
			ivjWithdrawal.setLayout(null);
			getWithdrawal().add(getJLabel91(), getJLabel91().getName());
			getWithdrawal().add(getJLabel12(), getJLabel12().getName());
			getWithdrawal().add(getJLabel13(), getJLabel13().getName());
			getWithdrawal().add(getWAcctNum(), getWAcctNum().getName());
			getWithdrawal().add(getWAcctType(), getWAcctType().getName());
			getWithdrawal().add(getJLabel14(), getJLabel14().getName());
			getWithdrawal().add(getWAmount(), getWAmount().getName());
			getWithdrawal().add(getWExecuteTrans(), getWExecuteTrans().getName());
			getWithdrawal().add(getJLabel15(), getJLabel15().getName());
			getWithdrawal().add(getJLabel16(), getJLabel16().getName());
			getWithdrawal().add(getWBalance(), getWBalance().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjWithdrawal;
}
/**
 * Return the Zip property value.
 * @return javax.swing.JTextField
 */
private JTextField getZip() {
	if (ivjZip == null) {
		try {
			ivjZip = new javax.swing.JTextField();
			ivjZip.setName("Zip");
			ivjZip.setBounds(354, 73, 38, 19);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			return null;
		}
	}
	return ivjZip;
}
/**
 * Shows the given exception in an error dialog.
 * @param exc java.lang.Throwable
 */
private void handleException(java.lang.Throwable exc) {
	// A null throwable still produces a dialog, with fixed text, so callers never need to check
	// what they pass in.
	if (exc != null) {
		// The dialog title is the fully qualified class name of the exception, and its text is
		// getMessage().
		JOptionPane.showMessageDialog(this, exc.getMessage(), exc.getClass().getName(), JOptionPane.ERROR_MESSAGE);
	} else {
		JOptionPane.showMessageDialog(this, "An unspecified exception occurred", "Unspecified Exception", JOptionPane.ERROR_MESSAGE);
	}
}
/**
 * Initializes connections between the EventHandler and the user interface.
 */
private void initConnections() throws Exception {
	getOExecuteTrans().addActionListener(ivjEventHandler);
	getWExecuteTrans().addActionListener(ivjEventHandler);
	getDExecuteTrans().addActionListener(ivjEventHandler);
	getBExecuteTrans().addActionListener(ivjEventHandler);
	getTExecuteTrans().addActionListener(ivjEventHandler);
	getRemoveAccts().addActionListener(ivjEventHandler);
}
/**
 * Initialize GUI and initial naming context
 */
private void initialize(String appServer, String providerUrl, String contextFactory,
	String host, String port, String user, String password) {
	try {
		setName("BankAcctClient");
		// DISPOSE_ON_CLOSE frees only this window. When the frame is started from main, the window
		// listener exits the process instead.
		setDefaultCloseOperation(javax.swing.JFrame.DISPOSE_ON_CLOSE);
		setSize(530, 310);
		setResizable(false);
		setContentPane(getJFrameContentPane());
		// Listeners are attached only after getJFrameContentPane has created every button, so each
		// getter here returns an existing button.
		initConnections();
		// The window is built and its listeners attached before the naming lookup. If the lookup
		// throws, the error dialog appears, initContext stays null, and the window is still shown.
		// Every later button press then fails at its lookup and is reported through
		// handleException.
		initContext = getInitialContext(appServer, providerUrl, contextFactory, host, port, user, password);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
public static void main(String[] args) {
	BankAcctClient aBankAcctClient = null;
	String appServer = null;
	String providerUrl = null;
	String contextFactory = null;
	String host = null;
	String port = null;
	String user = null;
	String password = null;

	boolean run = true;
	
	// Arguments are parsed by prefix in a single pass. A repeated key keeps its last value. An
	// unknown argument prints usage and stops the window from opening, but parsing continues
	// through the remaining arguments.
	if (args.length > 0) {

		// Parse the program arguments 
		for (int i=0; i<args.length; i++) {
			String anArg = args[i];
			// Prefixes are case-sensitive, and the value is everything after "=". For example,
			// "port=7005" gives "7005", and "Port=7005" is treated as unknown.
			if (anArg.startsWith("appserver=")) {
				appServer = anArg.substring("appserver=".length());				
			} else if (anArg.startsWith("user=")) {
				user = anArg.substring("user=".length());				
			} else if (anArg.startsWith("password=")) {
				password = anArg.substring("password=".length());				
			} else if (anArg.startsWith("providerurl=")) {
				providerUrl = anArg.substring("providerurl=".length());
			} else if (anArg.startsWith("contextfactory=")) {
				contextFactory = anArg.substring("contextfactory=".length());
			} else if (anArg.startsWith("host=")) {
				host = anArg.substring("host=".length());
			} else if (anArg.startsWith("port=")) {
				port = anArg.substring("port=".length());
			} else {
				// This usage text is repeated in the no-argument branch below. Change both copies
				// together.
				String usage = "Program Arguments:\n";
				usage += "    appserver=<Application Server being connected to, either weblogic or websphere; To connect to other Application Servers, enter the Provider URL and Initial Context Factory>\n";
				usage += "    providerurl=<Provider URL for Naming Service>\n";
				usage += "    contextfactory=<Initial Context Factory class for Naming Service>\n";
				usage += "    host=<This option overrides the default host of the specified Application Server>\n";
				usage += "    port=<This option overrides the default port of the specified Application Server>\n";
				usage += "    user=<The user name for security purposes>\n";
				usage += "    password=<The password for security purposes>\n";
				System.out.println(usage);
				
				// The flag is cleared but the loop goes on, so an unknown argument printed early
				// does not skip parsing of the rest. The usage text may print once for each
				// unknown argument.
				run = false;
			}
		}		
	} else {
	
		// User did not enter any program arguments
		String usage = "Program Arguments:\n";
		usage += "    appserver=<Application Server being connected to, either weblogic or websphere; To connect to other Application Servers, enter the Provider URL and Initial Context Factory>\n";
		usage += "    providerurl=<Provider URL for Naming Service>\n";
		usage += "    contextfactory=<Initial Context Factory class for Naming Service>\n";
		usage += "    host=<This option overrides the default host of the specified Application Server>\n";
		usage += "    port=<This option overrides the default port of the specified Application Server>\n";
		usage += "    user=<The user name for security purposes>\n";
		usage += "    password=<The password for security purposes>\n";
		System.out.println(usage);
		
		run = false;
	}

	// Run the program
	if (run == true) {
		try {
			/* Create the frame */
			aBankAcctClient = new BankAcctClient("Rational Bank Account", appServer, providerUrl, 
												 contextFactory, host, port, user, password);
	
			// initialize sets DISPOSE_ON_CLOSE, but this listener ends the whole JVM when the
			// window is closed from main.
			aBankAcctClient.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					System.exit(0);
				};
			});
			aBankAcctClient.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of JFrame");
			exception.printStackTrace(System.out);
		}
	}
}
////ERROR CHECKING MODULE
/* The JOptionPane.showMessageDialog displays a text box that contains the type of error that happened to the screen
   The showError is meant for input exceptions that are just warning type errors.  Basically, they will let the user know
   what they typed in is invalid; and therefore, unable to continue the program until the user re-types in the value.
   Right now, the only errors are those that the user doesn't provide anything.
*/
private void showError(String error)
{
	// The caller returns after the error: set the cursor back to normal for it
	this.setCursor(new Cursor(java.awt.Cursor.DEFAULT_CURSOR));
	// The message is for empty-input warnings. Unlike handleException, it shows a fixed title
	// instead of an exception class name.
	JOptionPane.showMessageDialog(this,error,"Error Occurred",JOptionPane.ERROR_MESSAGE);
}
class IvjEventHandler implements ActionListener {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			// Each comparison works because every getter caches its button and returns the same
			// instance each time, so an identity check against the event source picks out exactly
			// one button. The handler runs on the thread that delivers action events, so the
			// window does not respond until the bean call inside returns.
			if (e.getSource() == BankAcctClient.this.getOExecuteTrans())
				connEtoM1(e);
			if (e.getSource() == BankAcctClient.this.getWExecuteTrans())
				connEtoM3(e);
			if (e.getSource() == BankAcctClient.this.getDExecuteTrans())
				connEtoM5(e);
			if (e.getSource() == BankAcctClient.this.getBExecuteTrans())
				connEtoM7(e);
			if (e.getSource() == BankAcctClient.this.getTExecuteTrans())
				connEtoM9(e);
			if (e.getSource() == BankAcctClient.this.getRemoveAccts()) 
				connEtoM10(e);
			};
		};
	}
