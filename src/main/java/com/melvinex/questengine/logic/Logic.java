/*
 * Holds one direction value, zero until set, which is written and read unchanged.
 */
package com.melvinex.questengine.logic;

public class Logic {
	private float direction;

	public void setDirection( float direction ) {
		this.direction = direction;
	}

	public float getDirection() {
		return direction;
	}
}
