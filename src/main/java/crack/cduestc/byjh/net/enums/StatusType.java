/*
 * Integer codes are in field i; the non-zero values match the cases in WebMapper.getStatus.
 */
package crack.cduestc.byjh.net.enums;

public enum StatusType {
    ALL(0),
    SIGNING(4),
    READY(5),
    ACTIVE(7),
    END(8);

    public int i;

    StatusType(int value) { this.i = value; }
}
