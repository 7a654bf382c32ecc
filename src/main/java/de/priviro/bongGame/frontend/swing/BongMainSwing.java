/*
 * Builds an 800x500 non-resizable black Swing window and sets up a Bong game engine with one ball
 * and two players, each linked to a Swing view that observes it. The views are added to the
 * window's root panel and the models to the engine's entity list. The engine then runs on its own
 * thread, and mouse motion over the panel sets each player's next vertical position.
 */
package de.priviro.bongGame.frontend.swing;

import de.priviro.bongGame.backend.Ball;
import de.priviro.bongGame.backend.BongGameEngine;
import de.priviro.bongGame.backend.Player;

import java.awt.Color;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;

import javax.swing.JFrame;
import javax.swing.JPanel;

public class BongMainSwing {

	public static void main(final String[] args) {
		final int width = 800;
		final int height = 500;

		final JFrame frame = new JFrame("Bong game");
		frame.setSize(width, height);
		frame.setResizable(false);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		final JPanel root = new JPanel();
		// With no layout manager, child panels keep the pixel positions their observers set.
		root.setLayout(null);
		root.setBackground(Color.black);
		frame.setContentPane(root);
		frame.setVisible(true);

		// The constructor takes height first, then width.
		final BongGameEngine gameEngine = new BongGameEngine(height, width);
		final Ball ball = new Ball(gameEngine);
		final FrontEndBall frontEndBall = new FrontEndBall();
		ball.addObserver(frontEndBall);
		ball.setX(width / 2);
		ball.setY(height / 2);
		root.add(frontEndBall);
		gameEngine.getGameEntities().add(ball);

		final Player player1 = new Player();
		final FrontEndPlayer frontEndPlayer1 = new FrontEndPlayer();
		player1.addObserver(frontEndPlayer1);
		root.add(frontEndPlayer1);
		gameEngine.getGameEntities().add(player1);

		player1.setX(20);
		player1.setY(400);

		final Player player2 = new Player();
		final FrontEndPlayer frontEndPlayer2 = new FrontEndPlayer();
		player2.addObserver(frontEndPlayer2);
		root.add(frontEndPlayer2);
		gameEngine.getGameEntities().add(player2);

		// The right paddle starts at x = 780, mirroring the left paddle's 20-pixel offset.
		player2.setX(width - 20);
		player2.setY(400);

		// start() is called on a new thread, so main does not wait for it.
		new Thread(new Runnable() {

			@Override
			public void run() {
				gameEngine.start();
			}
		}).start();

		// Both paddles follow the mouse, centered on the cursor
		root.addMouseMotionListener(new MouseMotionListener() {

			@Override
			public void mouseMoved(final MouseEvent e) {
				// Dividing by 2. keeps half pixels: with the cursor at y = 250 and a height of 45,
				// nextY is 227.5.
				player1.setNextY(e.getY() - player1.getHeight() / 2.);

				player2.setNextY(e.getY() - player1.getHeight() / 2.);
			}

			@Override
			public void mouseDragged(final MouseEvent e) {
			}
		});

	}

}
