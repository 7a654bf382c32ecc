/*
 * Shows the ball as a 20x20 white panel that moves to the observed Ball's position on each
 * notification.
 */
package de.priviro.bongGame.frontend.swing;

import de.priviro.bongGame.backend.Ball;

import java.awt.Color;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JPanel;

public class FrontEndBall extends JPanel implements Observer {

	public FrontEndBall() {
		this.setBackground(Color.white);
		this.setBounds(0, 0, 20, 20);
	}

	@Override
	public void update(final Observable o, final Object arg) {
		final Ball b = (Ball) o;
		// The int cast drops any fractional part of the coordinates.
		this.setLocation((int) b.getX(), (int) b.getY());
	}

}
