/*
 * Each constant carries an integer code in field i, running consecutively from ALL's 0 to 12.
 */
package crack.cduestc.byjh.net.enums;

public enum ActivityBelong {
    ALL(0),
    XTW(1),
    JSJ(2),
    DZ(3),
    TX(4),
    WD(5),
    YJS(6),
    JG(7),
    CJ(8),
    WL(9),
    HK(10),
    XZ(11),
    YK(12);

    public int i;

    ActivityBelong(int value) {
        this.i = value;
    }
}
