/*
 * Static lookups that turn the site's activity codes into Chinese display labels, each returning
 * the same unknown label for any code it does not list.
 */
package crack.cduestc.byjh.net;

public class WebMapper {
    /**
     * Accepts the same string codes held by ActivityType; a null argument makes the string switch
     * throw NullPointerException.
     */
    public static String getType(String type) {
        // 转换活动类型的呈现方式
        switch(type) {
            case "1":
                return "博学";
            case "2":
                return "笃行";
            case "3":
                return "尽美";
            case "4":
                return "明德";
            default:
                return "未知";
        }
    }

    /**
     * Codes match StatusType values, except ALL's 0, which falls to the unknown label.
     */
    public static String getStatus(int status) {
        // 转换活动状态的呈现方式
        switch(status) {
            case 4:
                return "报名中";
            case 5:
                return "报名结束";
            case 7:
                return "活动中";
            case 8:
                return "已结束";
            default:
                return "未知";
        }
    }

    public static String getStat(int stat) {
        // 转换签到状态的呈现方式
        switch(stat) {
            case 2:
                return "缺席";
            case 3:
                return "已报名";
            case 4:
                return "已参加";
            default:
                return "未知";
        }
    }
}
