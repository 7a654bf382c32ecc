/*
 * Holds the field size and the shared entity list that Ball scans for collisions. tick updates
 * each entity in list order, and start repeats tick about every 10 ms until its thread is
 * interrupted.
 */
package de.priviro.bongGame.backend;

import java.util.ArrayList;
import java.util.List;

public class BongGameEngine {

	private final int height;
	private final int width;
	private final List<GameEntity> gameEntities = new ArrayList<>();

	public BongGameEngine(final int height, final int width) {
		this.height = height;
		this.width = width;
	}

	public int getHeight() {
		return this.height;
	}

	public int getWidth() {
		return this.width;
	}

	public List<GameEntity> getGameEntities() {
		return this.gameEntities;
	}

	public void start() {
		while (true) {
			this.tick();
			try {
				Thread.sleep(10);
			} catch (final InterruptedException e) {
				return;
			}
		}
	}

	public void tick() {
		for (final GameEntity gameEntity : this.gameEntities) {
			gameEntity.update();
		}
	}

}
