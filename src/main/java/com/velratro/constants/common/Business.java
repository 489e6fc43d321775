/*
 * Business lines mapped to codes returned by toString; newHotel maps to "hotel" while oldHotel
 * keeps "oldHotel".
 */
package com.velratro.constants.common;

public enum Business {

	oldHotel("oldHotel"),
	newHotel("hotel"),
	air("air"),
	train("train"),
	travel("travel");

	private String value;

	Business(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return value;
	};
}
