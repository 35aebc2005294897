/*
 * Defines the three roles a member can hold in a chat group. getByType turns a stored role string
 * back into its constant.
 */
package com.gitee.lanlato.utils_server_model.enums;

/**
 * 群组角色
 */
public enum ChatGroupRoleEnum {
    //归属人
    OWNER("OWNER", "归属人"),
    //管理员
    ADMIN("ADMIN", "管理员"),
    //成员
    MEMBER("MEMBER", "成员");
    ChatGroupRoleEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * These fields are package-private and not final, so code in this package could reassign them.
     */
    String type;
    String desc;

    /**
     * 根据类型获取对应的枚举
     */
    public static ChatGroupRoleEnum getByType(String type) {
        // Linear, case-sensitive scan over every role. An unknown or null type matches none and
        // returns null, so callers must check the result.
        for (ChatGroupRoleEnum chatGroupRole : ChatGroupRoleEnum.values()) {
            if (chatGroupRole.getType().equals(type)) {
                return chatGroupRole;
            }
        }
        return null;
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
