/*
 * Wires a ball and a paddle at x 780 to Swing observers on an 800 wide, 500 high field, and checks
 * each behaviour through single ticks.
 */
package de.priviro.bongGame.frontend.swing;

import static org.junit.Assert.assertEquals;

import de.priviro.bongGame.backend.Ball;
import de.priviro.bongGame.backend.BongGameEngine;
import de.priviro.bongGame.backend.Player;

import org.junit.Test;

public class BongGameTest {

	private final BongGameEngine gameEngine = new BongGameEngine(500, 800);
	private final Ball ball = new Ball(this.gameEngine);
	private final FrontEndBall frontEndBall = new FrontEndBall();
	private final Player player = new Player();
	private final FrontEndPlayer frontEndPlayer = new FrontEndPlayer();

	public BongGameTest() {
		this.ball.addObserver(this.frontEndBall);
		this.gameEngine.getGameEntities().add(this.ball);
		this.player.addObserver(this.frontEndPlayer);
		this.gameEngine.getGameEntities().add(this.player);
		this.player.setX(780);
		this.player.setY(400);
	}

	private void ballAt(final double x, final double y) {
		this.ball.setX(x);
		this.ball.setY(y);
		this.gameEngine.tick();
	}

	@Test
	public void ballMovesBouncesAndIsServed() {
		this.ballAt(400, 250);
		assertEquals(403, this.frontEndBall.getX());
		assertEquals(253, this.frontEndBall.getY());
		// The tick moves the ball to 481, its bottom 501 passes 500, so speedY flips and the next
		// tick returns it to 478.
		this.ballAt(400, 478);
		this.gameEngine.tick();
		assertEquals(478, this.ball.getY(), 0);
		// At 763 the ball overlaps the paddle at 780, so speedX becomes -3 and the second tick
		// brings it back to 760.
		this.ballAt(760, 420);
		this.gameEngine.tick();
		assertEquals(760, this.ball.getX(), 0);
		// With speedX still -3, x becomes -33 and its right edge -13 is off the field, so it is
		// re-centred.
		this.ballAt(-30, 100);
		assertEquals(400, this.ball.getX(), 0);
		assertEquals(250, this.ball.getY(), 0);
	}

	@Test
	public void playerMovesToNextYOnTick() {
		this.gameEngine.tick();
		assertEquals(400, this.player.getY(), 0);
		// Asks for y 100 so the paddle centres on 150; the view only follows once the next tick
		// applies it.
		this.player.setNextY(150 - this.player.getHeight() / 2.);
		this.gameEngine.tick();
		assertEquals(100, this.frontEndPlayer.getY());
	}

}
