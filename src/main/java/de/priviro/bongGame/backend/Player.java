/*
 * Paddle that stores a requested y, possibly from another thread, and applies it on the next
 * update; before any request, y stays put.
 */
package de.priviro.bongGame.backend;

public class Player extends GameEntity {

	static final int WIDTH = 10;
	static final int HEIGHT = 100;

	private volatile Double nextY;

	public int getHeight() {
		return HEIGHT;
	}

	public void setNextY(final double nextY) {
		this.nextY = nextY;
	}

	@Override
	void update() {
		final Double y = this.nextY;
		if (y != null) {
			this.setY(y);
		}
	}

}
