import static org.junit.Assert.*;

import java.awt.Container;

import javax.swing.JButton;
import javax.swing.JTextField;

import org.junit.Test;

public class GuiTest {

	// Fields and button in the order the constructor adds them to the content pane.
	@Test
	public void clickShowsSequenceAndKeepsOutputOnNonNumber() {
		Gui gui = new Gui("Gui");
		try {
			Container cp = gui.getContentPane();
			JTextField bisN = (JTextField) cp.getComponent(0);
			JTextField ausgabe = (JTextField) cp.getComponent(1);
			JButton button = (JButton) cp.getComponent(2);
			assertEquals("5", bisN.getText());

			bisN.setText("3");
			button.doClick();
			assertEquals("1213121", ausgabe.getText());

			bisN.setText("drei");
			assertThrows(NumberFormatException.class, button::doClick);
			assertEquals("1213121", ausgabe.getText());

			// Above 20 the click is refused at once instead of freezing the window.
			bisN.setText("21");
			assertThrows(NumberFormatException.class, button::doClick);
			assertEquals("1213121", ausgabe.getText());
		} finally {
			gui.dispose();
		}
	}
}
