/*
 * Swing panel drawn as a white 10 by 100 rectangle that moves to the observed Player's position,
 * truncated to whole pixels, on each notification; any other observable fails the cast.
 */
package de.priviro.bongGame.frontend.swing;

import de.priviro.bongGame.backend.Player;

import java.awt.Color;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JPanel;

public class FrontEndPlayer extends JPanel implements Observer {

	public FrontEndPlayer() {
		this.setBackground(Color.white);
		this.setBounds(0, 0, 10, 100);
	}

	@Override
	public void update(final Observable o, final Object arg) {
		final Player p = (Player) o;
		this.setLocation((int) p.getX(), (int) p.getY());
	}

}
