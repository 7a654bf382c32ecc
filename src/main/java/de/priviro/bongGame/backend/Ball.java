/*
 * Advances the ball a fixed step on each engine tick, bounces it off the top and bottom edges,
 * turns it away from any overlapping Player, and re-centres it once it passes the left or right
 * edge.
 */
package de.priviro.bongGame.backend;

public class Ball extends GameEntity {

	private static final int SIZE = 20;
	private static final int SPEED = 3;

	private final BongGameEngine gameEngine;
	private int speedX = SPEED;
	private int speedY = SPEED;

	public Ball(final BongGameEngine gameEngine) {
		this.gameEngine = gameEngine;
	}

	@Override
	void update() {
		this.setX(this.getX() + this.speedX);
		this.setY(this.getY() + this.speedY);
		if (this.getY() < 0) {
			this.speedY = SPEED;
		} else if (this.getY() + SIZE > this.gameEngine.getHeight()) {
			this.speedY = -SPEED;
		}
		for (final GameEntity e : this.gameEngine.getGameEntities()) {
			if (e instanceof Player && this.getX() < e.getX() + Player.WIDTH && e.getX() < this.getX() + SIZE
					&& this.getY() < e.getY() + Player.HEIGHT && e.getY() < this.getY() + SIZE) {
				// A ball whose x is left of the paddle's x is sent left, otherwise right; the
				// overlap test above is a box intersection.
				this.speedX = this.getX() < e.getX() ? -SPEED : SPEED;
			}
		}
		if (this.getX() + SIZE < 0 || this.getX() > this.gameEngine.getWidth()) {
			this.setX(this.gameEngine.getWidth() / 2);
			this.setY(this.gameEngine.getHeight() / 2);
		}
	}

}
