/*
 * Car service types numbered 1 to 7 in declaration order, with fromValue converting a stored
 * number back to its constant.
 */
package com.velratro.constants.taxi;

public enum CarService {
    ONCE(1),
    ORDER(2),
    PICKUP_AIR(3),
    SEND_AIR(4),
    PICKUP_STAND(5),
    SEND_STAND(6),
    CHARTER(7);
    private Integer value;

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

    CarService(Integer value) {
        this.value = value;
    }

    /**
     * Uses Integer.equals, so 3 returns PICKUP_AIR, while null or 8 throws
     * IllegalArgumentException with no message.
     */
    public static CarService fromValue(Integer v) {
        for (CarService c : CarService.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException();
    }
}
