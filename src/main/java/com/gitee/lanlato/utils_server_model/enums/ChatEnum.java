/*
 * Enumerates the kinds of chat message a client sends, plus a system message kind. Each constant
 * holds a type string that equals its own constant name and a readable description.
 */
package com.gitee.lanlato.utils_server_model.enums;

/**
 * 客戶端上送的一些些枚舉常量
 */
public enum ChatEnum {
    CLIENT_CHAT_LOGIN("CLIENT_CHAT_LOGIN", "登录"),
    CLIENT_CHAT_LOGOUT("CLIENT_CHAT_LOGOUT", "退出"),


    CLIENT_CHAT_TRANSMIT_ALL("CLIENT_CHAT_TRANSMIT_ALL", "转发客户端消息给其他客户端-大世界"),
    CLIENT_CHAT_TRANSMIT_GROUP("CLIENT_CHAT_TRANSMIT_GROUP", "转发客户端消息给其他客户端-群聊"),

    CLIENT_CHAT_TRANSMIT_ONE("CLIENT_CHAT_TRANSMIT_ONE", "转发客户端消息给其他客户端-单聊"),

    SYSTEM_MESSAGE("SYSTEM_MESSAGE", "系统消息"),
    ;

    ChatEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * The type always matches the constant name, so a type string can be resolved with valueOf as
     * well as by comparing getType.
     */
    private String type;
    private String desc;
    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
