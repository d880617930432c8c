import java.awt.Container;
import java.awt.Font;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

public class Gui extends JFrame {
	private JTextField jTextField1 = new JTextField();
	private JTextField jTextField2 = new JTextField();
	private JButton jButton1 = new JButton();
	private JLabel jLabel1 = new JLabel();

	public Gui(String title) {
		super(title);

		// Laden und Beenden
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		// Hoehe und Breite in Pixeln
		int frameWidth = 425;
		int frameHeight = 145;
		setSize(frameWidth, frameHeight);

		// Programm mittig Positionieren
		java.awt.Dimension d = java.awt.Toolkit.getDefaultToolkit()
				.getScreenSize();
		// Uses the size set above, so setSize must come first.
		int x = (d.width - getSize().width) / 2;
		int y = (d.height - getSize().height) / 2;
		setLocation(x, y);

		Container cp = getContentPane();
		// With no layout manager, the setBounds values alone place each component.
		cp.setLayout(null);

		// Voreinstellung 1
		jTextField1.setBounds(120, 8, 81, 24);
		jTextField1.setText("5");
		cp.add(jTextField1);

		// Ausgabefeld
		jTextField2.setBounds(32, 72, 337, 24);
		jTextField2.setText("");
		cp.add(jTextField2);

		// Schaltflaeche
		jButton1.setBounds(48, 40, 139, 25);
		jButton1.setText("Ziffernfolge");
		jButton1.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jButton1_ActionPerformed(evt);
			}
		});
		cp.add(jButton1);

		// Label: beschriftung fuer Voreinstellung 1
		jLabel1.setBounds(40, 16, 70, 16);
		jLabel1.setText("bis n =");
		jLabel1.setFont(new java.awt.Font("MS Sans Serif", Font.PLAIN, 13));
		cp.add(jLabel1);

		// nicht resizeable
		setResizable(false);

		// sichtbar
		setVisible(true);
	}

	// Ziffernfolge
	public static String ziffernfolge(int n) {
		// Puts n between two copies of the n - 1 result, about doubling the length each step: n =
		// 3 gives 1213121. Zero or negative n gives an empty string.
		if (n <= 0)
			return "";
		else
			return ziffernfolge(n - 1) + n + ziffernfolge(n - 1);
	}

	// anzeigen in Textfeld2
	public void jButton1_ActionPerformed(java.awt.event.ActionEvent evt) {
		// Non-numeric text makes parseInt throw, leaving the output field unchanged; so does
		// an n above 20, whose sequence of over two million digits would freeze the window.
		int n = Integer.parseInt(jTextField1.getText());
		if (n > 20)
			throw new NumberFormatException("n > 20: " + n);
		jTextField2.setText(ziffernfolge(n));
	}
	
	public static void main(String[] args) {
		new Gui("Gui");
	}	
}
