/*
 * Integer codes are in field i; declaration order is the reverse of numeric order.
 */
package crack.cduestc.byjh.net.enums;

public enum ActivityLevel {
    COLLAGE(2),
    DEPARTMENT(1),
    ALL(0);

    public int i;

    ActivityLevel(int value) {
        this.i = value;
    }
}
