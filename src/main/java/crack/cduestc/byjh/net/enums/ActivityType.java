/*
 * Holds string codes "1" to "4", which WebMapper.getType turns into labels.
 */
package crack.cduestc.byjh.net.enums;

public enum ActivityType {
    BX("1"),
    DX("2"),
    JM("3"),
    MD("4");

    public String i;

    ActivityType(String value) {
        this.i = value;
    }
}
