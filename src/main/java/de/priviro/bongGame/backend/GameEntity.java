/*
 * Base for positioned field objects. Each coordinate setter marks the entity changed and notifies
 * observers, so setting x and y notifies twice.
 */
package de.priviro.bongGame.backend;

import java.util.Observable;

public abstract class GameEntity extends Observable {

	private double x;
	private double y;

	public double getX() {
		return this.x;
	}

	public void setX(final double x) {
		this.x = x;
		this.setChanged();
		this.notifyObservers();
	}

	public double getY() {
		return this.y;
	}

	public void setY(final double y) {
		this.y = y;
		this.setChanged();
		this.notifyObservers();
	}

	abstract void update();

}
